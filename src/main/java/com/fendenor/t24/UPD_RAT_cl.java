/*
 * Looks up one rate-related value for a currency and market key, and keeps a session-wide table of
 * loaded entries (TRat, held by the system tables component) so that repeated lookups can skip
 * reading the currency record. The two-argument invoke pushes the entry label onto a jStack, and
 * runCodeBlock then runs a label-driven switch. That switch splits YCCY.MARKET into a currency and
 * a market and searches TRat. When needed, it reads the currency record through ST.CurrencyConfig
 * and writes a twelve-attribute entry. Finally it replaces YFIELD with the attribute that its name
 * selects. Failures set Etext and empty YFIELD, or go through FatalError for an unknown field
 * name, and each finished call stores the instance in the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UPD_RAT_cl extends jRunTime
{

 /**
  * Component references start null and are filled on first use by the matching private getter.
  */
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;

 /**
  * Cleared by stopMoving to end the keepMoving loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

 /**
  * Stays true until stack succeeds in caching this instance; init then calls reset instead of
  * create.
  */
 boolean _NeedInitialise_ = true;

 String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so the instance and static parameter getters share one lazily built array.
  */
 static String[] _paramList_ = null;

 public jVar _YR_CURRENCY;
 public jVar _YCONV;
 public jVar _YCCY;
 public jVar _Y_MARKET;
 public jVar _YMARKET;
 public jVar _tmp;
 /**
  * Call argument holding the currency code in characters 1 to 3 and the market in 4 and 5; the
  * whole key is also what TRat attribute 1 stores.
  */
 public jVar _YCCY_MARKET;
 public jVar _ER;
 public jVar _YDEC;
 public jVar _YRATE;
 /**
  * In/out argument: it carries the requested field name in and the found value out, or an empty
  * value after a lookup error.
  */
 public jVar _YFIELD;
 public jVar _YLOC;
 public jVar _T_RAT_VAL;

 /**
  * Label constants number the switch cases in runCodeBlock; every value lies in 0 to 28, the range
  * both invoke and runCodeBlock check before dispatching, so a new label must stay below 29 or
  * both checks must change.
  */
 private static final int _int_lbl_8 = 7;
 private static final int _int_lbl_7 = 6;
 private static final int _int_lbl_6 = 5;
 private static final int _int_lbl_5 = 4;
 private static final int _int_lbl_4 = 3;
 private static final int _int_lbl_3 = 11;
 private static final int _int_lbl_2 = 2;
 private static final int _int_lbl_1 = 28;
 private static final int _int_lbl_0 = 1;
 private static final int lbl_FATAL_ERROR = 27;
 private static final int _int_lbl_19 = 17;
 private static final int _int_lbl_18 = 16;
 private static final int _int_lbl_17 = 15;
 private static final int _int_lbl_16 = 14;
 private static final int _int_lbl_15 = 13;
 private static final int _int_lbl_14 = 26;
 private static final int _int_lbl_13 = 25;
 private static final int _int_lbl_12 = 12;
 private static final int _int_lbl_11 = 10;
 private static final int _int_lbl_10 = 8;

 private static final int MAIN_UPD_RAT= 0; 
 private static final int _int_lbl_26 = 24;
 private static final int _int_lbl_25 = 23;
 private static final int _int_lbl_24 = 22;
 private static final int _int_lbl_23 = 21;
 private static final int _int_lbl_22 = 20;
 private static final int _int_lbl_21 = 19;
 private static final int _int_lbl_20 = 18;
 private static final int _int_lbl_9 = 9;

/**
 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag
 * from another thread.
 */
public void keepMoving()
{
  _inMove_ = true;
  while (_inMove_)
  {
    this.move();
  }
}

public void move()
{
  try
  {
    // An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving.
    Thread.sleep(200L);
  }
  catch (InterruptedException e)
  {
  }
}

