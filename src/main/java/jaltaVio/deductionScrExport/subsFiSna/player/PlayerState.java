/*
 * Plain mutable record of one entry's index, title, status and finished flag, plus duration,
 * progress, total and times counters, with a getter and setter per field and no checks on the
 * values.
 */
package jaltaVio.deductionScrExport.subsFiSna.player;

public class PlayerState {

    private int index;
    /**
     * Strings start non-null and counters at zero, so a fresh object can be read before any setter
     * runs.
     */
    private String title = "";
    private boolean finished = false;
    private String status = "";
    private int duration = 0;
    private int progress = 0;
    private int total = 0;

    private int times = 0;

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The boolean uses an is-prefixed getter, which the reflective JSON helper does not look for,
     * since it only builds get-prefixed names.
     */
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
