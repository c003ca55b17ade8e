/*
 * Builds one plain TextView per item in code, with no layout file, binds the item's text to it and
 * reports taps by adapter position. The click listener is optional and is checked at click time.
 */
package jaltaVio.foScreenClone.privacy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each address of a list as a line of text; a tap reports the line's position.
 */
class LinkListAdapter extends RecyclerView.Adapter<LinkListAdapter.LinkHolder> {
    final Context context;
    final List<String> items;
    /**
     * May stay null; taps are then ignored.
     */
    private ItemClickListener onItemClickListener;

    LinkListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setOnItemClickListener(ItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public LinkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView line = new TextView(context);
        // Padding is in pixels, 12 above and below each line.
        line.setPadding(0, 12, 0, 12);
        line.setTextColor(0xFF1565C0);
        return new LinkHolder(line);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // A new listener is set on each bind, replacing the one from the holder's earlier item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time, so it stays right after items move.
                    // During a layout change it can be RecyclerView.NO_POSITION, which is -1.
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class LinkHolder extends RecyclerView.ViewHolder {
        LinkHolder(TextView line) {
            super(line);
        }
    }
}
