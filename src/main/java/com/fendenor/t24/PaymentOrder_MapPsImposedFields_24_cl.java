/*
 * Checks a payment order's imposed fields against its product settings, corrects them in a working
 * record, and copies the corrected fields onto the payment order record. invoke binds the seven
 * arguments and runs main, which runs INITIALISE and then PROCESS. PROCESS runs the date,
 * charge-bearer and FX-rate checks in that order; each check may overwrite fields of
 * R_IMPOSED_REC. MAP_TO_PAYMENT_ORDER runs last, so it copies the corrected values. Every label
 * method returns -1 to let its caller go on, and any other value is passed straight back up.
 * Instances are kept in the session runtime cache, so locals are created on first use and reset on
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the set, get, op_ and boolVal helpers, the _Sys_ result fields
 * and the session used throughout.
 */
public class PaymentOrder_MapPsImposedFields_24_cl extends jRunTime
{

   // inner classe reference
   public component_PI_Contract_16_cl PI_Contract = null;

   /**
    * Like PI_Contract above, each component handle starts null. Its get helper fills it on first
    * use from the session component cache, so later calls reuse the cached instance.
    */
   public component_PI_Config_14_cl PI_Config = null;

   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   public component_EB_API_9_cl EB_API = null;

   // local variables declaration
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;

   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Starts true so the first init creates the locals. stack sets it to false once the instance is
    * cached, and after that init only resets them.
    */
   private boolean _NeedInitialise_ = true;

   private String _varList_[] = null;

   private String _componentList_[] = null;

   /**
    * Static, so every instance shares it. Both getParamList and getParamListStatic fill it lazily.
    */
   private static String _paramList_[] = null;

   // variables declaration
   public jVar _TODAY_DATE;

   public jVar _PMNT_CCY;

   public jVar _ALLOWED_DATE;

   /**
    * The seven parameters, from _PymtOrder_Id here to _res3, are bound in invoke in the order
    * given by getParamList.
    */
   public jVar _PymtOrder_Id;

   /**
    * Working record loaded from poContract. The checks edit it in place, and MAP_TO_PAYMENT_ORDER
    * reads from it.
    */
   public jVar _R_IMPOSED_REC;

   /**
    * Source of the order's current state in VALIDATE_DATE and target of every write in
    * MAP_TO_PAYMENT_ORDER.
    */
   public jVar _PymtOrder_Rec;

   public jVar _CTRY_CODE;

   /**
    * Product record holding the allow-future-date value, the allowed charge options and the
    * allow-FX flag that the checks compare against.
    */
   public jVar _R_PO_PRODUCT;

   public jVar _CURRENT_STATE;

   public jVar _ALLOW_CHRGS;

   public jVar _ALLOW_FX_RATE;

   public jVar _BENEF_COUNTRY;

   /**
    * Either the text NO or a value whose fGet piece is numeric; in the numeric case the whole
    * value becomes NUMBER_DAYS.
    */
   public jVar _ALLOW_FUT_PMNT;

   public jVar _PymtProduct_Rec;

   public jVar _PMNT_EXEC_DT;

   public jVar _CHRG_BEARER;

   public jVar _res3;

   public jVar _poContract;

   public jVar _res2;

   public jVar _res1;

   public jVar _PO_ID;

   public jVar _NUMBER_DAYS;

   /**
    * Negative label codes. LABEL_NULL (-1) is the value every label method returns to mean carry
    * on, and LABEL_EXIT is what GOSUB falls back to when its call-stack check fails.
    */
   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   protected static final int LABEL_NULL = -1;

   /**
    * Label number of main; it is the only number the GOSUB switch dispatches.
    */
   protected static final int main = 0;

   /**
    * Label numbers 1 to 7 are used only by getLabelName, which turns a number into the name given
    * to the call-stack check.
    */
   protected static final int lbl_INITIALISE = 1;

   protected static final int lbl_VALIDATE_FX_CUST_RATE = 2;

   protected static final int lbl_VALIDATE_DATE = 3;

   protected static final int lbl_CHECK_AGAINST_MAX_DATE = 4;

   protected static final int lbl_MAP_TO_PAYMENT_ORDER = 5;

   protected static final int lbl_VALIDATE_CHARGE_BEARER = 6;

   protected static final int lbl_PROCESS = 7;

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. move swallows an
    * interrupt, so the loop goes on.
    */
   public void keepMoving()
   {
      this._inMove_ = true;
      while (this._inMove_)
      {
         move();
      }
   }

