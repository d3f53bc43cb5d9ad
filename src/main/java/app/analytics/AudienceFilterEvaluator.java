/*
 * Evaluates audience filters against event values, returning true or false for a decided match and
 * null when the filter or the value cannot be judged. String values are matched by regex, prefix,
 * suffix, substring, equality or membership in a candidate list, with upper-casing for
 * case-insensitive checks. Numeric values are compared as `BigDecimal` by less-than, greater-than,
 * equality (optionally within a tolerance) or an inclusive range. `evaluateLong` wraps a long for
 * `evaluateNumber` with zero tolerance, and `negate` flips a result while keeping null as null.
 */
package app.analytics;

import common.Require;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import util.IntEnums;

public abstract class AudienceFilterEvaluator {
   public String fieldName;
   public int operator;
   public Boolean booleanValue;
   public Boolean defaultValue;
   public Long longValue;
   public Long timestampValue;

   /**
    * Zero tolerance makes the equality branch an exact `compareTo`; a `NumberFormatException`
    * raised while evaluating becomes null.
    */
   public static Boolean evaluateLong(long value, com.google.android.gms.internal.measurement.C0_2 filter) {
      try {
         Boolean result = evaluateNumber(new BigDecimal(value), filter, 0.0D);
         return result;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * Exclusive-or of flag and invert: true with invert true gives false, false with invert true
    * gives true, and invert false returns the same value.
    */
   public static Boolean negate(Boolean flag, boolean invert) {
      return flag == null?null:Boolean.valueOf(flag.booleanValue() != invert);
   }

   /**
    * Returns null for a null value, when `A()` is false or `s()` is 1, or when the operand the
    * match type needs is absent; otherwise it returns the match result.
    */
   public static Boolean evaluateString(String value, com.google.android.gms.internal.measurement.F0_2 filter, Logger logger) {
      Require.notNull(filter);
      if(value == null) {
         return null;
      } else if(filter.A() && filter.s() != 1) {
         // For `s()` of 7 the operand is the candidate list, so an `r()` of 0 leaves nothing to
         // match; every other type needs `z()` to be true.
         if(filter.s() == 7) {
            if(filter.r() == 0) {
               return null;
            }
         } else if(!filter.z()) {
            return null;
         }

         int matchType = filter.s();
         boolean caseSensitive = filter.x();
         String expected;
         // Types 2 and 7 keep `expected` as given even when matching is case-insensitive: type 2
         // uses it as a regex handled by pattern flags, and type 7 matches against the candidate
         // list.
         if(!caseSensitive && matchType != 2 && matchType != 7) {
            expected = filter.v().toUpperCase(Locale.ENGLISH);
         } else {
            expected = filter.v();
         }

         List candidates;
         if(filter.r() == 0) {
            candidates = null;
         } else {
            candidates = filter.w();
            // Case-insensitive matching upper-cases each candidate in `Locale.ENGLISH` into a new
            // unmodifiable list rather than changing the list in place.
            if(!caseSensitive) {
               ArrayList upperCased = new ArrayList(candidates.size());
               Iterator iterator = candidates.iterator();

               while(iterator.hasNext()) {
                  String candidate = (String)iterator.next();
                  upperCased.add(candidate.toUpperCase(Locale.ENGLISH));
               }

               candidates = Collections.unmodifiableList(upperCased);
            }
         }

         String regex;
         if(matchType == 2) {
            regex = expected;
         } else {
            regex = null;
         }

         boolean hasOperand;
         if(matchType == 7) {
            hasOperand = candidates != null && !candidates.isEmpty();
         } else {
            hasOperand = expected != null;
         }

         if(!hasOperand) {
            return null;
         }

         // Example: value "abc" against expected "ab" for a case-insensitive prefix check becomes
         // "ABC" against "AB", so `startsWith` gives true; the regex type keeps the value's case
         // and relies on its flags.
         if(!caseSensitive && matchType != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
         }

         boolean matched;
         // The match type is translated through `stateCodes` before switching, so these case
         // labels are not the raw `s()` values.
         switch(ArrayIndexMaps.stateCodes[IntEnums.ordinalOf(matchType)]) {
         case 1:
            if(regex == null) {
               return null;
            }

            // 66 = CASE_INSENSITIVE | UNICODE_CASE
            int flags = caseSensitive ? 0 : 66;

            try {
               matched = Pattern.compile(regex, flags).matcher(value).matches();
            } catch (PatternSyntaxException e) {
               // A malformed pattern is logged with its expression and gives null instead of
               // propagating the exception.
               logger.error.log("Invalid regular expression in REGEXP audience filter. expression", regex);
               return null;
            }

            return Boolean.valueOf(matched);
         case 2:
            matched = value.startsWith(expected);
            return Boolean.valueOf(matched);
         case 3:
            matched = value.endsWith(expected);
            return Boolean.valueOf(matched);
         case 4:
            matched = value.contains(expected);
            return Boolean.valueOf(matched);
         case 5:
            matched = value.equals(expected);
            return Boolean.valueOf(matched);
         case 6:
            if(candidates == null) {
               return null;
            }

            matched = candidates.contains(value);
            return Boolean.valueOf(matched);
         default:
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns null unless `y()` is true, `r()` is not 1 and the operand text parses. An `r()` of 5
    * reads `w()` and `v()` as range start and end and needs both `C()` and `B()`; any other `r()`
    * reads `u()` as a single operand and needs `z()`.
    */
   public static Boolean evaluateNumber(BigDecimal value, com.google.android.gms.internal.measurement.C0_2 filter, double tolerance) {
      Require.notNull(filter);
      if(filter.y()) {
         if(filter.r() == 1) {
            return null;
         } else {
            if(filter.r() == 5) {
               if(!filter.C() || !filter.B()) {
                  return null;
               }
            } else if(!filter.z()) {
               return null;
            }

            int comparison = filter.r();
            BigDecimal rangeStart;
            BigDecimal rangeEnd;
            BigDecimal operand;
            if(filter.r() == 5) {
               // Each text is screened by `NumericText.isNumeric` before parsing, and a
               // `NumberFormatException` that still occurs also becomes null.
               if(!NumericText.isNumeric(filter.w()) || !NumericText.isNumeric(filter.v())) {
                  return null;
               }

               try {
                  rangeStart = new BigDecimal(filter.w());
                  rangeEnd = new BigDecimal(filter.v());
                  operand = null;
               } catch (NumberFormatException e) {
                  return null;
               }
            } else {
               if(!NumericText.isNumeric(filter.u())) {
                  return null;
               }

               try {
                  operand = new BigDecimal(filter.u());
                  rangeStart = null;
                  rangeEnd = null;
               } catch (NumberFormatException e) {
                  return null;
               }
            }

            if(comparison == 5) {
               if(rangeStart == null) {
                  return null;
               }
            } else if(operand == null) {
               return null;
            }

            // The comparison goes through `typeCodes`, so case 1 is less-than, 2 greater-than, 3
            // equality and 4 the range, whatever the raw `r()` value.
            switch(ArrayIndexMaps.typeCodes[IntEnums.ordinalOf(comparison)]) {
            case 1:
               if(operand != null) {
                  return Boolean.valueOf(value.compareTo(operand) < 0);
               }
               break;
            case 2:
               if(operand != null) {
                  return Boolean.valueOf(value.compareTo(operand) > 0);
               }
               break;
            case 3:
               if(operand != null) {
                  // Example: operand 10 with tolerance 0.5 widens by 1 on each side, so 9.5
                  // matches while 9 and 11 do not. With zero tolerance `compareTo` ignores scale,
                  // so 10.0 equals 10.
                  if(tolerance != 0.0D) {
                     // strictly inside operand +/- twice the tolerance
                     return Boolean.valueOf(value.compareTo(operand.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0
                           && value.compareTo(operand.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0);
                  }

                  return Boolean.valueOf(value.compareTo(operand) == 0);
               }
               break;
            case 4:
               if(rangeStart == null) {
                  return null;
               }

               // Both bounds are inclusive: for range 5 to 10, values 5 and 10 match and 10.01
               // does not. `rangeEnd` is parsed together with `rangeStart`, so it is set whenever
               // `rangeStart` is.
               return Boolean.valueOf(value.compareTo(rangeStart) >= 0 && value.compareTo(rangeEnd) <= 0);
            default:
               break;
            }
         }
      }

      // A false `y()` and any comparison the switch does not decide end here as null.
      return null;
   }
}