public void stopMoving()
{
  _inMove_= false;
}


 /**
  * Pops a label and runs its case; each case pushes the next label and breaks, or falls through
  * into the following case, and the code after the switch pops again. A case that breaks with
  * nothing pushed leaves the stack empty, which is how every exit path ends the call. Both returns
  * give null, so callers read the result from YFIELD.
  */
 private jVar runCodeBlock(jStack __jstack) 
 { 
   int next = __jstack.peek();
   __jstack.pop();
   while (true)
   {
      switch (next)
      {
      case MAIN_UPD_RAT :
       // The key is split by position: for "USD01" YCCY is "USD" and Y_MARKET is "01"; with only
       // three characters the market is empty and defaults to 1.
       _l(55);
       // Error text is cleared first so that any Etext seen afterwards comes from this call.
       getEB_SystemTables().setEtext("");
       set(_YCCY, fGet(_YCCY_MARKET, Integer.valueOf(1), Integer.valueOf(3)));
       _l(56);
       set(_Y_MARKET, fGet(_YCCY_MARKET, Integer.valueOf(4), Integer.valueOf(2)));
       _l(57);
       // An empty market becomes 1 and falls straight into _int_lbl_0; a given market reaches the
       // same case by a push.
       if (boolVal(op_equal(_Y_MARKET, "")))
       {
       set(_Y_MARKET, 1L);
       }
       else
	{
	__jstack.push(_int_lbl_0);
	break;
	}
      case _int_lbl_0 :
       _l(65);
       // When the cache flag is 1, TRat keeps the entries already loaded and control goes
       // straight to the lookup at _int_lbl_3.
       if (boolVal(op_ne(getEB_SystemTables().getCUseCcyCache(), 1L)))
       {
       _l(66);
       // Emptying TRat drops every cached entry, so the search at _int_lbl_3 finds nothing and the
       // currency record is read again.
       getEB_SystemTables().setTRat("");
       _l(68);
	__jstack.push(_int_lbl_3);
	break;
       }
       else
	{
	__jstack.push(_int_lbl_3);
	break;
	}
      case _int_lbl_2 :
       _l(69);
       set(_ER, "");
       set(_YR_CURRENCY, "");
       // ER and YR_CURRENCY are emptied first so values from an earlier call cannot survive a
       // failed read; a true ER ends the call with EB.RTN.CCY.REC.MISS and an empty YFIELD.
       _l(70);
       getST_CurrencyConfig().GetCurrencyRecord("", _YCCY, _YR_CURRENCY, _ER);
       _l(71);
       if (boolVal((_ER)))
       {
       _l(72);
       getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS");
       set(_YFIELD, "");
       // Nothing is pushed, so the stack is empty and runCodeBlock returns without writing TRat.
       break;
       }
       else
	{
	__jstack.push(_int_lbl_4);
	break;
	}
      case _int_lbl_4 :
       _l(74);
	__jstack.push(_int_lbl_6);
	break;
      case _int_lbl_5 :
       _l(75);
       getEB_SystemTables().setEtext("EB.RTN.CURRENCY.MARKET.MISS");
       set(_YFIELD, "");
       break;
      case _int_lbl_6 :
       // Finds Y_MARKET among the record's currency markets and sets YMARKET to its value
       // position, which every later read of the record uses; a result of 1 reports the market as
       // missing.
       _l(76);
       if ((LOCATE(_Y_MARKET, _YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurCurrencyMarket), 1, 0, null, null, _YMARKET, 2) == 1))
	{
	__jstack.push(_int_lbl_5);
	break;
	}
       else
	{
	__jstack.push(_int_lbl_7);
	break;
	}
      case _int_lbl_7 :
       // A market that is found but holds an empty value at YMARKET is reported as missing too.
       _l(77);
       if (boolVal(op_equal(get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurCurrencyMarket), _YMARKET, 0), "")))
       {
       _l(78);
       getEB_SystemTables().setEtext("EB.RTN.CURRENCY.MARKET.MISS");
       set(_YFIELD, "");
       break;
       }
       else
	{
	__jstack.push(_int_lbl_8);
	break;
	}
      case _int_lbl_8 :
       // Each write copies TRat into _tmp, sets one value at position YLOC and stores it back;
       // attribute 1 gets the full key and attribute 2 gets the first character of the
       // quotation-suspend value.
       _l(80);
       set(_tmp, getEB_SystemTables().getTRat());
       set(_tmp, Integer.valueOf(1), _YLOC, Integer.valueOf(0), _YCCY_MARKET);
       getEB_SystemTables().setTRat(_tmp);
       _l(81);
       set(_tmp, getEB_SystemTables().getTRat());
       set(_tmp, Integer.valueOf(2), _YLOC, Integer.valueOf(0), fGet(get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurQuotationSusp), _YMARKET, 0), Integer.valueOf(1), Integer.valueOf(1)));
       getEB_SystemTables().setTRat(_tmp);
       // With no mid revaluation rate, attribute 3 gets the buy/sell midpoint instead. YDEC is 10
       // minus the count of integer digits, keeping about ten digits in all: buy 1.25 and sell
       // 1.35 give 1.3, INT 1, YDEC 9 and conversion MD9.
       _l(82);
       if (boolVal(op_equal(get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurMidRevalRate), _YMARKET, 0), "")))
       {
       _l(86);
       set(_YRATE, op_add(get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurBuyRate), _YMARKET, 0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurSellRate), _YMARKET, 0)));
       _l(87);
       set(_YRATE, op_div(_YRATE, 2L));
       _l(88);
       set(_YDEC, op_sub(10L, LEN(Long.valueOf(INT(_YRATE)))));
       _l(89);
       set(_YCONV, op_cat("MD", _YDEC));
       set(_YRATE, OCONV(ICONV(_YRATE, _YCONV), _YCONV));
       // Trailing zeros are stripped by turning zeros into spaces, trimming and turning the spaces
       // back, so 1.300000000 becomes 1.3.
       _l(90);
       CONVERT_STMT(0, " ", _YRATE, null, null, null);
       set(_YRATE, TRIM(_YRATE));
       _l(91);
       CONVERT_STMT(" ", 0, _YRATE, null, null, null);
       // A value whose decimals were all zeros is left ending in a point, as 3. from buy 2 and
       // sell 4, so the point is removed.
       _l(93);
       if (boolVal(op_equal(fGet(_YRATE, Long.valueOf(LEN(_YRATE)), Integer.valueOf(1)), ".")))
       {
       _l(94);
       set(_YRATE, fGet(_YRATE, Integer.valueOf(1), op_sub(LEN(_YRATE), 1L)));
       _l(95);
       }
	__jstack.push(_int_lbl_10);
	break;
      }
       else
	{
	__jstack.push(_int_lbl_9);
	break;
	}
      case _int_lbl_10 :
       _l(96);
       set(_tmp, getEB_SystemTables().getTRat());
       set(_tmp, Integer.valueOf(3), _YLOC, Integer.valueOf(0), _YRATE);
       getEB_SystemTables().setTRat(_tmp);
       __jstack.push(_int_lbl_11);
       break;
      case _int_lbl_9 :
       // Stores the record's mid revaluation rate unchanged, then falls through into _int_lbl_11.
       _l(97);
       _l(99);
       set(_tmp, getEB_SystemTables().getTRat());
       set(_tmp, Integer.valueOf(3), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurMidRevalRate), _YMARKET, 0));
       getEB_SystemTables().setTRat(_tmp);
       _l(100);
      case _int_lbl_11 :
       // Attributes 4 to 12 are built in _T_RAT_VAL as one working copy of TRat and stored once;
       // their order here fixes which attribute each YFIELD name reads below.
       _l(101);
       set(_T_RAT_VAL, getEB_SystemTables().getTRat());
       _l(102);
       set(_T_RAT_VAL, Integer.valueOf(4), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurDefaultSpread), _YMARKET, 0));
       _l(103);
       set(_T_RAT_VAL, Integer.valueOf(5), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurBuyRate), _YMARKET, 0));
       _l(104);
       set(_T_RAT_VAL, Integer.valueOf(6), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurSellRate), _YMARKET, 0));
       _l(105);
       set(_T_RAT_VAL, Integer.valueOf(7), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt), _YMARKET, 0));
       _l(106);
       set(_T_RAT_VAL, Integer.valueOf(8), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd), _YMARKET, 0));
       _l(107);
       set(_T_RAT_VAL, Integer.valueOf(9), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurCustSmallSprd), _YMARKET, 0));
       _l(108);
       set(_T_RAT_VAL, Integer.valueOf(10), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurNegotiableAmt), _YMARKET, 0));
       _l(109);
       set(_T_RAT_VAL, Integer.valueOf(11), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread), _YMARKET, 0));
       _l(110);
       set(_T_RAT_VAL, Integer.valueOf(12), _YLOC, Integer.valueOf(0), get(_YR_CURRENCY, (getST_CurrencyConfig()._Currency_EbCurCustMedSpread), _YMARKET, 0));
       _l(111);
       getEB_SystemTables().setTRat(_T_RAT_VAL);
       __jstack.push(_int_lbl_12);
       break;
      case _int_lbl_3 :
       _l(112);
       // Searches TRat attribute 1 for the full key and sets YLOC to its position; a result of 1
       // leads to reading the currency record and writing the entry at YLOC, while any other
       // result reuses the entry already at YLOC.
       if ((LOCATE(_YCCY_MARKET, getEB_SystemTables().getTRat(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YLOC, 2) == 1))
	{
	__jstack.push(_int_lbl_2);
	break;
	}
       else
	{
	__jstack.push(_int_lbl_12);
	break;
	}
      case _int_lbl_12 :
       _l(114);
	__jstack.push(_int_lbl_13);
	break;
      // Maps each field name to a TRat attribute: QUOTATION.SUSP to 2, MID.REVAL.RATE to 3, and
      // DEFAULT.SPREAD through CUST.MED.SPREAD to 4 through 12 in the order they were stored;
      // names must match exactly.
      case _int_lbl_13 :
       if (boolVal(op_equal(_YFIELD, "QUOTATION.SUSP")))
       {
	_l(115);
	__jstack.push(_int_lbl_15);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "MID.REVAL.RATE")))
       {
	_l(116);
	__jstack.push(_int_lbl_16);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "DEFAULT.SPREAD")))
       {
	_l(117);
	__jstack.push(_int_lbl_17);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "BUY.RATE")))
       {
	_l(118);
	__jstack.push(_int_lbl_18);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "SELL.RATE")))
       {
	_l(119);
	__jstack.push(_int_lbl_19);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "UPTO.SMALL.AMT")))
       {
	_l(120);
	__jstack.push(_int_lbl_20);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "TRSY.SMALL.SPRD")))
       {
	_l(121);
	__jstack.push(_int_lbl_21);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "CUST.SMALL.SPRD")))
       {
	_l(122);
	__jstack.push(_int_lbl_22);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "NEGOTIABLE.AMT")))
       {
	_l(123);
	__jstack.push(_int_lbl_23);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "TRSY.MED.SPREAD")))
       {
	_l(124);
	__jstack.push(_int_lbl_24);
	break;
       }
       else if (boolVal(op_equal(_YFIELD, "CUST.MED.SPREAD")))
       {
	_l(125);
	__jstack.push(_int_lbl_25);
	break;
       }
       else
	{
	_l(126);
	__jstack.push(_int_lbl_26);
	break;
	}
      // Each of these cases overwrites YFIELD, the name it was dispatched on, with the value at
      // YLOC, then goes to _int_lbl_14.
      case _int_lbl_15 :
       _l(115);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(2), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_16 :
       _l(116);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(3), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_17 :
       _l(117);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(4), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_18 :
       _l(118);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(5), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_19 :
       _l(119);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(6), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_20 :
       _l(120);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(7), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_21 :
       _l(121);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(8), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_22 :
       _l(122);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(9), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_23 :
       _l(123);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(10), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_24 :
       _l(124);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(11), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_25 :
       _l(125);
       set(_YFIELD, get(getEB_SystemTables().getTRat(), Integer.valueOf(12), _YLOC, 0));
       __jstack.push(_int_lbl_14);
       break;
      case _int_lbl_26 :
       _l(126);
       // An unknown name is stored in E after EB.RTN.YFIELD and a field mark, and control moves to
       // the fatal-error block.
       getEB_SystemTables().setE(op_cat("EB.RTN.YFIELD", jAtVariable.FM).concat(_YFIELD));
       __jstack.push(lbl_FATAL_ERROR);
       break;
      case _int_lbl_14 :
       // Nothing is pushed, so the call ends here with YFIELD holding the looked-up value.
       _l(127);
       _l(128, 257);
       break;
      case lbl_FATAL_ERROR :
       // Copies E into the text slot before FatalError, then falls through into _int_lbl_1, which
       // empties the stack so the call ends if FatalError returns.
       _l(131);
       getEB_SystemTables().setText(getEB_SystemTables().getE());
       getEB_ErrorProcessing().FatalError("UPD.RAT");
       _l(133);
      case _int_lbl_1 :
        __jstack.clean();
        break;
      }

      // An empty stack means the last case pushed nothing and the call is finished.
      if (__jstack.empty()) return null;
      next = __jstack.peek();
      __jstack.pop();
              
      // Only labels 0 to 28 exist; any other value is pushed back and the method returns.
      if ((next < 0) || (next >= 29)) 
      {
        if ((next < 0) || (next >= 29)) __jstack.push(next);
        break;
      }
             
    }
 return null;
 }

 /**
  * Returns the session's cached instance when there is one; otherwise builds a new one and runs
  * init, which allocates fresh variables because _NeedInitialise_ starts true.
  */
 public static jRunTime INSTANCE(jSession session)
 {
    jRunTime instance = null;
    instance =  session.getRuntimeCache("UPD_RAT_cl");
    if (instance == null)
    {
      instance = new UPD_RAT_cl();
      instance.init(session);
    }
    return instance;
 }

 /**
  * Only a successful store in the session runtime cache clears _NeedInitialise_, so a later init
  * on this instance resets its variables instead of allocating new ones.
  */
 public void stack(UPD_RAT_cl instance)
 {
    boolean ok = session.setRuntimeCache("UPD_RAT_cl", instance);
    if (ok) _NeedInitialise_ = false;
 }

 /**
  * Requires exactly two arguments. It then retries the call for as long as it throws
  * NeedRestartException, and before each retry it reports the restart, clears the restart flag and
  * allocates new working variables.
  */
 public jVar invoke(Object...args)
 {
 if (args.length != 2) throw new RuntimeException ("Wrong number of arguments : UPD.RAT has 2 arguments ");
 else
 {
 while (true)
 {
 try
 {
   return this.invoke(args[0], args[1]);
 }
 catch (NeedRestartException restartException)
 {
   this.invokeRestart("UPD_RAT_cl", false, new jVar[] { _YCCY_MARKET, _YFIELD });
   super.setNeedRestart(false);
   create();
 }
 }
 }
 }

 
 /**
  * Wraps both arguments and runs the labels from MAIN_UPD_RAT until the stack empties. It then
  * releases the working variables, restores precision and caches the instance; the returned value
  * is null, and the result is left in _YFIELD.
  */
 public jVar invoke(Object __pYCCY_MARKET,Object __pYFIELD){ 
 jVar _ret;
 _YCCY_MARKET = toVarNoCache( __pYCCY_MARKET );
 _YFIELD = toVarNoCache( __pYFIELD );

 // Saved so that any precision change made during the call is undone before returning.
 int _oldPrecision = session.getPrecision(); 
 invokeStart("UPD_RAT_cl", false, new jVar[] { _YCCY_MARKET, _YFIELD });

 jStack __jstack = new jStack();
 _ret = null;
 __jstack.push(MAIN_UPD_RAT);
 while (! __jstack.empty()) 
 { 
   int ln = __jstack.peek();
   if (ln >= 0 && ln < 29) 
   {
     _ret = runCodeBlock(__jstack);
   } 
 }
 
 // Release covers the eleven working variables only, and the two argument variables are left as
 // they are.
 this.release();
 invokeStop("UPD_RAT_cl", false, new jVar[] { _YCCY_MARKET, _YFIELD });

 session.setPrecision(_oldPrecision);
 stack(this);
 
 return _ret;
 }


 public String getBASICName() {
 return "UPD.RAT";
 }

 public static String getBASICNameStatic() {
 return "UPD.RAT";
 }

 public int getNbLines() { 
 return 74;
 }
 public static int getNbLinesStatic() { 
 return 74;
 }

 public String[] getVarList() 
 {
	 // Built once; each entry is the dotted variable name followed by its type in parentheses, the
	 // form that getVarValue and setVarValue parse.
	 if (_varList_ == null)
	 {
     _varList_ = new String[13];
     _varList_[0] = "ER(jVar)";
     _varList_[1] = "T.RAT.VAL(jVar)"; _varList_[2] = "Y.MARKET(jVar)";
     _varList_[3] = "YCCY(jVar)"; _varList_[4] = "YCCY.MARKET(jVar)"; _varList_[5] = "YCONV(jVar)";
     _varList_[6] = "YDEC(jVar)"; _varList_[7] = "YFIELD(jVar)"; _varList_[8] = "YLOC(jVar)";
     _varList_[9] = "YMARKET(jVar)"; _varList_[10] = "YR.CURRENCY(jVar)"; _varList_[11] = "YRATE(jVar)";
     _varList_[12] = "tmp(jVar)";
	 }
   return _varList_;
 }

