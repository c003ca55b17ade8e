package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collection;
import java.util.HashSet;

/**
 * Acts only on ACTION_UP. It shows the end card over a black backdrop, merges the trackers,
 * resolves the click target and opens a viewer.
 */
public class VastClickListener implements View.OnTouchListener {

        public final CompanionBuilder builder;
        public final AdCreative creative;

        public VastClickListener(final CompanionBuilder companionBuilder,
                final AdCreative pCreative) {
            builder = companionBuilder;
            creative = pCreative;
        }

        @Override
        public boolean onTouch(final View v, final MotionEvent event) {
            if(event.getAction() == MotionEvent.ACTION_UP) {
                AdCacheHost.getLogger().log("derpderp clicked vast");
                RelativeLayout endCard = (RelativeLayout) new EndCardBuilder(AdCacheHost.getContext(builder.holder.companionHost.startTask.viewBuilder.host)).build();

                RelativeLayout rl2 = new RelativeLayout(AdCacheHost.getContext(builder.holder.companionHost.startTask.viewBuilder.host));
                rl2.setBackgroundColor(Color.BLACK);
                // The black layer is added first so the end card draws above it.
                builder.holder.companionHost.startTask.viewBuilder.layout.addView(rl2);


                builder.holder.companionHost.startTask.viewBuilder.layout.addView(endCard);

                // The HashSet drops URLs that the host trackers and the creative have in common.
                Collection<String> urls = new HashSet<String>();
                urls.addAll(AdCacheHost.getTrackers(builder.holder.companionHost.startTask.viewBuilder.host).getUrls());
                urls.addAll(creative.getTrackers());
                AdCacheHost.addTrackers(builder.holder.companionHost.startTask.viewBuilder.host, urls);



                ClickResolver resolver = new ClickResolver(AdCacheHost.getContext(builder.holder.companionHost.startTask.viewBuilder.host), builder.holder.companionHost.startTask.viewBuilder.host.getParams(), AdCacheHost.getDeviceInfo(builder.holder.companionHost.startTask.viewBuilder.host), AdCacheHost.getHttpClient(builder.holder.companionHost.startTask.viewBuilder.host),
                        AdCacheHost.getTrackers(builder.holder.companionHost.startTask.viewBuilder.host));
                // When resolve returns true, no intent is launched here, but the touch is still
                // consumed.
                if(!resolver.resolve(builder.holder.companionHost.startTask.viewBuilder.host.getAdConfig())) {
                    // Target order is the resolved URL, then the creative's click URL, then the
                    // scaleFactor click URL.
                    Intent i2 = resolver.getResolvedUrl() != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(resolver.getResolvedUrl())) : null;
                    if (i2 == null) {
                        if (creative.getClickUrl() != null) {
                            i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(creative.getClickUrl()));
                        }else if (builder.holder.companionHost.startTask.viewBuilder.host.scaleFactor.getClickUrl() != null) {
                            i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(builder.holder.companionHost.startTask.viewBuilder.host.scaleFactor.getClickUrl()));
                        }
                    }
                    if (i2 == null) {
                        // No URL was found, so the touch is not consumed. The end card and
                        // trackers have already been applied by now.
                        return false;
                    }
                    // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for startActivity to
                    // succeed.
                    if (!(AdCacheHost.getContext(builder.holder.companionHost.startTask.viewBuilder.host) instanceof Activity)) {
                        i2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i2.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                        i2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    }

                    // The viewer is opened 100 ms later by StartActivityTask.
                    new DelayHandler().postDelayed(new StartActivityTask(this, i2), 100);
                }
                return true;
            }
            return false;
        }
    }
