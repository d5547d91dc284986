/**
 * Senior doctor whose reported pay is the Arzt base pay plus a separately stored bonus that starts
 * at 0 and is replaced, not added to, by setBonus.
 */
public class Oberarzt extends Arzt {
    private double bonusOberarzt;

    {
        this.bonusOberarzt = 0;
    }

    public Oberarzt(String name, double gehalt, int jahr, int monat, int tag) {
        super(name, gehalt, jahr, monat, tag);
    }

    @Override
    public double getGehalt() {
        return super.getGehalt() + this.bonusOberarzt;
    }

    public void setBonus(double bonus) {
        this.bonusOberarzt = bonus;
    }

    public double getBonus() {
        return this.bonusOberarzt;
    }

}