/**
* Gets the value of the variable named by varName.
**/
public String getVarValue(String varName){
  // A trailing "(type)" is split off, so "YCCY(jVar)" leaves varName "YCCY". The name is then
  // mapped to a field name and looked up on this class, then on its superclass, and the declared
  // field type replaces the suffix type.
  String typeVar ="jVar";
  int pos = varName.lastIndexOf("(");
  if (pos > 0){
    String s = varName.substring(pos +1,varName.length()-1);
	typeVar = s;
    varName = varName.substring(0,pos);
  }

  String var = jSystem.convertNameVar(varName);
  Field field = null;
  try{
    try  
	{
	  field =((Object) this).getClass().getDeclaredField(var);
	  typeVar = field.getType().getName();
	}
	catch (NoSuchFieldException e)
    {
	  field =((Object) this).getClass().getSuperclass().getDeclaredField(var);
	  typeVar = field.getType().getName();
	}
	// A primitive long is printed as a number. Types that match no named branch are cast to jVar
	// and rendered with toExternalString, and any failure, such as a missing field or a failed
	// cast, yields N/A.
	if (typeVar.equals("long"))
	{
      return (String.valueOf((Long)field.get(this)));
	}
   else if (typeVar.equals("String"))
   {
      return ((String)field.get(this));
   }
   else if (typeVar.equals("unknow"))
   {
     // Tries the jVar, String and long readings in turn and returns the first one that succeeds.
     try
	 {   
	   return (((jVar)field.get(this)).toExternalString());
     }catch (Exception e){}  
	  try  
     {
	  return ((String)field.get(this));
     }catch (Exception e){}  
     try  
     {
	  return (String.valueOf((Long)field.get(this)));
     }catch (Exception e2){}  
   }
   else
   {
    return ((jVar)field.get(this)).toExternalString();
   }
  }catch (Exception e){
    return "N/A";
  }
   return "N/A";
}