   public void move()
   {
      try
      {
         java.lang.Thread.sleep(200L);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      this._inMove_ = false;
   }

   /**
    * Runs INITIALISE and then PROCESS and stops early if either returns anything but -1. Each
    * result is also left in _Sys_PostGlobus.
    */
   protected int main()
   {
      this._l(40, 180);
      this._Sys_PostGlobus = lbl_INITIALISE();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(41, 180);
      this._Sys_PostGlobus = lbl_PROCESS();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(42, 257);
      // _Sys_ReturnTo is set to -1 before every normal exit, both here and in each label method.
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Loads the working variables from the arguments: the product record, the order id and, as
    * R_IMPOSED_REC, the contract record that the later checks edit. It also reads the beneficiary
    * country and payment currency from that record.
    */
   protected int lbl_INITIALISE()
   {
      this._l(48);
      set(this._R_PO_PRODUCT, this._PymtProduct_Rec);
      this._l(49);
      set(this._PO_ID, this._PymtOrder_Id);
      this._l(50);
      set(this._R_IMPOSED_REC, this._poContract);
      this._l(51);
      set(this._BENEF_COUNTRY, get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode, 0, 0));
      this._l(52);
      set(this._PMNT_CCY, get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
      this._l(53, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Order matters here. The date, charge-bearer and FX checks all write into R_IMPOSED_REC, and
    * MAP_TO_PAYMENT_ORDER must come last so it copies their results into PymtOrder_Rec.
    */
   protected int lbl_PROCESS()
   {
      this._l(60, 180);
      this._Sys_PostGlobus = lbl_VALIDATE_DATE();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(61, 180);
      this._Sys_PostGlobus = lbl_VALIDATE_CHARGE_BEARER();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(62, 180);
      this._Sys_PostGlobus = lbl_VALIDATE_FX_CUST_RATE();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(63, 180);
      this._Sys_PostGlobus = lbl_MAP_TO_PAYMENT_ORDER();
      if (this._Sys_PostGlobus != -1)
         return this._Sys_PostGlobus;
      this._l(65, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Reads the imposed execution date, today, the order's current state and the product's
    * future-date value. It then pulls a past or disallowed future execution date back to today.
    */
   protected int lbl_VALIDATE_DATE()
   {
      this._l(72);
      set(this._PMNT_EXEC_DT, get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
      // TODAY_DATE is read once here and reused by CHECK_AGAINST_MAX_DATE, which is reached only
      // from this method. Each reset to today calls getToday again instead.
      this._l(73);
      set(this._TODAY_DATE, getEB_SystemTables().getToday());
      // The state comes from PymtOrder_Rec, not the imposed record, and is read before
      // MAP_TO_PAYMENT_ORDER writes into that record.
      this._l(74);
      set(this._CURRENT_STATE, get(this._PymtOrder_Rec, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
      this._l(75);
      set(this._ALLOW_FUT_PMNT, get(this._R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFutureDate, 0, 0));
      this._l(76);
      // When the imposed execution date is empty, none of the date checks run.
      if (boolVal(this._PMNT_EXEC_DT))
      {
         this._l(77);
         // A past date is moved to today unless the order is already AwaitingAck, Placed or
         // Completed. For example, a date before today with state Placed is kept, while the same
         // date with any other state, an empty one included, becomes today.
         if (boolVal(op_and(op_lt(this._PMNT_EXEC_DT, this._TODAY_DATE), op_and(op_and(op_ne(this._CURRENT_STATE, "AwaitingAck"),
            op_ne(this._CURRENT_STATE, "Placed")), op_ne(this._CURRENT_STATE, "Completed")))))
         {
            this._l(78);
            set(this._R_IMPOSED_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate),
               Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
         }
         this._l(79);
         this._l(81);
         // PMNT_EXEC_DT still holds the date read at the start. A date that was just reset because
         // it lay before today therefore cannot also pass this future-date test.
         if (boolVal(op_gt(this._PMNT_EXEC_DT, this._TODAY_DATE)))
         {
            this._l(82);
            // A product value of exactly NO forbids future dates, so the date is pulled back to
            // today.
            if (boolVal(op_equal(this._ALLOW_FUT_PMNT, "NO")))
            {
               this._l(83);
               set(this._R_IMPOSED_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate),
                  Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
            }
            this._l(84);
            this._l(86);
            // Only when the piece that fGet takes from ALLOW_FUT_PMNT is numeric is the future
            // date checked against a day limit.
            if (boolVal(NUM(fGet(this._ALLOW_FUT_PMNT, Integer.valueOf(1), Integer.valueOf(1)))))
            {
               this._l(87, 180);
               this._Sys_PostGlobus = lbl_CHECK_AGAINST_MAX_DATE();
               if (this._Sys_PostGlobus != -1)
                  return this._Sys_PostGlobus;
            }
            this._l(88);
         }
         this._l(89);
      }
      this._l(90);
      this._l(92, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Starts ALLOWED_DATE at today and NUMBER_DAYS at the product's full future-date value, then
    * passes both with an empty country code to EB_API.Cdt. The execution date is reset to today
    * when it lies after ALLOWED_DATE.
    */
   protected int lbl_CHECK_AGAINST_MAX_DATE()
   {
      this._l(98);
      set(this._ALLOWED_DATE, this._TODAY_DATE);
      this._l(99);
      set(this._NUMBER_DAYS, this._ALLOW_FUT_PMNT);
      this._l(100);
      set(this._CTRY_CODE, "");
      this._l(102);
      // The comparison below uses ALLOWED_DATE as this call leaves it; if the call leaves it
      // unchanged, the limit is today itself.
      getEB_API().Cdt(this._CTRY_CODE, this._ALLOWED_DATE, this._NUMBER_DAYS);
      this._l(103);
      if (boolVal(op_gt(this._PMNT_EXEC_DT, this._ALLOWED_DATE)))
      {
         this._l(104);
         set(this._R_IMPOSED_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate),
            Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
      }
      this._l(105);
      this._l(106, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * An empty charge bearer, or an empty allowed-options value on the product, leaves the bearer
    * alone. Only a bearer that fails op_match against the allowed charge options is cleared.
    */
   protected int lbl_VALIDATE_CHARGE_BEARER()
   {
      this._l(113);
      set(this._CHRG_BEARER, get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0));
      this._l(114);
      if (boolVal(this._CHRG_BEARER))
      {
         this._l(115);
         set(this._ALLOW_CHRGS, get(this._R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions, 0, 0));
         this._l(117);
         if (boolVal(op_ne(this._ALLOW_CHRGS, "")))
         {
            this._l(118);
            // When the bearer does not match the product's options it becomes empty here.
            // MAP_TO_PAYMENT_ORDER then writes that empty value into PymtOrder_Rec.
            if (!(boolVal(op_match(this._CHRG_BEARER, this._ALLOW_CHRGS))))
            {
               this._l(119);
               set(this._R_IMPOSED_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeBearer),
                  Integer.valueOf(0), Integer.valueOf(0), "");
            }
            this._l(120);
         }
         this._l(121);
      }
      this._l(122);
      this._l(124, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Any product value other than exactly YES, an empty one included, clears the imposed FX
    * customer rate, so the rate survives only when the product flag is YES.
    */
   protected int lbl_VALIDATE_FX_CUST_RATE()
   {
      this._l(131);
      set(this._ALLOW_FX_RATE, get(this._R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFx, 0, 0));
      this._l(133);
      if (boolVal(op_ne(this._ALLOW_FX_RATE, "YES")))
      {
         this._l(134);
         set(this._R_IMPOSED_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate),
            Integer.valueOf(0), Integer.valueOf(0), "");
      }
      this._l(135);
      this._l(138, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Copies sixteen fields, from charge bearer through total debit amount, from R_IMPOSED_REC into
    * PymtOrder_Rec at the same field positions, with both extra position arguments 0. Whatever
    * PymtOrder_Rec held there is overwritten, empty values included.
    */
   protected int lbl_MAP_TO_PAYMENT_ORDER()
   {
      this._l(145);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeBearer), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeBearer, 0, 0));
      this._l(146);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeType), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeType, 0, 0));
      this._l(147);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeDescription), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeDescription, 0, 0));
      this._l(148);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeCurrency), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeCurrency, 0, 0));
      this._l(149);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAmount), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeAmount, 0, 0));
      this._l(150);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAccountCcy), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeAccountCcy, 0, 0));
      this._l(151);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoChargeAcCcyAmount, 0, 0));
      this._l(152);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate),
         Integer.valueOf(0), Integer.valueOf(0), get(this._R_IMPOSED_REC,
            getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0));
      this._l(153);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoIndicativeRate), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0));
      this._l(154);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoCreditValueDate), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoCreditValueDate, 0, 0));
      // This runs after VALIDATE_DATE, so an execution date that was moved to today arrives here
      // as today.
      this._l(155);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate),
         Integer.valueOf(0), Integer.valueOf(0), get(this._R_IMPOSED_REC,
            getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
      this._l(156);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoCutOffTime), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoCutOffTime, 0, 0));
      this._l(157);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPsdCompliant), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoPsdCompliant, 0, 0));
      this._l(158);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoContextName), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoContextName, 0, 0));
      this._l(159);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoContextValue), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoContextValue, 0, 0));
      this._l(160);
      set(this._PymtOrder_Rec, Integer.valueOf(getPI_Contract()._PaymentOrder_PoTotalDebitAmount), Integer.valueOf(0),
         Integer.valueOf(0), get(this._R_IMPOSED_REC, getPI_Contract()._PaymentOrder_PoTotalDebitAmount, 0, 0));
      this._l(161, 257);
      this._Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * main method.
    * @param arguments
    * @return jVar
    */
   @Override
   public jVar invoke(Object... arguments)
   {
      // Exactly seven arguments are accepted; any other count throws before anything is bound.
      if (arguments.length != 7)
         throw new RuntimeException("Wrong number of arguments : PaymentOrder.MapPsImposedFields has 7 arguments ");
      // loop to restart if needed
      while (true)
         try
         {
            // On NeedRestartException the routine reports a restart with the current parameter
            // values, clears the restart flag and recreates the locals. It then retries with the
            // same arguments for as long as the exception recurs.
            return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6]);
         }
         catch (NeedRestartException e)
         {
            invokeRestart("PaymentOrder_MapPsImposedFields_24_cl", false, new jVar[] { _PymtOrder_Id, _PymtProduct_Rec,
               _PymtOrder_Rec, _poContract, _res1, _res2, _res3 });
            super.setNeedRestart(false);
            create();
         }
   }

   /**
    * Returns the session's cached instance when there is one. Otherwise it builds a new instance
    * and runs init, which creates its locals because _NeedInitialise_ starts true. invoke later
    * hands the instance to stack for caching.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime routine = null;
      // reuse the cached routine, or create and init a new one
      routine = (jRunTime) session.getRuntimeCache("PaymentOrder_MapPsImposedFields_24_cl");
      if (routine == null)
      {
         routine = new PaymentOrder_MapPsImposedFields_24_cl();
         routine.init(session);
      }
      return routine;
   }

   /**
    * Caches me under the class name. Only when the session accepts it does _NeedInitialise_ become
    * false, so a later init on this instance calls reset instead of create.
    */
   public void stack(PaymentOrder_MapPsImposedFields_24_cl me)
   {
      if (this.session.setRuntimeCache("PaymentOrder_MapPsImposedFields_24_cl", me))
         this._NeedInitialise_ = false;
   }

   /**
    * main method.
    * @param arg0
    * @param arg1
    * @param arg2
    * @param arg3
    * @param arg4
    * @param arg5
    * @param arg6
    * @return jVar
    */
   public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
   {
      this._PymtOrder_Id = (jVar) toVarNoCache(arg0);
      this._PymtProduct_Rec = (jVar) toVarNoCache(arg1);
      this._PymtOrder_Rec = (jVar) toVarNoCache(arg2);
      this._poContract = (jVar) toVarNoCache(arg3);
      this._res1 = (jVar) toVarNoCache(arg4);
      this._res2 = (jVar) toVarNoCache(arg5);
      this._res3 = (jVar) toVarNoCache(arg6);
      // keep the current precision to restore it before leaving
      int prec = this.session.getPrecision();
      // check parameters on start
      invokeStart("PaymentOrder_MapPsImposedFields_24_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtProduct_Rec,
         this._PymtOrder_Rec, this._poContract, this._res1, this._res2, this._res3 });
      //start to call main
      JBCCatchableException catchExcep = null;
      // result stays 0 when main throws. The code after the catch still runs check(0) and the
      // release and stop steps before any rethrow.
      int result = 0;
      try
      {
         result = main();
      }
      catch (JBCCatchableException ex)
      {
         try
         {
            // lbl_CATCH__ERROR decides the outcome. A return of Integer.MIN_VALUE keeps the
            // original exception for rethrow, any other return swallows it, and an exception it
            // throws itself replaces the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               catchExcep = ex;
         }
         catch (JBCCatchableException ex1)
         {
            catchExcep = ex1;
         }
      }
      // A positive result is a label number passed to CB, which runs it through GOSUB without the
      // call-stack check. Zero or negative results go to check.
      if (result > 0)
         CB(result);
      else
         check(result);
      // release local variables
      release();
      // check and reset parameters on stop
      invokeStop("PaymentOrder_MapPsImposedFields_24_cl", false, new jVar[] { this._PymtOrder_Id, this._PymtProduct_Rec,
         this._PymtOrder_Rec, this._poContract, this._res1, this._res2, this._res3 });
      // reset precision before to leave
      this.session.setPrecision(prec);
      // replace current instance of class in the cache.
      stack(this);
      // throw the final jbc exception
      if (catchExcep != null)
         throw catchExcep;
      return this._Sys_RetRoutine;
   }

   /**
    * Get the BASIC Name.
    * @return String
    */
   public String getBASICName()
   {
      return "PaymentOrder.MapPsImposedFields";
   }

   /**
    * Get the BASIC Name(static).
    * @return String
    */
   public static String getBASICNameStatic()
   {
      return "PaymentOrder.MapPsImposedFields";
   }

   /**
    * Get total number of lines.
    * @return int
    */
   public int getNbLines()
   {
      return 72;
   }

   /**
    * Get total number of lines(static).
    * @return int
    */
   public static int getNbLinesStatic()
   {
      return 72;
   }

   /**
    * Get variable.
    * @return String[]
    */
   public String[] getVarList()
   {
      if (this._varList_ == null)
      {
         this._varList_ = new String[22];
         this._varList_[0] = "ALLOW.CHRGS(jVar)";
         this._varList_[1] = "ALLOW.FUT.PMNT(jVar)";
         this._varList_[2] = "ALLOW.FX.RATE(jVar)";
         this._varList_[3] = "ALLOWED.DATE(jVar)";
         this._varList_[4] = "BENEF.COUNTRY(jVar)";
         this._varList_[5] = "CHRG.BEARER(jVar)";
         this._varList_[6] = "CTRY.CODE(jVar)";
         this._varList_[7] = "CURRENT.STATE(jVar)";
         this._varList_[8] = "NUMBER.DAYS(jVar)";
         this._varList_[9] = "PMNT.CCY(jVar)";
         this._varList_[10] = "PMNT.EXEC.DT(jVar)";
         this._varList_[11] = "PO.ID(jVar)";
         this._varList_[12] = "PymtOrder.Id(jVar)";
         this._varList_[13] = "PymtOrder.Rec(jVar)";
         this._varList_[14] = "PymtProduct.Rec(jVar)";
         this._varList_[15] = "R.IMPOSED.REC(jVar)";
         this._varList_[16] = "R.PO.PRODUCT(jVar)";
         this._varList_[17] = "TODAY.DATE(jVar)";
         this._varList_[18] = "poContract(jVar)";
         this._varList_[19] = "res1(jVar)";
         this._varList_[20] = "res2(jVar)";
         this._varList_[21] = "res3(jVar)";
      }
      return this._varList_;
   }

   /**
    * Get a value of a variable.
    * @param name
    * @return String
    */
   public String getVarValue(String name)
   {
      String vt_ = "jVar";
      Field f = null;
      // A trailing type part, as in getVarList entries such as TODAY.DATE(jVar), is cut off before
      // lookup. Here that text is ignored, and the field's declared type picks the branch.
      int pos = name.lastIndexOf("(");
      if (pos > 0)
      {
         String dim = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         try
         {
            Class _c = getClass();
            f = null;
            try
            {
               // The field is looked up on this class first and then on its direct superclass
               // only; a miss on both returns N/A.
               f = _c.getDeclaredField(name);
               vt_ = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
               f = getClass().getSuperclass().getDeclaredField(name);
               vt_ = f.getType().getName();
            }
         }
         catch (NoSuchFieldException e)
         {
            return "N/A";
         }
         // The jVar locals and parameters have a type name that matches none of the other tests,
         // so they take the jVar branch and are shown through toExternalString.
         if (vt_.equals("long"))
            return String.valueOf(((Long) f.get(this)).longValue());
         else if (vt_.equals("String"))
            return (String) f.get(this);
         else if (!vt_.equals("unknow"))
            return ((jVar) f.get(this)).toExternalString();
         else
         {
            try
            {
               return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
               try
               {
                  return (String) f.get(this);
               }
               catch (Exception e1)
               {
                  try
                  {
                     return String.valueOf(((Long) f.get(this)).longValue());
                  }
                  catch (Exception e2)
                  {
                     return "N/A";
                  }
               }
            }
         }
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }

   /**
    * Set a value of a variable.
    * @param name
    * @param value
    * @return String
    */
   public String setVarValue(String name, String value)
   {
      String vt_ = "jVar";
      Field f = null;
      // Unlike getVarValue, the text in parentheses here chooses how the value is stored.
      // NUMBER.DAYS(long) would parse and call setLong, (String) replaces the field, and anything
      // else, including (jVar) or no suffix, calls set on the existing jVar.
      int pos = name.lastIndexOf("(");
      if (pos > 0)
      {
         vt_ = name.substring(pos + 1, name.length() - 1);
         name = name.substring(0, pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Class _c = getClass();
         f = null;
         try
         {
            f = _c.getDeclaredField(name);
         }
         catch (NoSuchFieldException e)
         {
            f = getClass().getSuperclass().getDeclaredField(name);
         }
         if (vt_.equals("long"))
            f.setLong(this, Long.parseLong(value));
         else if (vt_.equals("String"))
            f.set(this, value);
         else
            ((jVar) f.get(this)).set(value);
      }
      catch (Exception e)
      {
         // Any exception, such as a missing field or a long value that does not parse, returns
         // this marker instead of the value.
         return "! Failure !";
      }
      return value;
   }

   /**
    * @param session
    */
   @Override
   public void init(jSession session)
   {
      // create builds fresh jVars for the fifteen locals on first use. Afterwards reset reuses
      // them, and stack decides which path a later init takes.
      super.init(session);
      if (this._NeedInitialise_)
      {
         create();
      }
      else
         reset();
   }

   /**
    * The four component getters share the same three-step lookup: the instance field, then the
    * session component cache under the component name, and last a new component stored through
    * putComponentInCache. The value kept is whatever putComponentInCache returns.
    */
   private component_PI_Contract_16_cl getPI_Contract()
   {
      if (this.PI_Contract != null)
         return this.PI_Contract;
      this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      if (this.PI_Contract == null)
         this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",
            new component_PI_Contract_16_cl(getSession()));
      return this.PI_Contract;
   }

   private component_PI_Config_14_cl getPI_Config()
   {
      if (this.PI_Config != null)
         return this.PI_Config;
      this.PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
      if (this.PI_Config == null)
         this.PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",
            new component_PI_Config_14_cl(getSession()));
      return this.PI_Config;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (this.EB_SystemTables != null)
         return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null)
         this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
            new component_EB_SystemTables_19_cl(getSession()));
      return this.EB_SystemTables;
   }

   private component_EB_API_9_cl getEB_API()
   {
      if (this.EB_API != null)
         return this.EB_API;
      this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (this.EB_API == null)
         this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
            new component_EB_API_9_cl(getSession()));
      return this.EB_API;
   }

   public String[] getComponentList()
   {
      if (this._componentList_ == null)
      {
         this._componentList_ = new String[5];
         this._componentList_[0] = "PI.Contract";
         this._componentList_[1] = "PI.Config";
         this._componentList_[2] = "EB.SystemTables";
         this._componentList_[3] = "EB.API";
      }
      return this._componentList_;
   }

   /**
    * Create local variables.
    */
   public void create()
   {
      // Only the fifteen locals are created here; the seven parameter fields are bound in invoke,
      // so reset and release also leave them out.
      this._TODAY_DATE = jVarFactory.get();
      this._PMNT_CCY = jVarFactory.get();
      this._ALLOWED_DATE = jVarFactory.get();
      this._R_IMPOSED_REC = jVarFactory.get();
      this._CTRY_CODE = jVarFactory.get();
      this._R_PO_PRODUCT = jVarFactory.get();
      this._CURRENT_STATE = jVarFactory.get();
      this._ALLOW_CHRGS = jVarFactory.get();
      this._ALLOW_FX_RATE = jVarFactory.get();
      this._BENEF_COUNTRY = jVarFactory.get();
      this._ALLOW_FUT_PMNT = jVarFactory.get();
      this._PMNT_EXEC_DT = jVarFactory.get();
      this._CHRG_BEARER = jVarFactory.get();
      this._PO_ID = jVarFactory.get();
      this._NUMBER_DAYS = jVarFactory.get();
   }

   /**
    * Reset local variables.
    */
   public void reset()
   {
      this._TODAY_DATE.reset();
      this._PMNT_CCY.reset();
      this._ALLOWED_DATE.reset();
      this._R_IMPOSED_REC.reset();
      this._CTRY_CODE.reset();
      this._R_PO_PRODUCT.reset();
      this._CURRENT_STATE.reset();
      this._ALLOW_CHRGS.reset();
      this._ALLOW_FX_RATE.reset();
      this._BENEF_COUNTRY.reset();
      this._ALLOW_FUT_PMNT.reset();
      this._PMNT_EXEC_DT.reset();
      this._CHRG_BEARER.reset();
      this._PO_ID.reset();
      this._NUMBER_DAYS.reset();
   }

   /**
    * Clear all variables.
    */
   public void CLEAR()
   {
      // Unlike reset and release, this also clears the seven parameter variables.
      this._file0001.CLEAR();
      this._TODAY_DATE.CLEAR();
      this._PMNT_CCY.CLEAR();
      this._ALLOWED_DATE.CLEAR();
      this._PymtOrder_Id.CLEAR();
      this._R_IMPOSED_REC.CLEAR();
      this._PymtOrder_Rec.CLEAR();
      this._CTRY_CODE.CLEAR();
      this._R_PO_PRODUCT.CLEAR();
      this._CURRENT_STATE.CLEAR();
      this._ALLOW_CHRGS.CLEAR();
      this._ALLOW_FX_RATE.CLEAR();
      this._BENEF_COUNTRY.CLEAR();
      this._ALLOW_FUT_PMNT.CLEAR();
      this._PymtProduct_Rec.CLEAR();
      this._PMNT_EXEC_DT.CLEAR();
      this._CHRG_BEARER.CLEAR();
      this._res3.CLEAR();
      this._poContract.CLEAR();
      this._res2.CLEAR();
      this._res1.CLEAR();
      this._PO_ID.CLEAR();
      this._NUMBER_DAYS.CLEAR();
   }

   /**
    * release variables declared by create list.
    */
   public void release()
   {
      this._TODAY_DATE.release();
      this._PMNT_CCY.release();
      this._ALLOWED_DATE.release();
      this._R_IMPOSED_REC.release();
      this._CTRY_CODE.release();
      this._R_PO_PRODUCT.release();
      this._CURRENT_STATE.release();
      this._ALLOW_CHRGS.release();
      this._ALLOW_FX_RATE.release();
      this._BENEF_COUNTRY.release();
      this._ALLOW_FUT_PMNT.release();
      this._PMNT_EXEC_DT.release();
      this._CHRG_BEARER.release();
      this._PO_ID.release();
      this._NUMBER_DAYS.release();
   }

   protected void GOSUB(int i)
   {
      GOSUB(i, true);
   }

   /**
    * If the call-stack check throws, the session state and both i and j become LABEL_EXIT, so no
    * label runs. The switch dispatches only main (0); any other number leaves j as it was and goes
    * straight to check.
    */
   protected void GOSUB(int i, boolean setLabelStack)
   {
      int j = -1;
      if (setLabelStack)
         try
         {
            checkCallStack("-gs:" + getLabelName(i));
         }
         catch (Exception ex)
         {
            this.session.setStateSubroutine(LABEL_EXIT);
            i = LABEL_EXIT;
            j = LABEL_EXIT;
         }
      switch (i)
      {
         case main :
            j = main();
            break;
         default :
            break;
      }
      check(j);
   }

   protected void CB(int i)
   {
      GOSUB(i, false);
   }

   /**
    * Get the name of a label.
    * @return String
    */
   private String getLabelName(int num)
   {
      // main and the negative codes map to an empty name, so GOSUB(0) checks the call stack with
      // just -gs:.
      if (num == lbl_INITIALISE)
         return "INITIALISE";
      if (num == lbl_VALIDATE_FX_CUST_RATE)
         return "VALIDATE_FX_CUST_RATE";
      if (num == lbl_VALIDATE_DATE)
         return "VALIDATE_DATE";
      if (num == lbl_CHECK_AGAINST_MAX_DATE)
         return "CHECK_AGAINST_MAX_DATE";
      if (num == lbl_MAP_TO_PAYMENT_ORDER)
         return "MAP_TO_PAYMENT_ORDER";
      if (num == lbl_VALIDATE_CHARGE_BEARER)
         return "VALIDATE_CHARGE_BEARER";
      if (num == lbl_PROCESS)
         return "PROCESS";
      return "";
   }

   /**
    * Get Parameter List.
    * @return String[]
    */
   public String[] getParamList()
   {
      // Names follow argument order; for example, entry 2, PymtOrder.Rec, matches arg2 in invoke
      // and the third slot of getParams.
      if (_paramList_ == null)
      {
         _paramList_ = new String[7];
         _paramList_[0] = "PymtOrder.Id";
         _paramList_[1] = "PymtProduct.Rec";
         _paramList_[2] = "PymtOrder.Rec";
         _paramList_[3] = "poContract";
         _paramList_[4] = "res1";
         _paramList_[5] = "res2";
         _paramList_[6] = "res3";
      }
      return _paramList_;
   }

   /**
    * get Parameter.
    *
    * @return jVar[] list of parameters
    */
   public jVar[] getParams()
   {
      // Built fresh on each call from the current parameter fields, in the same order as
      // getParamList.
      return new jVar[] { this._PymtOrder_Id, this._PymtProduct_Rec, this._PymtOrder_Rec, this._poContract, this._res1,
         this._res2, this._res3 };
   }

   /**
    * Get Parameter List(static).
    *
    * @return String[] list of parameter names
    */
   public static String[] getParamListStatic()
   {
      // Fills the same static array as getParamList, so whichever runs first creates it.
      if (_paramList_ == null)
      {
         _paramList_ = new String[7];
         _paramList_[0] = "PymtOrder.Id";
         _paramList_[1] = "PymtProduct.Rec";
         _paramList_[2] = "PymtOrder.Rec";
         _paramList_[3] = "poContract";
         _paramList_[4] = "res1";
         _paramList_[5] = "res2";
         _paramList_[6] = "res3";
      }
      return _paramList_;
   }

   /**
    * Get Data Structure application names.
    *
    * @return jVar names separated by field marks
    */
   public jVar getDataStructureNames()
   {
      // Scans public fields, inherited ones included, for the fixed prefix, strips it and turns
      // underscores into dots, so a suffix A_B yields A.B. Names are joined with sFM, and an empty
      // jVar comes back when none match.
      StringBuilder strb = new StringBuilder();
      boolean first = true;
      Field[] fields = getClass().getFields();
      for (Field field : fields)
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               strb.append(sFM);
            first = false;
            strb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(strb.toString());
   }

   /**
    * Get Data Structure fields list.
    *
    * @param arg0 application name
    * @return jVar fields separated by field marks, "" if none
    */
   public jVar getDataStructureFields(Object arg0)
   {
      // Reverses that mapping: A.B looks up the prefixed field ending in A_B, reads it as a static
      // String array and joins its entries with sFM. A missing field or any other exception inside
      // the try leaves the result empty.
      String appName = arg0.toString();
      StringBuilder strb = new StringBuilder();
      try
      {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + appName.replace('.', '_'));
         if (field != null)
         {
            String[] fieldNames = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName : fieldNames)
            {
               if (!first)
                  strb.append(sFM);
               first = false;
               strb.append(fieldName);
            }
         }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(strb.toString());
   }

   /**
    * Get Dependencies list (static).
    *
    * @return String[] dependencies list
    */
   public static String[] getDependenciesStatic()
   {
      return new String[0];
   }

   /**
    * Get informations.
    *
    * @return String
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.MapPsImposedFields.b";
   }

   /**
    * get informations.
    *
    * @return String
    */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.MapPsImposedFields.b";
   }

   /**
    * get informations.
    *
    * @return String
    */
   public String getCompileInfo()
   {
      return "1588020295485\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
   }

   /**
    * @return String
    */
   public static String getCompileInfoStatic()
   {
      return "1588020295485\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
   }

   /**
    * Get package code.
    *
    * @return String
    */
   public String getPackageBasic()
   {
      return "PI.Contract";
   }

   /**
    * Get package code (static).
    *
    * @return String
    */
   public static String getPackageBasicStatic()
   {
      return "PI.Contract";
   }

   /**
    * Get import basic.
    *
    * @return String
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   /**
    * Get import basic (static).
    *
    * @return String
    */
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * version.
    *
    * @return String
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   /**
    * version (static).
    *
    * @return String
    */
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Get if the program have been replace.
    *
    * @return String "true" or "false"
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
