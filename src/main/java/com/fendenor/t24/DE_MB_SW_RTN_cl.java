/*
 * Copies schedule, account, customer and bank data from elements 1, 5 and 8 of the first argument,
 * a handoff record that invoke turns into a matrix, and writes derived texts and values into its
 * element 9. invoke binds the two arguments and calls main, which runs GET_VALUES and then
 * PROCESS. PROCESS appends one payment-frequency text per schedule entry, copies account and
 * customer numbers, and runs MESSAGE_362 when element 5 attribute 4 is "362". Each label method
 * returns -1 for a normal return, and any other value is passed straight back up to invoke. All
 * working state lives in instance fields that create, reset and release manage, and stack(this)
 * puts a finished instance back into the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each routine variable is a public field, so getVarValue and setVarValue can reach it by
 * reflection through its converted name.
 */
public class DE_MB_SW_RTN_cl extends jRunTime {

  /**
   * Component handles start null and are filled by the private getters below, which share one
   * object per session through the session's component cache.
   */
  public component_SW_Delivery_16_cl SW_Delivery = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * keepMoving polls this flag and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds fresh jVars with create(). Once stack() has put this
   * instance into the session cache it becomes false, and later init calls only reset() the
   * existing jVars.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance and getParamListStatic share one lazily built array.
   */
  private static String[] _paramList_ = null;

  public jVar _ACCT_WITH_BANK_362;
  public jVar _FIND_AS_DATE;
  public jVar _A1_DATE;
  public jVar _NO_OF_DATES;
  public jVar _DATE_FORMAT1;
  public jVar _INT_PAYMENT;
  public jVar _PAY_ACC;
  public jVar _AS_FIND_MONTH;
  public jVar _AS_FIND_MONTH1;
  public jVar _ERR_MSG;
  public jVar _COMP_VAL;
  public jVar _Y_PARA;
  /**
   * A plain long index shared by both FOR loops in PROCESS; because it is not a jVar, create,
   * reset and release set it to zero directly.
   */
  public long _I;
  public jVar _AS_DAILY_INT_PAYMENT;
  public jVar _SCHED_AS_DATE;
  public jVar _AS_FIND_DATE1;
  public jVar _DATE1;
  public jVar _SCHED_DATE;
  public jVar _CUS_NUMBERS;
  public jVar _ACC1_NUMBER;
  public jVar _LIAB_PAY_BANK;
  public jVar _MONTH_TEXT;
  public jVar _DAILY_INT_PAYMENT;
  public jVar _ACC2_NUMBER;
  public jVar _FIND_DATE;
  public jVar _AS_INT_PAYMENT;
  public jVar _AC_NO_362;
  public jVar _RECEIVE_ACC;
  public jVar _DATES_LIST;
  public jVar _ASSET_PAY_BANK;
  public jVar _ACCT_WITH_BANK;
  public jVar _Y_ASSET_DATE;
  public jVar _D2_DATE;
  public jVar _AS_DATE;
  public jVar _DATE_FORMAT;
  public jVar _NO_OF_AS_DATES;
  public jVar _AS_MONTH_TEXT;
  public jVar _FIND_MONTH1;
  /**
   * Holds the first argument after MAT in invoke; aGet(_HANDOFF_REC, {n}) selects element n, and
   * element 9 is the only one this routine writes.
   */
  public jVar _HANDOFF_REC;
  public jVar _FIND_MONTH;
  public jVar _CUS1_NUMBER;
  public jVar _CUS2_NUMBER;
  public jVar _ACC_NUMBERS;
  public jVar _DATE_READ_FORMAT;
  public jVar _FIND_DATE1;

  /** LABELS */
  protected static final int LABEL_EXIT   = -3;
  /**
   * Negative codes are outcomes, not labels: GOSUB falls to LABEL_EXIT when the call-stack check
   * throws, and -1 is what every label method here returns for a plain RETURN.
   */
  protected static final int LABEL_STOP   = -2;
  protected static final int LABEL_NULL   = -1;
  protected static final int main = 0;
  /**
   * Positive numbers identify the subroutines; getLabelName maps them to names for the call-stack
   * check, and invoke hands a positive result from main to CB.
   */
  protected static final int lbl_CHECK_FREQUENCY = 1;
  protected static final int lbl_ASSET_CHECK_FREQUENCY = 2;
  protected static final int lbl_AS_WEEK_DISP = 3;
  protected static final int lbl_TO_WEEKLY_BASIS = 4;
  protected static final int lbl_MESSAGE_362 = 5;
  protected static final int lbl_AS_DAILY_DISP = 6;
  protected static final int lbl_TO_MONTHLY_BASIS = 7;
  protected static final int lbl_AS_MONTH_DISP = 8;
  protected static final int lbl_GET_VALUES = 9;
  protected static final int lbl_PROCESS = 10;
  protected static final int lbl_TO_DAILY_BASIS = 11;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving(){
  _inMove_ = true;
  while(_inMove_){
  move();
  }
  }