/**
* Sets a value of a variable
**/
public String setVarValue(String varName, String value){

  // Unlike getVarValue, the branch here is chosen from the suffix type rather than the declared
  // field type. With no suffix, the field is taken as a jVar and its existing object is updated in
  // place with set; any failure returns "! Failure !" instead of throwing.
  String typeVar ="jVar";
  int pos = varName.lastIndexOf("(");
  if (pos > 0){
    String s = varName.substring(pos +1,varName.length()-1);
	typeVar = s;
    varName = varName.substring(0,pos);
  }

  String var = jSystem.convertNameVar(varName);
  Field field = null;
  try
  {
    try  
    {
      field =((Object) this).getClass().getDeclaredField(var); 
    }
    catch (NoSuchFieldException e)
    {
      field =((Object) this).getClass().getSuperclass().getDeclaredField(var); 
    }
    if (typeVar.equals("long"))
    {
      // parseLong throws on non-numeric text, which the outer catch turns into the failure result.
      field.setLong(this,Long.parseLong(value));
      return value;
    }
    else if (typeVar.equals("String"))
    {
      field.set(this,value);
      return value;
    }
    else
    {
       jVar a = ((jVar)field.get(this));
       a.set(value);
       return value;
    }
  }catch (Exception e){
     return ("! Failure !");
  } 
}

