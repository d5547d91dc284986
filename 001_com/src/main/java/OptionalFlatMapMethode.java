/*
 * Looks up a vet's name through a person's pet in four ways: nested null checks and three Optional
 * chains. The Person made in main never gets a Tier, so every variant reaches its fallback and
 * prints the fallback text, and the throwing variant's exception message is printed by the catch.
 */
import java.util.Optional;

public class OptionalFlatMapMethode {
    public static void main(String[] args) {
        
 
        System.out.println("Null-Tests:");
        
        Person person1 = new Person();
        
        // && stops at the first null, so later getters are only called on non-null results.
        if (person1 != null && person1.getTier() != null && person1.getTier().getTierArzt() != null) {
            System.out.println(person1.getTier().getTierArzt());
          } else {
            System.out.println("Unbekannter Wert");
          }

        System.out.println(getTierArztName(person1));
        
        System.out.println("\nOptional-Tests:");
        
       
        
        System.out.println(getTierArztNameasOptional1(Optional.of(person1)));
        
        try {
            System.out.println(getTierArztNameasOptional2(Optional.of(person1)));
        } catch (Throwable e) {
            System.out.println(e.getMessage());
        }
        
        System.out.println(getTierArztNameasOptional3(Optional.of(person1)));
    
        
    }

    public static String getTierArztName(Person person) {
        if (person != null) {
          Tier tier = person.getTier();
          if (tier != null) {
            TierArzt tierArzt = tier.getTierArzt();
            if (tierArzt != null) {
              return tierArzt.getName();
            }
          }
        }
       return "Unbekannter Wert"; 
      }

    public static String getTierArztNameasOptional1(Optional<Person> person) {

        // ofNullable turns each null link into an empty Optional, after which later flatMap steps
        // are skipped and orElse supplies the text.
        return person.flatMap(p -> Optional.ofNullable(p.getTier())).flatMap(val -> Optional.ofNullable(val.getTierArzt()))
            .flatMap(tierArzt -> Optional.ofNullable(tierArzt.getName())).orElse("Unbekannter Wert");
      }

    public static String getTierArztNameasOptional2(Optional<Person> person) throws Throwable {

        // orElseThrow builds the Throwable only when the chain is empty; callers must handle it,
        // as main does.
        return person.flatMap(p -> p.getTierasOptional()).flatMap(t -> t.getTierArztasOptional()).map(tierArzt -> tierArzt.getName())
            .orElseThrow(() -> new Throwable("Unbekannter Wert"));
      }

    public static String getTierArztNameasOptional3(Optional<Person> person) {

        // orElseGet runs its supplier only when the chain is empty, unlike orElse, whose argument
        // is always evaluated.
        return person.flatMap(Person::getTierasOptional).flatMap(Tier::getTierArztasOptional).map(TierArzt::getName).orElseGet(() -> new String("Unbekannter Wert"));
      }

    // Eine Person mit einem Tier; das Feld wird nirgends gesetzt und bleibt null
    static class Person {
        private Tier tier;

        public Tier getTier() {
            return tier;
        }

        public Optional<Tier> getTierasOptional() {
            return Optional.ofNullable(tier);
        }
    }
   
}