  public void move(){
    // An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps looping.
    try{
        Thread.sleep(200);
    }catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * GET_VALUES must run first because PROCESS reads only the variables it fills; if either returns
   * something other than -1, that code is returned at once and the rest is skipped.
   */
  protected int main() {
  _l(42, 180);//      GOSUB GET.VALUES

  _Sys_PostGlobus = lbl_GET_VALUES();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

         _l(44, 180);//      GOSUB PROCESS

  _Sys_PostGlobus = lbl_PROCESS();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

         _l(46, 257);//      RETURN
  // -1 as the result marks a normal return, so invoke passes it to check rather than CB.
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Reads whole attributes with get(var, attribute, 0, 0), the <attribute> form, from elements 1,
   * 5 and 8 into working variables; nothing is written back here.
   */
  protected int lbl_GET_VALUES() {
  _l(50);
set(_DATES_LIST, get(aGet(_HANDOFF_REC, new Object[]{1}), 72L, 0, 0));

  _l(51);
set(_ACCT_WITH_BANK, get(aGet(_HANDOFF_REC, new Object[]{8}), 142L, 0, 0));

  // Element-1 attributes 72 and 42 are value-mark lists that PROCESS walks one value at a time.
  _l(52);
set(_AS_DATE, get(aGet(_HANDOFF_REC, new Object[]{1}), 42L, 0, 0));

  _l(53);
set(_ACC_NUMBERS, get(aGet(_HANDOFF_REC, new Object[]{1}), 85L, 0, 0));

  _l(54);
set(_CUS_NUMBERS, get(aGet(_HANDOFF_REC, new Object[]{1}), 88L, 0, 0));

  _l(55);
set(_COMP_VAL, get(aGet(_HANDOFF_REC, new Object[]{5}), 1L, 0, 0));

  // The *_362 pair reads the same element-1 attributes as CUS_NUMBERS (88) and ACC_NUMBERS (85);
  // only MESSAGE_362 uses these copies.
  _l(57);
set(_ACCT_WITH_BANK_362, get(aGet(_HANDOFF_REC, new Object[]{1}), 88L, 0, 0));

  _l(58);
set(_AC_NO_362, get(aGet(_HANDOFF_REC, new Object[]{1}), 85L, 0, 0));
_l(61, 257);
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Fills element 9 in a fixed order: the two schedule loops append texts, then account and
   * customer numbers are written, and the 362 branch runs last, so its writes follow all the
   * others.
   */
  protected int lbl_PROCESS() {
  // DCOUNT gives 0 for an empty list, so the loop body never runs; for two values separated by one
  // value mark it gives 2.
  _l(66);//      NO.OF.DATES = DCOUNT(DATES.LIST, @VM)
set(_NO_OF_DATES, DCOUNT(_DATES_LIST, jAtVariable.VM));

  _l(67);//      FOR I = 1 TO NO.OF.DATES
      // _inc2 steps from _I rather than _b0, so the counter follows _I; nothing in the body
      // changes _I.
      for(long _b0=1L; _TestFor_(_b0, _NO_OF_DATES, 1L); _b0 = _inc2(_I, 1L)) {
      _I = _b0;
          _isContinue_ = false;


  _l(68);//          SCHED.DATE = DATES.LIST<1,I>
set(_SCHED_DATE, get(_DATES_LIST, 1, _I, 0));

  _l(69);//          IF SCHED.DATE THEN
// An empty or zero value fails the BASIC truth test and is skipped, so attribute 215 can end up
// with fewer values than DATES.LIST has.
if(boolVal(_SCHED_DATE)) {

  // fGet takes a piece of SCHED_DATE with arguments 9 and 5; a non-empty, non-zero piece routes
  // the entry to CHECK_FREQUENCY, and otherwise the whole value is handled as a date.
  _l(70);
set(_FIND_DATE, fGet(_SCHED_DATE, 9, 5));

  _l(71);//              IF FIND.DATE THEN
if(boolVal(_FIND_DATE)) {

  _l(72, 180);//                  GOSUB CHECK.FREQUENCY
_Sys_PostGlobus = lbl_CHECK_FREQUENCY();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(73);//              END ELSE
  // ICONV with 'D' turns the text into an internal day number, and OCONV with 'D2' prints it back
  // as a date with a two-digit year.
  _l(74);//                  DATE1 = ICONV(SCHED.DATE,'D')
set(_DATE1, ICONV(_SCHED_DATE, "D"));

  _l(75);//                  DATE.FORMAT = OCONV(DATE1,'D2')
set(_DATE_FORMAT, OCONV(_DATE1, "D2"));

  // Value position -1 appends a new value to attribute 215 of element 9, the same attribute the
  // three frequency routines append to, so the list keeps the entries in loop order.
  _l(76);
set(aGet(_HANDOFF_REC, new Object[]{9}), 215, -1, 0, _DATE_FORMAT);
}
    _l(77);
}
_l(78);

  _l(79);
      }
      // Loop flags are reset after each FOR, so the next loop starts with clean break and continue
      // state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

  // This second pass mirrors the first for AS_DATE, but goes through ASSET_CHECK_FREQUENCY and the
  // AS_* routines and appends to attribute 216 instead of 215.
  _l(81);//      NO.OF.AS.DATES = DCOUNT(AS.DATE, @VM)
set(_NO_OF_AS_DATES, DCOUNT(_AS_DATE, jAtVariable.VM));

  _l(82);//      FOR I = 1 TO NO.OF.AS.DATES
      for(long _b1=1L; _TestFor_(_b1, _NO_OF_AS_DATES, 1L); _b1 = _inc2(_I, 1L)) {
      _I = _b1;
          _isContinue_ = false;


  _l(83);//          SCHED.AS.DATE = AS.DATE<1,I>
set(_SCHED_AS_DATE, get(_AS_DATE, 1, _I, 0));

  _l(84);//          IF SCHED.AS.DATE THEN
if(boolVal(_SCHED_AS_DATE)) {

  _l(85);
set(_FIND_AS_DATE, fGet(_SCHED_AS_DATE, 9, 5));

  _l(86);//              IF FIND.AS.DATE THEN
if(boolVal(_FIND_AS_DATE)) {

  _l(87, 180);//                  GOSUB ASSET.CHECK.FREQUENCY
_Sys_PostGlobus = lbl_ASSET_CHECK_FREQUENCY();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(88);//              END ELSE
  _l(89);//                  DATE.FORMAT1 = ICONV(SCHED.AS.DATE,'D')
set(_DATE_FORMAT1, ICONV(_SCHED_AS_DATE, "D"));

  _l(90);//                  DATE.READ.FORMAT = OCONV(DATE.FORMAT1,'D2')
set(_DATE_READ_FORMAT, OCONV(_DATE_FORMAT1, "D2"));

  _l(91);
set(aGet(_HANDOFF_REC, new Object[]{9}), 216, -1, 0, _DATE_READ_FORMAT);
}
    _l(92);
}
_l(93);

  _l(94);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

  // FIELD returns the nth value-mark part, or an empty string when there are fewer parts; if
  // ACC_NUMBERS holds a single value, ACC2_NUMBER is empty.
  _l(96);//      ACC1.NUMBER = FIELD(ACC.NUMBERS,@VM,1)
set(_ACC1_NUMBER, FIELD(_ACC_NUMBERS, jAtVariable.VM, 1));

  _l(97);//      ACC2.NUMBER = FIELD(ACC.NUMBERS,@VM,2)
set(_ACC2_NUMBER, FIELD(_ACC_NUMBERS, jAtVariable.VM, 2));

  // Attributes 217 to 220 are replaced rather than appended because the value position is 0.
  _l(98);
set(aGet(_HANDOFF_REC, new Object[]{9}), 217, 0, 0, _ACC1_NUMBER);

  _l(99);
set(aGet(_HANDOFF_REC, new Object[]{9}), 218, 0, 0, _ACC2_NUMBER);

  _l(100);//      CUS1.NUMBER = FIELD(CUS.NUMBERS,@VM,1)
set(_CUS1_NUMBER, FIELD(_CUS_NUMBERS, jAtVariable.VM, 1));

  _l(101);//      CUS2.NUMBER = FIELD(CUS.NUMBERS,@VM,2)
set(_CUS2_NUMBER, FIELD(_CUS_NUMBERS, jAtVariable.VM, 2));

  _l(102);
set(aGet(_HANDOFF_REC, new Object[]{9}), 219, 0, 0, _CUS1_NUMBER);

  _l(103);
set(aGet(_HANDOFF_REC, new Object[]{9}), 220, 0, 0, _CUS2_NUMBER);

  _l(105);//      IF CUS1.NUMBER EQ '' THEN
// With no first customer number, the whole ACC_NUMBERS string, value marks included, goes to
// attribute 222; otherwise 222 is set empty.
if(boolVal(op_equal(_CUS1_NUMBER, ""))) {

  _l(106);
set(aGet(_HANDOFF_REC, new Object[]{9}), 222, 0, 0, _ACC_NUMBERS);

} else {

  _l(107);//      END ELSE
  _l(108);
set(aGet(_HANDOFF_REC, new Object[]{9}), 222, 0, 0, "");
}

  _l(109);//      END
  _l(111);//      IF ACCT.WITH.BANK EQ COMP.VAL THEN
// Only one of attributes 223 and 224 is written in a run; the other keeps whatever element 9
// already held.
if(boolVal(op_equal(_ACCT_WITH_BANK, _COMP_VAL))) {

  _l(112);
set(aGet(_HANDOFF_REC, new Object[]{9}), 223, 0, 0, _ACC_NUMBERS);

} else {

  _l(113);//      END ELSE
  _l(114);
set(aGet(_HANDOFF_REC, new Object[]{9}), 224, 0, 0, _ACCT_WITH_BANK);
}

  _l(115);//      END
  _l(117);
// Attribute 4 of element 5 must equal "362" for MESSAGE_362 to run, and that routine works only
// from the *_362 copies made in GET_VALUES.
if(boolVal(op_equal(get(aGet(_HANDOFF_REC, new Object[]{5}), 4L, 0, 0), "362"))) {

  _l(118, 180);//          GOSUB MESSAGE.362
_Sys_PostGlobus = lbl_MESSAGE_362();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

}
  _l(119);//      END
  _l(121, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Dispatches on the fGet(1, 1) piece of FIND_DATE: 'W', 'M' and 'D' each append their own text
   * to attribute 215, and any other value appends nothing for this list entry.
   */
  protected int lbl_CHECK_FREQUENCY() {
  _l(126);
set(_Y_PARA, fGet(_FIND_DATE, 1, 1));

  _l(127);//      IF Y.PARA EQ 'W' THEN
if(boolVal(op_equal(_Y_PARA, "W"))) {

  _l(128);
  _l(129, 180);//          GOSUB TO.WEEKLY.BASIS
_Sys_PostGlobus = lbl_TO_WEEKLY_BASIS();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(130);//      END ELSE IF Y.PARA EQ 'M' THEN
  if(boolVal(op_equal(_Y_PARA, "M"))) {

  _l(131, 180);//          GOSUB TO.MONTHLY.BASIS
_Sys_PostGlobus = lbl_TO_MONTHLY_BASIS();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(132);//      END ELSE IF Y.PARA EQ 'D' THEN
  if(boolVal(op_equal(_Y_PARA, "D"))) {

  _l(133, 180);//          GOSUB TO.DAILY.BASIS
_Sys_PostGlobus = lbl_TO_DAILY_BASIS();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

}
}
}

  _l(134);//      END
  _l(136, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Same dispatch as CHECK_FREQUENCY, applied to FIND_AS_DATE; the routines it calls append to
   * attribute 216.
   */
  protected int lbl_ASSET_CHECK_FREQUENCY() {
  _l(140);
set(_Y_ASSET_DATE, fGet(_FIND_AS_DATE, 1, 1));

  _l(141);//      IF Y.ASSET.DATE EQ 'W' THEN
if(boolVal(op_equal(_Y_ASSET_DATE, "W"))) {

  _l(142);
  _l(143, 180);//          GOSUB AS.WEEK.DISP
_Sys_PostGlobus = lbl_AS_WEEK_DISP();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(144);//      END ELSE IF Y.ASSET.DATE EQ 'M' THEN
  if(boolVal(op_equal(_Y_ASSET_DATE, "M"))) {

  _l(145, 180);//          GOSUB AS.MONTH.DISP
_Sys_PostGlobus = lbl_AS_MONTH_DISP();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

} else {

  _l(146);//      END ELSE IF Y.ASSET.DATE EQ 'D' THEN
  if(boolVal(op_equal(_Y_ASSET_DATE, "D"))) {

  _l(147, 180);//          GOSUB AS.DAILY.DISP
_Sys_PostGlobus = lbl_AS_DAILY_DISP();

        if (_Sys_PostGlobus != -1 ){
          return _Sys_PostGlobus;
        }

}
}
}

  _l(148);//      END
  _l(150, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Appends a fixed text; a weekly entry gives the same wording whatever else FIND_DATE holds.
   */
  protected int lbl_TO_WEEKLY_BASIS() {
  _l(155);//      INT.PAYMENT = "Will be made every week"
set(_INT_PAYMENT, "Will be made every week");

  _l(156);
set(aGet(_HANDOFF_REC, new Object[]{9}), 215, -1, 0, _INT_PAYMENT);

  _l(158, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Builds 'On <day>st of <period>' from pieces of FIND_DATE and appends it to attribute 215. For
   * example, a day piece of 1 with FIND_MONTH "01" gives "On 1st of every month", and with
   * FIND_MONTH "03" and FIND_MONTH1 "3" it gives "On 1st of every 3 months".
   */
  protected int lbl_TO_MONTHLY_BASIS() {
  _l(163);
set(_FIND_MONTH, fGet(_FIND_DATE, 2, 2));

  _l(164);
// When fGet(FIND_DATE, 2, 1) compares equal to 0, FIND_MONTH1 comes from fGet(3, 1); otherwise it
// repeats the FIND_MONTH piece.
if(boolVal(op_equal(fGet(_FIND_DATE, 2, 1), 0L))) {

  _l(165);
set(_FIND_MONTH1, fGet(_FIND_DATE, 3, 1));

} else {

  _l(166);//      END ELSE
  _l(167);
set(_FIND_MONTH1, fGet(_FIND_DATE, 2, 2));
}

  _l(168);//      END
  _l(170);//      IF FIND.MONTH EQ '01' THEN
// FIND_MONTH, not FIND_MONTH1, decides between the singular and the plural text.
if(boolVal(op_equal(_FIND_MONTH, "01"))) {

  _l(171);//          MONTH.TEXT = "every month"
set(_MONTH_TEXT, "every month");

} else {

  _l(172);//      END ELSE
  _l(173);//          MONTH.TEXT = "every ":FIND.MONTH1:' months'
set(_MONTH_TEXT, op_cat("every ", _FIND_MONTH1).concat(" months"));
}

  _l(174);//      END
  _l(176);
set(_FIND_DATE1, fGet(_FIND_DATE, 4, 1));

  _l(178);//      IF FIND.DATE1 EQ '0' THEN
// A FIND_DATE1 equal to "0" selects fGet(5, 1) as the day; any other value selects fGet(4, 2).
if(boolVal(op_equal(_FIND_DATE1, "0"))) {

  _l(179);
set(_A1_DATE, fGet(_FIND_DATE, 5, 1));

} else {

  _l(180);//      END ELSE
  _l(181);
set(_A1_DATE, fGet(_FIND_DATE, 4, 2));
}

  _l(182);//      END
  _l(184);//      INT.PAYMENT = 'On ':A1.DATE:'st of ':MONTH.TEXT
set(_INT_PAYMENT, op_cat("On ", _A1_DATE).concat("st of ").concat(_MONTH_TEXT));

  _l(185);
set(aGet(_HANDOFF_REC, new Object[]{9}), 215, -1, 0, _INT_PAYMENT);

  _l(186, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Appends a fixed text to attribute 215; no piece of FIND_DATE is read.
   */
  protected int lbl_TO_DAILY_BASIS() {
  _l(190);//      DAILY.INT.PAYMENT = "On Daily basis"
set(_DAILY_INT_PAYMENT, "On Daily basis");

  _l(191);
set(aGet(_HANDOFF_REC, new Object[]{9}), 215, -1, 0, _DAILY_INT_PAYMENT);

  _l(192, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Asset-side twin of TO_WEEKLY_BASIS, appending to attribute 216.
   */
  protected int lbl_AS_WEEK_DISP() {
  _l(196);//      AS.INT.PAYMENT = "Will be made every week"
set(_AS_INT_PAYMENT, "Will be made every week");

  _l(197);
set(aGet(_HANDOFF_REC, new Object[]{9}), 216, -1, 0, _AS_INT_PAYMENT);

  _l(198, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Same construction as TO_MONTHLY_BASIS, applied to FIND_AS_DATE with its own AS_* and D2_DATE
   * variables and appending to attribute 216, so the two sides never overwrite each other's
   * working values.
   */
  protected int lbl_AS_MONTH_DISP() {
  _l(201);
set(_AS_FIND_MONTH, fGet(_FIND_AS_DATE, 2, 2));

  _l(202);
if(boolVal(op_equal(fGet(_FIND_AS_DATE, 2, 1), 0L))) {

  _l(203);
set(_AS_FIND_MONTH1, fGet(_FIND_AS_DATE, 3, 1));

} else {

  _l(204);//      END ELSE
  _l(205);
set(_AS_FIND_MONTH1, fGet(_FIND_AS_DATE, 2, 2));
}

  _l(206);//      END
  _l(208);//      IF AS.FIND.MONTH EQ '01' THEN
if(boolVal(op_equal(_AS_FIND_MONTH, "01"))) {

  _l(209);//          AS.MONTH.TEXT = "every month"
set(_AS_MONTH_TEXT, "every month");

} else {

  _l(210);//      END ELSE
  _l(211);//          AS.MONTH.TEXT = "every ":AS.FIND.MONTH1:' months'
set(_AS_MONTH_TEXT, op_cat("every ", _AS_FIND_MONTH1).concat(" months"));
}

  _l(212);//      END
  _l(214);
set(_AS_FIND_DATE1, fGet(_FIND_AS_DATE, 4, 1));

  _l(216);//      IF AS.FIND.DATE1 EQ '0' THEN
if(boolVal(op_equal(_AS_FIND_DATE1, "0"))) {

  _l(217);
set(_D2_DATE, fGet(_FIND_AS_DATE, 5, 1));

} else {

  _l(218);//      END ELSE
  _l(219);
set(_D2_DATE, fGet(_FIND_AS_DATE, 4, 2));
}

  _l(220);//      END
  _l(222);//      AS.INT.PAYMENT = 'On ':D2.DATE:'st of ':AS.MONTH.TEXT
set(_AS_INT_PAYMENT, op_cat("On ", _D2_DATE).concat("st of ").concat(_AS_MONTH_TEXT));

  _l(223);
set(aGet(_HANDOFF_REC, new Object[]{9}), 216, -1, 0, _AS_INT_PAYMENT);

  _l(224, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Asset-side twin of TO_DAILY_BASIS, appending to attribute 216.
   */
  protected int lbl_AS_DAILY_DISP() {
  _l(229);//      AS.DAILY.INT.PAYMENT = "On Daily basis"
set(_AS_DAILY_INT_PAYMENT, "On Daily basis");

  _l(230);
set(aGet(_HANDOFF_REC, new Object[]{9}), 216, -1, 0, _AS_DAILY_INT_PAYMENT);

  _l(231, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Splits the two-value bank and account lists into first and second parts and writes them into
   * attributes 70 to 78 of element 9; every write uses value 0, so each one replaces the
   * attribute.
   */
  protected int lbl_MESSAGE_362() {
  _l(237);//      ASSET.PAY.BANK    = FIELD(ACCT.WITH.BANK.362, @VM, 1)
set(_ASSET_PAY_BANK, FIELD(_ACCT_WITH_BANK_362, jAtVariable.VM, 1));

  _l(238);//      LIAB.PAY.BANK     = FIELD(ACCT.WITH.BANK.362, @VM, 2)
set(_LIAB_PAY_BANK, FIELD(_ACCT_WITH_BANK_362, jAtVariable.VM, 2));

  _l(239);//      PAY.ACC           = FIELD(AC.NO.362, @VM, 1)
set(_PAY_ACC, FIELD(_AC_NO_362, jAtVariable.VM, 1));

  _l(240);//      RECEIVE.ACC       = FIELD(AC.NO.362, @VM, 2)
set(_RECEIVE_ACC, FIELD(_AC_NO_362, jAtVariable.VM, 2));

  _l(242);//      IF ASSET.PAY.BANK EQ '' THEN
// An empty first bank sends PAY_ACC to 74, otherwise the bank goes to 70, and the second pair
// works the same way with 75 and 71. For example, AC_NO_362 "P" and "R" with banks "" and "B"
// gives 74=P, 71=B, 72=P and 73=R.
if(boolVal(op_equal(_ASSET_PAY_BANK, ""))) {

  _l(243);
set(aGet(_HANDOFF_REC, new Object[]{9}), 74, 0, 0, _PAY_ACC);

} else {

  _l(244);//      END ELSE
  _l(245);
set(aGet(_HANDOFF_REC, new Object[]{9}), 70, 0, 0, _ASSET_PAY_BANK);
}

  _l(246);//      END
  _l(247);//      IF LIAB.PAY.BANK EQ '' THEN
if(boolVal(op_equal(_LIAB_PAY_BANK, ""))) {

  _l(248);
set(aGet(_HANDOFF_REC, new Object[]{9}), 75, 0, 0, _RECEIVE_ACC);

} else {

  _l(249);//      END ELSE
  _l(250);
set(aGet(_HANDOFF_REC, new Object[]{9}), 71, 0, 0, _LIAB_PAY_BANK);
}

  _l(251);//      END
  // 72 and 73 receive both accounts whichever bank branches were taken.
  _l(252);
set(aGet(_HANDOFF_REC, new Object[]{9}), 72, 0, 0, _PAY_ACC);

  _l(253);
set(aGet(_HANDOFF_REC, new Object[]{9}), 73, 0, 0, _RECEIVE_ACC);

  _l(255);//      IF RECEIVE.ACC EQ '' THEN
// With no second account, the whole AC_NO_362 list, marks included, goes to 76.
if(boolVal(op_equal(_RECEIVE_ACC, ""))) {

  _l(256);
set(aGet(_HANDOFF_REC, new Object[]{9}), 76, 0, 0, _AC_NO_362);
}
  _l(257);//      END
  _l(258);//      IF LIAB.PAY.BANK EQ '' THEN
// This test reuses LIAB_PAY_BANK but writes ACCT_WITH_BANK, the element-8 value, rather than a 362
// copy.
if(boolVal(op_equal(_LIAB_PAY_BANK, ""))) {

  _l(259);
set(aGet(_HANDOFF_REC, new Object[]{9}), 78, 0, 0, _ACCT_WITH_BANK);
}
  _l(260);//      END
  _l(263, 257);//      RETURN
  _Sys_ReturnTo = -1;
  return -1;


  }


  /**
   * Entry point for callers with an argument array, which must hold exactly two arguments. On
   * NeedRestartException it reports the restart, clears the flag, rebuilds every working jVar with
   * create() and retries with the same arguments, looping until a run ends without that exception.
   */
  @Override
  public jVar invoke(Object... args){
    if(args.length != 2){
      throw new RuntimeException("Wrong number of arguments : DE.MB.SW.RTN has 2 arguments ");
    }
    for(;;){
      try{
        return invoke(args[0], args[1]);
      }catch(NeedRestartException e){
        invokeRestart("DE_MB_SW_RTN_cl", false, new jVar[]{_HANDOFF_REC, _ERR_MSG});
        super.setNeedRestart(false);
        create();
      }
    }

  }


  /**
   * Returns the session's cached instance if there is one; otherwise it creates a new instance and
   * runs init, which builds the jVars because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = session.getRuntimeCache("DE_MB_SW_RTN_cl");
    if(runtime==null){
     runtime = new DE_MB_SW_RTN_cl();
     runtime.init(session);
    }
    return runtime;
  }


  /**
   * Offers this instance to the session cache; only when the cache accepts it does the next init
   * reuse the jVars through reset() instead of create().
   */
  public void stack(DE_MB_SW_RTN_cl runtime){
    if(session.setRuntimeCache("DE_MB_SW_RTN_cl",runtime)){
      _NeedInitialise_ = false;
    }
  }


  /**
   * Binds the arguments, runs main and cleans up before any error escapes. A JBCCatchableException
   * goes to lbl_CATCH__ERROR and is kept for rethrow only if the handler returns
   * Integer.MIN_VALUE; if the handler itself throws, that second exception is kept instead.
   */
  public jVar invoke(Object handoffRec, Object errMsg){
    _HANDOFF_REC = MAT(toVarNoCache(handoffRec));
    _ERR_MSG = toVarNoCache(errMsg);
    // Session precision is saved here and restored after the run, so changes made during the run
    // do not carry over to the caller.
    int precision = session.getPrecision();
    invokeStart("DE_MB_SW_RTN_cl", false, new jVar[]{_HANDOFF_REC, _ERR_MSG});
    int _Sys_PostGlobus_m = 0;
    JBCCatchableException _exception = null;
    try{
      _Sys_PostGlobus_m = main();
    }catch(JBCCatchableException e){
      try{
        // the error handler signals a rethrow with Integer.MIN_VALUE
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exception = e;
      }catch(JBCCatchableException e2){
        _exception = e2;
      }
    }
    // A positive code is a label number and goes through CB, which skips the call-stack check;
    // zero or a negative code goes to check.
    if(_Sys_PostGlobus_m > 0){
      CB(_Sys_PostGlobus_m);
    }else{
      check(_Sys_PostGlobus_m);
    }
    // release runs UNMAT on HANDOFF_REC and frees the working jVars before stack(this) caches the
    // instance, and any kept exception is thrown only after that cleanup.
    release();
    invokeStop("DE_MB_SW_RTN_cl", false, new jVar[]{_HANDOFF_REC, _ERR_MSG});
    session.setPrecision(precision);
    stack(this);
    if(_exception!=null){
      throw _exception;
    }
  // _Sys_RetRoutine is inherited; nothing in this class assigns it.
  return _Sys_RetRoutine;
  }


  /**
   * Dotted routine name, the class name with dots for underscores and without the _cl suffix.
   */
  public String getBASICName(){
    return "DE.MB.SW.RTN";
  }


  public static String getBASICNameStatic(){
    return "DE.MB.SW.RTN";
  }


  public int getNbLines(){
    return 157;
  }


  public static int getNbLinesStatic(){
    return 157;
  }


  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[45];
      _varList_[0] = "A1.DATE(jVar)";
      _varList_[1] = "AC.NO.362(jVar)";
      _varList_[2] = "ACC.NUMBERS(jVar)";
      _varList_[3] = "ACC1.NUMBER(jVar)";
      _varList_[4] = "ACC2.NUMBER(jVar)";
      _varList_[5] = "ACCT.WITH.BANK(jVar)";
      _varList_[6] = "ACCT.WITH.BANK.362(jVar)";
      _varList_[7] = "AS.DAILY.INT.PAYMENT(jVar)";
      _varList_[8] = "AS.DATE(jVar)";
      _varList_[9] = "AS.FIND.DATE1(jVar)";
      _varList_[10] = "AS.FIND.MONTH(jVar)";
      _varList_[11] = "AS.FIND.MONTH1(jVar)";
      _varList_[12] = "AS.INT.PAYMENT(jVar)";
      _varList_[13] = "AS.MONTH.TEXT(jVar)";
      _varList_[14] = "ASSET.PAY.BANK(jVar)";
      _varList_[15] = "COMP.VAL(jVar)";
      _varList_[16] = "CUS.NUMBERS(jVar)";
      _varList_[17] = "CUS1.NUMBER(jVar)";
      _varList_[18] = "CUS2.NUMBER(jVar)";
      _varList_[19] = "D2.DATE(jVar)";
      _varList_[20] = "DAILY.INT.PAYMENT(jVar)";
      _varList_[21] = "DATE.FORMAT(jVar)";
      _varList_[22] = "DATE.FORMAT1(jVar)";
      _varList_[23] = "DATE.READ.FORMAT(jVar)";
      _varList_[24] = "DATE1(jVar)";
      _varList_[25] = "DATES.LIST(jVar)";
      _varList_[26] = "ERR.MSG(jVar)";
      _varList_[27] = "FIND.AS.DATE(jVar)";
      _varList_[28] = "FIND.DATE(jVar)";
      _varList_[29] = "FIND.DATE1(jVar)";
      _varList_[30] = "FIND.MONTH(jVar)";
      _varList_[31] = "FIND.MONTH1(jVar)";
      _varList_[32] = "HANDOFF.REC(jVar)";
      _varList_[33] = "I(long)";
      _varList_[34] = "INT.PAYMENT(jVar)";
      _varList_[35] = "LIAB.PAY.BANK(jVar)";
      _varList_[36] = "MONTH.TEXT(jVar)";
      _varList_[37] = "NO.OF.AS.DATES(jVar)";
      _varList_[38] = "NO.OF.DATES(jVar)";
      _varList_[39] = "PAY.ACC(jVar)";
      _varList_[40] = "RECEIVE.ACC(jVar)";
      _varList_[41] = "SCHED.AS.DATE(jVar)";
      _varList_[42] = "SCHED.DATE(jVar)";
      _varList_[43] = "Y.ASSET.DATE(jVar)";
      _varList_[44] = "Y.PARA(jVar)";
  }
  return _varList_;
  }


  /**
   * Reads a variable by its listed name: the '(type)' suffix is cut off, jSystem.convertNameVar
   * turns the dotted name into a field name, and the field is looked up on this class and then its
   * direct superclass. Any lookup or access failure returns "N/A".
   */
  public String getVarValue(String s){
    int n = s.lastIndexOf("(");
    String type = "jVar";
    if(n > 0){
      String ts = s.substring(n+1,s.length()-1);
      type = ts;
      s = s.substring(0,n);
    }
    String varName = jSystem.convertNameVar(s);
    try{
      Class c = this.getClass();
      Field f = null;
      String fType;
      try{
       f = c.getDeclaredField(varName);
       fType = f.getType().getName();
      }catch(NoSuchFieldException e){
       f = this.getClass().getSuperclass().getDeclaredField(varName);
       fType = f.getType().getName();
      }
      // Here the declared field type, not the suffix, chooses how the value is read; for "I(long)"
      // the value comes from getLong, and jVar fields go through toExternalString.
      if(fType.equals("long")){
        return String.valueOf(f.getLong(this));
      }
      if (fType.equals("String")){
        return (String)f.get(this);
      }
      else{
        if(!fType.equals("unknow")){
          return ((jVar)f.get(this)).toExternalString();
        }else{
          try{
            return ((jVar)f.get(this)).toExternalString();
          }
          catch(Exception e){
            try {
              return (String)f.get(this);
            }
            catch (Exception e1) {
              try{
                return String.valueOf(f.getLong(this));
              }catch(Exception e2){
              }
            }
          }
        }
      }
      return "N/A";
    }
    catch(Exception e){
      return "N/A";
    }
  }


  /**
   * Writes a variable by its listed name. Here the suffix, not the field type, picks the
   * conversion: "I(long)" with "3" stores 3 in _I and returns "3", while a name without a suffix
   * is treated as a jVar and set in place. Any failure, such as a non-numeric long, returns "!
   * Failure !".
   */
  public String setVarValue(String name,String value){
    int n = name.lastIndexOf("(");
    String type ="jVar";
    if(n > 0){
      type = name.substring(n+1,name.length()-1);
      name = name.substring(0,n);
    }
    String varName = jSystem.convertNameVar(name);
    try{
      Class c = this.getClass();
      Field f = null;
      try{
       f = c.getDeclaredField(varName);
      }catch(NoSuchFieldException e){
       f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(type.equals("long")){
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      if (type.equals("String")){
        f.set(this,value);
        return value;
      }
      else{
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }
    catch(Exception e){
      return "! Failure !";
    }
  }


  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_) {
      create();
    }else {
      reset();
    }
  }


  /**
   * Checks the field first, then the session cache, and only then creates the component and puts
   * it in the cache, so every routine in a session shares one component object.
   */
  private component_SW_Delivery_16_cl getSW_Delivery(){
    if(SW_Delivery!=null) return SW_Delivery;
    SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
    if(SW_Delivery==null){
      SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery",new component_SW_Delivery_16_cl(getSession()));
    }
    return SW_Delivery;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_EB_API_9_cl getEB_API(){
    if(EB_API!=null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if(EB_API==null){
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }


  /**
   * Built once per instance and returned as the same array afterwards.
   */
  public String[] getComponentList(){
    if(_componentList_== null){
      _componentList_= new String[4];
      _componentList_[0] = "SW.Delivery";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.API";
    }
    return _componentList_;
  }


  /**
   * Gives every working variable a fresh jVar from jVarFactory and sets _I to zero; HANDOFF_REC
   * and ERR_MSG are not built here because invoke binds them from the arguments.
   */
  public void create(){
    /*VAR*/
    _ACCT_WITH_BANK_362 = jVarFactory.get();
    _FIND_AS_DATE = jVarFactory.get();
    _A1_DATE = jVarFactory.get();
    _NO_OF_DATES = jVarFactory.get();
    _DATE_FORMAT1 = jVarFactory.get();
    _INT_PAYMENT = jVarFactory.get();
    _PAY_ACC = jVarFactory.get();
    _AS_FIND_MONTH = jVarFactory.get();
    _AS_FIND_MONTH1 = jVarFactory.get();
    _COMP_VAL = jVarFactory.get();
    _Y_PARA = jVarFactory.get();
    _I = 0;
    _AS_DAILY_INT_PAYMENT = jVarFactory.get();
    _SCHED_AS_DATE = jVarFactory.get();
    _AS_FIND_DATE1 = jVarFactory.get();
    _DATE1 = jVarFactory.get();
    _SCHED_DATE = jVarFactory.get();
    _CUS_NUMBERS = jVarFactory.get();
    _ACC1_NUMBER = jVarFactory.get();
    _LIAB_PAY_BANK = jVarFactory.get();
    _MONTH_TEXT = jVarFactory.get();
    _DAILY_INT_PAYMENT = jVarFactory.get();
    _ACC2_NUMBER = jVarFactory.get();
    _FIND_DATE = jVarFactory.get();
    _AS_INT_PAYMENT = jVarFactory.get();
    _AC_NO_362 = jVarFactory.get();
    _RECEIVE_ACC = jVarFactory.get();
    _DATES_LIST = jVarFactory.get();
    _ASSET_PAY_BANK = jVarFactory.get();
    _ACCT_WITH_BANK = jVarFactory.get();
    _Y_ASSET_DATE = jVarFactory.get();
    _D2_DATE = jVarFactory.get();
    _AS_DATE = jVarFactory.get();
    _DATE_FORMAT = jVarFactory.get();
    _NO_OF_AS_DATES = jVarFactory.get();
    _AS_MONTH_TEXT = jVarFactory.get();
    _FIND_MONTH1 = jVarFactory.get();
    _FIND_MONTH = jVarFactory.get();
    _CUS1_NUMBER = jVarFactory.get();
    _CUS2_NUMBER = jVarFactory.get();
    _ACC_NUMBERS = jVarFactory.get();
    _DATE_READ_FORMAT = jVarFactory.get();
    _FIND_DATE1 = jVarFactory.get();
  }


  /**
   * Resets each jVar made by create in place instead of allocating new ones; init calls this when
   * the instance came back from the session cache.
   */
  public void reset(){
    /*VAR*/
    _ACCT_WITH_BANK_362.reset();
    _FIND_AS_DATE.reset();
    _A1_DATE.reset();
    _NO_OF_DATES.reset();
    _DATE_FORMAT1.reset();
    _INT_PAYMENT.reset();
    _PAY_ACC.reset();
    _AS_FIND_MONTH.reset();
    _AS_FIND_MONTH1.reset();
    _COMP_VAL.reset();
    _Y_PARA.reset();
    _I = 0;
    _AS_DAILY_INT_PAYMENT.reset();
    _SCHED_AS_DATE.reset();
    _AS_FIND_DATE1.reset();
    _DATE1.reset();
    _SCHED_DATE.reset();
    _CUS_NUMBERS.reset();
    _ACC1_NUMBER.reset();
    _LIAB_PAY_BANK.reset();
    _MONTH_TEXT.reset();
    _DAILY_INT_PAYMENT.reset();
    _ACC2_NUMBER.reset();
    _FIND_DATE.reset();
    _AS_INT_PAYMENT.reset();
    _AC_NO_362.reset();
    _RECEIVE_ACC.reset();
    _DATES_LIST.reset();
    _ASSET_PAY_BANK.reset();
    _ACCT_WITH_BANK.reset();
    _Y_ASSET_DATE.reset();
    _D2_DATE.reset();
    _AS_DATE.reset();
    _DATE_FORMAT.reset();
    _NO_OF_AS_DATES.reset();
    _AS_MONTH_TEXT.reset();
    _FIND_MONTH1.reset();
    _FIND_MONTH.reset();
    _CUS1_NUMBER.reset();
    _CUS2_NUMBER.reset();
    _ACC_NUMBERS.reset();
    _DATE_READ_FORMAT.reset();
    _FIND_DATE1.reset();
  }


  /**
   * Empties every variable including both parameters, which reset leaves alone.
   */
  public void CLEAR() {
    _file0001.CLEAR();
      /*VAR*/
      _ACCT_WITH_BANK_362.CLEAR();
      _FIND_AS_DATE.CLEAR();
      _A1_DATE.CLEAR();
      _NO_OF_DATES.CLEAR();
      _DATE_FORMAT1.CLEAR();
      _INT_PAYMENT.CLEAR();
      _PAY_ACC.CLEAR();
      _AS_FIND_MONTH.CLEAR();
      _AS_FIND_MONTH1.CLEAR();
      _ERR_MSG.CLEAR();
      _COMP_VAL.CLEAR();
      _Y_PARA.CLEAR();
      _I = 0L;
      _AS_DAILY_INT_PAYMENT.CLEAR();
      _SCHED_AS_DATE.CLEAR();
      _AS_FIND_DATE1.CLEAR();
      _DATE1.CLEAR();
      _SCHED_DATE.CLEAR();
      _CUS_NUMBERS.CLEAR();
      _ACC1_NUMBER.CLEAR();
      _LIAB_PAY_BANK.CLEAR();
      _MONTH_TEXT.CLEAR();
      _DAILY_INT_PAYMENT.CLEAR();
      _ACC2_NUMBER.CLEAR();
      _FIND_DATE.CLEAR();
      _AS_INT_PAYMENT.CLEAR();
      _AC_NO_362.CLEAR();
      _RECEIVE_ACC.CLEAR();
      _DATES_LIST.CLEAR();
      _ASSET_PAY_BANK.CLEAR();
      _ACCT_WITH_BANK.CLEAR();
      _Y_ASSET_DATE.CLEAR();
      _D2_DATE.CLEAR();
      _AS_DATE.CLEAR();
      _DATE_FORMAT.CLEAR();
      _NO_OF_AS_DATES.CLEAR();
      _AS_MONTH_TEXT.CLEAR();
      _FIND_MONTH1.CLEAR();
      /*MAT*/
      _HANDOFF_REC.CLEAR();
      _FIND_MONTH.CLEAR();
      _CUS1_NUMBER.CLEAR();
      _CUS2_NUMBER.CLEAR();
      _ACC_NUMBERS.CLEAR();
      _DATE_READ_FORMAT.CLEAR();
      _FIND_DATE1.CLEAR();
  }


  /**
   * UNMAT runs on the matrix first, then each working jVar is released and _I is set to zero;
   * invoke calls this after main and before stack(this).
   */
  public void release(){
      /*MAT*/
      UNMAT(_HANDOFF_REC);
      /*VAR*/
      _ACCT_WITH_BANK_362.release();
      _FIND_AS_DATE.release();
      _A1_DATE.release();
      _NO_OF_DATES.release();
      _DATE_FORMAT1.release();
      _INT_PAYMENT.release();
      _PAY_ACC.release();
      _AS_FIND_MONTH.release();
      _AS_FIND_MONTH1.release();
      _COMP_VAL.release();
      _Y_PARA.release();
      _I = 0L;
      _AS_DAILY_INT_PAYMENT.release();
      _SCHED_AS_DATE.release();
      _AS_FIND_DATE1.release();
      _DATE1.release();
      _SCHED_DATE.release();
      _CUS_NUMBERS.release();
      _ACC1_NUMBER.release();
      _LIAB_PAY_BANK.release();
      _MONTH_TEXT.release();
      _DAILY_INT_PAYMENT.release();
      _ACC2_NUMBER.release();
      _FIND_DATE.release();
      _AS_INT_PAYMENT.release();
      _AC_NO_362.release();
      _RECEIVE_ACC.release();
      _DATES_LIST.release();
      _ASSET_PAY_BANK.release();
      _ACCT_WITH_BANK.release();
      _Y_ASSET_DATE.release();
      _D2_DATE.release();
      _AS_DATE.release();
      _DATE_FORMAT.release();
      _NO_OF_AS_DATES.release();
      _AS_MONTH_TEXT.release();
      _FIND_MONTH1.release();
      _FIND_MONTH.release();
      _CUS1_NUMBER.release();
      _CUS2_NUMBER.release();
      _ACC_NUMBERS.release();
      _DATE_READ_FORMAT.release();
      _FIND_DATE1.release();
  }


  protected void GOSUB(int n) {
    GOSUB(n,true);
  }


  /**
   * When stacking is true, checks the call stack under the label name prefixed with "-gs:"; if
   * that check throws, the subroutine state and the outcome become LABEL_EXIT. The switch then
   * runs the label, and check() receives the result.
   */
  protected void GOSUB(int n,boolean stacking){
    int numLabel = -1;
    if(stacking){
      try {
        checkCallStack("-gs:" + getLabelName(n));
      }
      catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        n = LABEL_EXIT;
        numLabel = LABEL_EXIT;
      }
    }
    switch(n){
      case main:
        numLabel = main();
    }
    check(numLabel);
  }


  /**
   * The same dispatch without the call-stack check; invoke uses it for a positive code from main.
   */
  protected void CB(int n){
    GOSUB(n,false);
  }


  /**
   * Any number without a case, main included, maps to an empty name.
   */
  private String getLabelName(int n){
    switch(n){
      case lbl_CHECK_FREQUENCY:
        return "CHECK_FREQUENCY";
      case lbl_ASSET_CHECK_FREQUENCY:
        return "ASSET_CHECK_FREQUENCY";
      case lbl_AS_WEEK_DISP:
        return "AS_WEEK_DISP";
      case lbl_TO_WEEKLY_BASIS:
        return "TO_WEEKLY_BASIS";
      case lbl_MESSAGE_362:
        return "MESSAGE_362";
      case lbl_AS_DAILY_DISP:
        return "AS_DAILY_DISP";
      case lbl_TO_MONTHLY_BASIS:
        return "TO_MONTHLY_BASIS";
      case lbl_AS_MONTH_DISP:
        return "AS_MONTH_DISP";
      case lbl_GET_VALUES:
        return "GET_VALUES";
      case lbl_PROCESS:
        return "PROCESS";
      case lbl_TO_DAILY_BASIS:
        return "TO_DAILY_BASIS";
     }
    return "";
  }


  public String[] getParamList(){
    if(_paramList_ == null){
      _paramList_ = new String[2];
      _paramList_[0] = "HANDOFF.REC";
      _paramList_[1] = "ERR.MSG";
    }
    return _paramList_;
  }

  /**
   * Returns the currently bound parameter jVars in declaration order, the same order invoke passes
   * to invokeStart, invokeStop and invokeRestart.
   */
  public jVar[] getParams() {
      return new jVar[] {_HANDOFF_REC, _ERR_MSG, };
  }


  public static String[] getParamListStatic(){
    if(_paramList_ == null){
      _paramList_ = new String[2];
      _paramList_[0] = "HANDOFF.REC";
      _paramList_[1] = "ERR.MSG";
    }
    return _paramList_;
  }


  /**
   * Scans public fields, inherited ones included, for the prefix and joins the rest of each name,
   * with '_' turned into '.', separated by field marks; a field ending in "A_B" contributes "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean empty = true;
    for(Field f:this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!empty){
          sb.append(sFM);
        }
        empty = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }


  /**
   * The reverse of getDataStructureNames: dots become underscores to find the field, and its
   * static String array is joined with field marks. An unknown name throws inside the try and
   * yields an empty jVar.
   */
  public jVar getDataStructureFields(Object s){
    String name = s.toString();
    StringBuilder sb = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if(f!=null){
        String[] listFields = (String[]) f.get(null);
        boolean empty = true;
        for(String fName:listFields){
          if(!empty){
            sb.append(sFM);
          }
          empty = false;
          sb.append(fName);
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(sb.toString());
  }


  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic(){
  return new String[] {
  };
  }


  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/DE.MB.SW.RTN.b";
  }


  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/DE.MB.SW.RTN.b";
  }


  public String getCompileInfo(){
    return "1588022592435\t27 Apr 2020 21:23:12\tbuildhost-01.example\t" + "3";
  }


  public static String getCompileInfoStatic(){
    return "1588022592435\t27 Apr 2020 21:23:12\tbuildhost-01.example\t" + "3";
  }


  public String getPackageBasic(){
    return "SW.Delivery";
  }


  public static String getPackageBasicStatic(){
    return "SW.Delivery";
  }


  public String getImportBasic(){
    return "com.fendenor.t24";
  }


  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }


  public String getVersion(){
    return "R20_AMR.0";
  }


  public static String getVersionStatic(){
    return "R20_AMR.0";
  }


  /**
   * Reports "false" as a string, not as a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }

}