public void init(jSession session) {
super.init(session);
// Allocates new variables before the instance has been cached and resets the existing ones
// afterwards.
if (_NeedInitialise_) create();
else reset();
}

 /**
  * Each component getter checks the field, then the session component cache under the component
  * name, and only then builds a component and puts it in that cache, so later lookups of that name
  * in the session find the same object.
  */
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
   if (EB_ErrorProcessing == null)
   {
       EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
       if (EB_ErrorProcessing == null)
       {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
       }
   }
   return EB_ErrorProcessing;
 }

 private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
   if (ST_CurrencyConfig == null)
   {
       ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
       if (ST_CurrencyConfig == null)
       {
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
       }
   }
   return ST_CurrencyConfig;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
   if (EB_SystemTables == null)
   {
       EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null)
       {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
       }
   }
   return EB_SystemTables;
 }

 public String[] getComponentList()
 {
 if (_componentList_ == null)
   {
     _componentList_ = new String[4];
     _componentList_ [0] = "EB.ErrorProcessing";
    _componentList_ [1] = "ST.CurrencyConfig";
    _componentList_ [2] = "EB.SystemTables";
   }
 return _componentList_;
 }

 /**
  * Allocates the eleven working variables; the two argument variables are set by invoke instead.
  */
 public void create ()
 {
      _YR_CURRENCY = jVarFactory.get(); _YCONV = jVarFactory.get(); _YCCY = jVarFactory.get();
      _Y_MARKET = jVarFactory.get(); _YMARKET = jVarFactory.get(); _tmp = jVarFactory.get();
      _ER = jVarFactory.get(); _YDEC = jVarFactory.get(); _YRATE = jVarFactory.get(); _YLOC = jVarFactory.get();
      _T_RAT_VAL = jVarFactory.get();
 }

 /**
  * Resets the same eleven variables and assumes that create has already run.
  */
 public void reset ()
 {
      _YR_CURRENCY.reset(); _YCONV.reset(); _YCCY.reset();
      _Y_MARKET.reset(); _YMARKET.reset(); _tmp.reset();
      _ER.reset(); _YDEC.reset(); _YRATE.reset(); _YLOC.reset();
      _T_RAT_VAL.reset();
 }

 /**
  * Unlike reset and release, this also clears both argument variables.
  */
 public void CLEAR ()
 {
      _file0001.CLEAR ();
      _YR_CURRENCY.CLEAR (); _YCONV.CLEAR (); _YCCY.CLEAR (); _Y_MARKET.CLEAR ();
      _YMARKET.CLEAR (); _tmp.CLEAR (); _YCCY_MARKET.CLEAR (); _ER.CLEAR (); _YDEC.CLEAR ();
      _YRATE.CLEAR (); _YFIELD.CLEAR (); _YLOC.CLEAR (); _T_RAT_VAL.CLEAR ();
 }


  public void release ()
  {
     _YR_CURRENCY.release (); _YCONV.release (); _YCCY.release (); _Y_MARKET.release ();
     _YMARKET.release (); _tmp.release (); _ER.release (); _YDEC.release ();
     _YRATE.release (); _YLOC.release (); _T_RAT_VAL.release ();
  }

 public String[] getParamList() {
   // Argument names in call order, matching the array that getParams returns.
   if (_paramList_ == null)
   {
     _paramList_ = new String[2];
     _paramList_[0] = "YCCY.MARKET";
     _paramList_[1] = "YFIELD";
   }
   return _paramList_;
 }

 public jVar[] getParams() {
   // A new array on each call, holding the current argument variables.
   return new jVar[] {
     _YCCY_MARKET, 
     _YFIELD 
    };
 }

 
 public static String[] getParamListStatic() {
   if (_paramList_ == null)
   {
     _paramList_ = new String[2];
     _paramList_[0] = "YCCY.MARKET";
     _paramList_[1] = "YFIELD";
   }
   return _paramList_;
 }

