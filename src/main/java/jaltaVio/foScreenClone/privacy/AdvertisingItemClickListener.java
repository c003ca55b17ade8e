/*
 * Starts an implicit intent whose action is the package name plus ".privacyh5", carrying the
 * tapped partner's address as the "url" extra.
 */
package jaltaVio.foScreenClone.privacy;

import android.content.Intent;

/**
 * Opens the privacyh5 page at the tapped advertising partner's address.
 */
class AdvertisingItemClickListener implements ItemClickListener {
    final PrivacyPart2Activity owner;

    AdvertisingItemClickListener(PrivacyPart2Activity activity) {
        owner = activity;
    }

    @Override
    public void onItemClick(int position) {
        final Intent it = new Intent();
        // The position indexes owner.advertisingItems directly; an out-of-range position throws.
        it.putExtra("url", owner.advertisingItems.get(position));
        it.setAction(owner.getPackageName() + ".privacyh5");
        owner.startActivity(it);
    }
}
