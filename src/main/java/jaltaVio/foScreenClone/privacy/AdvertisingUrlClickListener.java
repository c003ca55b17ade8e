package jaltaVio.foScreenClone.privacy;

import android.content.Intent;

class AdvertisingUrlClickListener implements ItemClickListener {
    final PrivacyPart2Activity owner;
    AdvertisingUrlClickListener(PrivacyPart2Activity activity) {
        owner = activity;
    }
    /**
     * 以功能列表中对应位置的地址打开 privacyh5 页面。
     * @param position position of item.
     */
    @Override
    public void onItemClick(int position){
        final Intent it = new Intent();
        // position must be below supportItems.size(). Otherwise get() throws
        // IndexOutOfBoundsException.
        it.putExtra("url",owner.supportItems.get(position));
        it.setAction(owner.getPackageName() + ".privacyh5");
        owner.startActivity(it);
    }
}
