/*
 * Keeps per-ad bookkeeping for a weighted rotation: each AdInfo holds a weight and a show count.
 * Before sorting, a caller has to push the list's total weight and total shows into every item
 * through setTotalWeight and setTotalProbability, because compareTo reads those totals. Sorting
 * then puts first the ad whose weighted share most exceeds its share of the shows so far.
 */
package app.ads.core.base;

/**
 * An ad's name (its key in AdCenter.ads) with its weight and how often it was shown this session.
 * The natural order puts first the ad furthest below its weighted share of the shows.
 */
public class AdInfo implements Comparable<AdInfo> {
    private final String name;
    private int weight;
    private int shown;
    private double totalWeight;
    private double totalProbability;

    public AdInfo(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public String getAdKey() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void markShown() {
        shown++;
    }

    public void reset() {
        shown = 0;
    }

    /** Never: an ad always counts with its own weight. */
    public boolean usesDefaultWeight() {
        return false;
    }

    /** The shows so far; summed over a list, the list's total shows. */
    public double getProbability() {
        return shown;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTotalProbability(double totalProbability) {
        this.totalProbability = totalProbability;
    }

    /** The weighted share of the shows this ad still lacks. */
    private double deficit() {
        // While both totals are still 0, both shares are 0, so every deficit is 0 and the order
        // falls to weight alone.
        double share = totalWeight > 0 ? weight / totalWeight : 0;
        return share - (totalProbability > 0 ? shown / totalProbability : 0);
    }

    @Override
    public int compareTo(AdInfo other) {
        // The arguments are reversed so a larger deficit sorts first. With weights 3 and 1 (total
        // 4) and one show each (total 2), the deficits are 0.75-0.5=0.25 and 0.25-0.5=-0.25, so
        // the weight-3 ad leads. Ties go to the heavier ad.
        int byDeficit = Double.compare(other.deficit(), deficit());
        return byDeficit != 0 ? byDeficit : Integer.compare(other.weight, weight);
    }

    @Override
    public String toString() {
        return name + "(" + weight + ", shown " + shown + ")";
    }
}
