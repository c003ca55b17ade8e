package jaltaVio.foScreenClone.privacy;

/**
 * 点击事件接口
 */
public interface ItemClickListener {

    /**
     * 与点击项目的位置对应的命令被执行。
     * @param position item position
     */
    void onItemClick(int position);
}