public jVar getDataStructureNames() {
      // Collects each public field whose name starts with the prefix, drops the prefix, turns
      // underscores into dots and joins the names with field marks; the result is empty when no
      // field matches.
      StringBuilder result = new StringBuilder();
      boolean first = true;
      for (Field field : ((Object) this).getClass().getFields())
      {
      String fname = field.getName();
      String prefix = "_h__i__d__d__e__n__fields_";
      if (fname.startsWith(prefix)) {
             if (!first) result.append(sFM);
             first = false;
             result.append(fname.substring(prefix.length()).replace('_', '.'));
           }
      }
      return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object pNames) 
    { 
    String names = pNames.toString();
    StringBuilder result = new StringBuilder();
    
    // Reverses that naming to find the static String[] field, then joins its entries with field
    // marks; any failure, including an unknown name, yields an empty value.
    try{
      Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
    if (field != null )
    {
      String[] arrFields = (String[]) field.get(null);
      boolean first = true;
      for (String aField : arrFields) {
      if (!first) result.append(sFM);
      first = false;
      result.append(aField);
     }
    }
   }catch (Exception e){}
    return jVarFactory.get(result.toString());
}

 public static String[] getDependenciesStatic(){
 return new String[]{
    };
 }
 /**
  * These getters return fixed descriptive strings, and each static form returns the same value as
  * its instance form.
  */
 public String getPathFileNameBasic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/UPD.RAT.b";
 } 
 public static String getPathFileNameBasicStatic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/UPD.RAT.b";
 } 
 public String getCompileInfo() { 
 return "1588022560894\t27 Apr 2020 21:22:40\tbuildhost.example\t0"; 
 } 
 public static String getCompileInfoStatic() { 
 return "1588022560894\t27 Apr 2020 21:22:40\tbuildhost.example\t0"; 
 } 
 public String getPackageBasic() { 
 return "ST.CurrencyConfig"; 
 } 
 public static String getPackageBasicStatic() { 
 return "ST.CurrencyConfig"; 
 } 
 public String getImportBasic() { 
 return "com.fendenor.t24"; 
 } 
 public static String getImportBasicStatic() { 
 return "com.fendenor.t24"; 
 } 
 public String getVersion() { 
 return "R20_AMR.0"; 
 } 
 public static String getVersionStatic() { 
 return "R20_AMR.0"; 
 } 
 public String getReplacementInfo() { 
 return "false"; 
 } 
}
