/*
 * Holds a `kind` that selects behaviour across several interfaces. `get()` returns a `Boolean`
 * read from one of three static sources, chosen by kind 0, kind 1 or any other kind. `process()`
 * rewrites a registrar's component list so that each named component gets a `NamedFactory`, and
 * `c()` only casts its argument. The two-argument constructor keeps kinds 7 to 9 and 11 to 18 and
 * turns every other kind into 6.
 */
package app.analytics;

import com.google.android.gms.internal.ads.IM;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.E4_2;
import com.google.android.gms.internal.measurement.P4_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.R4_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.firebase.components.ComponentRegistrar;

import factories.NamedFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import registry.ComponentDefinition;
import registry.RegistrarProcessor;

public final class TypedDispatcher implements ValueSupplier, com.google.protobuf.x_2, RegistrarProcessor, ov {
   public static TypedDispatcher instance;
   public int kind;

   public TypedDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      Boolean enabled;
      switch(this.kind) {
      case 0:
         ((E4_2)(B4_2)C4_2.E.get()).getClass();
         enabled = (Boolean)E4_2.d.a();
         enabled.getClass();
         return enabled;
      case 1:
         ((R4_2)(S4_2)P4_2.E.get()).getClass();
         enabled = (Boolean)R4_2.a.a();
         enabled.getClass();
         return enabled;
      default:
         ((U3_2)(R3_2)S3_2.E.get()).getClass();
         enabled = (Boolean)U3_2.a.a();
         enabled.getClass();
         return enabled;
      }
   }

   @Override
   public List process(ComponentRegistrar registrar) {
      ArrayList components = new ArrayList();
      Iterator iterator = registrar.getComponents().iterator();

      while(iterator.hasNext()) {
         ComponentDefinition component = (ComponentDefinition)iterator.next();
         String name = component.name;
         if(name != null) {
            NamedFactory factory = new NamedFactory(1, component, name);
            component = new ComponentDefinition(name, component.providedTypes, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
         }

         components.add(component);
      }

      return components;
   }

   // every kind only checks the value's type
   @Override
   public void c(Object value) {
      switch(this.kind) {
      case 0:
         IM first = (IM)value;
         break;
      case 1:
         IM second = (IM)value;
         break;
      default:
         first = (IM)value;
      }

   }

   /**
    * Example: `new TypedDispatcher(12, x)` keeps kind 12, while kinds 0, 5, 10 or 19 all become 6.
    */
   public TypedDispatcher(int kind, int unused) {
      this.kind = kind;
      // kinds without their own case fall back to 6
      switch(kind) {
      case 11:
         this.kind = 11;
         break;
      case 12:
         this.kind = 12;
         break;
      case 13:
         this.kind = 13;
         break;
      case 14:
         this.kind = 14;
         break;
      case 15:
         this.kind = 15;
         break;
      case 16:
         this.kind = 16;
         break;
      case 17:
         this.kind = 17;
         break;
      case 18:
         this.kind = 18;
         break;
      case 7:
         this.kind = 7;
         break;
      case 8:
         this.kind = 8;
         break;
      case 9:
         this.kind = 9;
         break;
      default:
         this.kind = 6;
      }

   }
}
