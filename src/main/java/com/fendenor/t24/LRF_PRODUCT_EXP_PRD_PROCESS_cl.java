/*
 * Validates the stop-pay product and product expiry period local reference fields while a record
 * of either of two transaction-stop applications is being input, raising field-level errors. main
 * checks the application and function, then calls lbl_Process. lbl_Process reads the two local
 * field positions and the record's product and period subvalue lists, and computes a maximum
 * expiry date from a lookup record. lbl_ValidateFieldValues then walks both lists position by
 * position, running the empty-field, product-line, maximum-date and duplicate checks. Every
 * failing check sets the error text and value position, then goes through lbl_RaiseError, which
 * stores the error at the current subvalue and lets the loop carry on. The runtime plumbing caches
 * one instance per session, reuses its jVar fields across calls, and exposes variables by name
 * through reflection.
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
 * The routine takes no arguments, so its labels pass all data through the public jVar fields
 * declared below; each label reads what an earlier one wrote.
 */
public class LRF_PRODUCT_EXP_PRD_PROCESS_cl extends jRunTime
{

//= Component Reference =
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * checks the session component cache before constructing one.
   */
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_TZ_Config_14_cl TZ_Config = null;
  public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * keepMoving polls this flag and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the do/while in lbl_ValidateFieldValues; they are put back to false,
   * false and true after the loop so the next run starts clean.
   */
  private boolean _isBreak_  = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack() manages to cache this instance; init then calls reset() instead of
   * create(), reusing the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
    private String[] _componentList_ = null;


  /**
   * Static, so it is shared by all instances; it holds an empty array because the routine declares
   * no parameters.
   */
  private static String[] _paramList_ = null;

  /**
   * Routine variables are allocated by create(), cleared by reset() when a cached instance is
   * reused, and released at the end of each invoke().
   */
  public jVar _AaProductGroupRecord;
  public jVar _StopPeriodList;
  public jVar _AaProductRecord;
  public jVar _ProductLine;
  public jVar _ProductPos;
  /**
   * Field number of LOCAL.REF for the current application; lbl_RaiseError uses it as the error
   * field.
   */
  public jVar _LocalRefPos;
  public jVar _Appl;
  public jVar _AaProductListCopy;
  public jVar _RStandardSelection;
  public jVar _StopPeriod;
  public jVar _LookupRecord;
  public jVar _MaxPeriodDate;
  public jVar _ErrMsg;
  /**
   * Filled by MultiGetLocRef: value 1 is the product field position and value 2 is the expiry
   * period position.
   */
  public jVar _LfPos;
  public jVar _ReadError;
  public jVar _StopPeriodCount;
  public jVar _PeriodPos;
  public jVar _LoopIterator;
  public jVar _AaProductCount;
  public jVar _AaProductGroupId;
  public jVar _MaxPeriod;
  public jVar _TodayDate;
  public jVar _AaProductList;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is caught and ignored, so it does not end the wait.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move(){
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }

//= PROGRAM LABELS =

  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are reserved; -1 (LABEL_NULL) is what every label returns when it finishes
   * normally.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Labels 1 to 5 match the names returned by getLabelName, but GOSUB dispatches only label 0
   * (main).
   */
  protected static final int main = 0;
  protected static final int lbl_CheckProductLine = 1;
  protected static final int lbl_CheckEmptyFields = 2;
  protected static final int lbl_ValidateFieldValues = 3;
  protected static final int lbl_Process = 4;
  protected static final int lbl_RaiseError = 5;


//= PROGRAM CODE =

  protected int main()
  {
//Objective :  To raise error when the product line name is not entered along with the product expiry period

    _l(48);set(_Appl, getEB_SystemTables().getApplication());

    // The check runs only when the application matches either name in the value-mark list and the
    // function is I (input); for any other application or function, main returns without touching
    // the record.
    _l(50);if (boolVal(op_and(op_match(_Appl, op_cat("TZ.TRANSACTION.STOP.PARAMETER", Character.valueOf(jAtVariable.VM)).concat("TZ.TRANSACTION.STOP.TYPE")), op_equal(getEB_SystemTables().getVFunction(), "I")))) {

{do{_l(51, 180);_Sys_PostGlobus = lbl_Process();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};

    // lbl_Process has just filled both lists. Validation is skipped when both are empty, so a
    // record with neither local value raises nothing; MaxPeriodDate is computed under the same
    // condition, so it is always set before it is compared.
    _l(52);if (boolVal(op_or(op_ne(_AaProductList, ""), op_ne(_StopPeriodList, "")))) {
{do{_l(53, 180);_Sys_PostGlobus = lbl_ValidateFieldValues();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(54);{
    }
    }
    _l(55);
    // Returning -1 tells invoke() that the routine ended normally; any other value returned by a
    // label is passed up by each caller unchanged.
    _l(56, 257);_Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Must run before lbl_ValidateFieldValues, which reads ProductPos, PeriodPos, LocalRefPos,
   * MaxPeriod and MaxPeriodDate from here.
   */
  protected int lbl_Process()
  {
    // The two local field names are joined by a value mark; their positions come back in LfPos in
    // the same order.
    _l(64);getEB_Updates().MultiGetLocRef(_Appl, op_cat("STOP.PAY.PROD", jAtVariable.VM).concat("PRODUCT.EXP.PRD"), _LfPos);

    _l(65);set(_ProductPos, get(_LfPos, 1L, 1, 0));


    _l(66);set(_PeriodPos, get(_LfPos, 1L, 2, 0));

//Retrieving Standard Selection details to deal with local references
    _l(67);getEB_API().GetStandardSelectionDets(_Appl, _RStandardSelection);

    // LOCAL.REF is turned into its field number for this application through the standard
    // selection record; that one field holds both local values.
    _l(68);getEB_API().FieldNamesToNumbers("LOCAL.REF", _RStandardSelection, _LocalRefPos, "", "", "", "", _ErrMsg);

    // RNew(LocalRefPos) is the whole local reference field, and value ProductPos within it holds
    // the products as subvalues; for example, products P1 and P2 arrive as P1, a subvalue mark,
    // then P2.
    _l(69);set(_AaProductList, get(getEB_SystemTables().getRNew(_LocalRefPos), Integer.valueOf(1), _ProductPos, 0));

    _l(70);set(_StopPeriodList, get(getEB_SystemTables().getRNew(_LocalRefPos), Integer.valueOf(1), _PeriodPos, 0));



    _l(71);if (boolVal(op_or(op_ne(_AaProductList, ""), op_ne(_StopPeriodList, "")))) {

    // The parameter application uses one fixed lookup key, while the type application keys by its
    // own record ID, so each stop type can carry its own limit. Because main only calls here for
    // these two applications, one of the two branches always runs.
    _l(72);if (boolVal(op_equal(_Appl, "TZ.TRANSACTION.STOP.PARAMETER"))) {

    _l(73);{

    _l(74);set(_LookupRecord, getEB_Template().Lookup_Read("STOP.MAX.EXPIRE*PARAMETER", _ReadError));
    }
    }
    else if (boolVal(op_equal(_Appl, "TZ.TRANSACTION.STOP.TYPE"))) {

    _l(76);{

    // For example, record ID X gives the key STOP.MAX.EXPIRE*X.
    _l(77);set(_LookupRecord, getEB_Template().Lookup_Read(op_cat("STOP.MAX.EXPIRE*", getEB_SystemTables().getIdNew()), _ReadError));
    }
    }

    _l(78);{
    }



    // The limit is held in the lookup description field, and a blank description leads to the
    // fallback below.
    _l(79);set(_MaxPeriod, get(_LookupRecord, getEB_Template()._Lookup_LuDescription, 0, 0));

    // No configured maximum: fall back to the widest period
    _l(80);if (boolVal(op_equal(_MaxPeriod, ""))) {
    _l(81);set(_MaxPeriod, "999C");
    }
    _l(82);{
    }


    // Cdt moves today's date forward by MaxPeriod, and the shifted date comes back in
    // MaxPeriodDate. That date is the upper bound for every entered period.
    _l(83);set(_MaxPeriodDate, getEB_SystemTables().getToday());

    _l(84);getEB_API().Cdt("", _MaxPeriodDate, _MaxPeriod);
    }
    _l(85);{
    }
    _l(86, 257);_Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Walks the product and period lists in step, one subvalue position per pass. A failing check
   * stores its error and returns -1, so the remaining checks and positions still run and several
   * errors can be stored in one pass.
   */
  protected int lbl_ValidateFieldValues()
  {
    // DCOUNT counts subvalues: a list of three products gives 3, and an empty list gives 0.
    _l(96);set(_AaProductCount, DCOUNT(_AaProductList, Character.valueOf(jAtVariable.SM)));

    _l(97);set(_StopPeriodCount, DCOUNT(_StopPeriodList, Character.valueOf(jAtVariable.SM)));

    // Takes the maximum of the two counts joined by a value mark, so the loop covers the longer
    // list. For example, 3 products and 2 periods give 3, and the missing third period is then
    // caught by lbl_CheckEmptyFields.
    _l(98);set(_AaProductCount, MAXIMUM(op_cat(_AaProductCount, Character.valueOf(jAtVariable.VM)).concat(_StopPeriodCount)));

    _l(99);set(_LoopIterator, 1L);

    _l(100);set(_AaProductListCopy, _AaProductList);

    // Turning the subvalue marks into value marks makes the copy a list of patterns, one per
    // product, for the duplicate match below.
    _l(101);set(_AaProductListCopy, CHANGE(_AaProductListCopy, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

    _l(102);do{
        _isContinue_ = false;
    _l(103);
    // The exit test sits at the top of the loop, so positions 1 to AaProductCount are visited, one
    // per pass.
    if(_isBreak_ || !( boolVal(op_le(_LoopIterator, _AaProductCount))))break;

    // The empty-field check runs before the product-line check; both run for every position, even
    // after an error.
    _l(105, 180);_Sys_PostGlobus = lbl_CheckEmptyFields();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(106, 180);_Sys_PostGlobus = lbl_CheckProductLine();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);



    // Only a filled period is checked. CalendarDay adds the period to today and leaves the result
    // in StopPeriod, which is then compared with MaxPeriodDate.
    _l(109);if (boolVal(op_ne(get(_StopPeriodList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), ""))) {

    _l(110);set(_StopPeriod, get(_StopPeriodList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}));

    _l(111);set(_TodayDate, getEB_SystemTables().getToday());

    _l(112);getEB_Utility().CalendarDay(_TodayDate, "+", _StopPeriod);



    // Only a date strictly later than the limit fails; a period that ends exactly on MaxPeriodDate
    // is accepted.
    _l(113);if (boolVal(op_gt(_StopPeriod, _MaxPeriodDate))) {

    // The message key is followed by a field mark and MaxPeriod, which passes the limit as the
    // message parameter; Av points at the period value.
    _l(114);getEB_SystemTables().setEtext(op_cat("EB-EXP.DATE.MAX.LIMITED", jAtVariable.FM).concat(_MaxPeriod));
    _l(115);getEB_SystemTables().setAv(_PeriodPos);
{do{_l(116, 180);_Sys_PostGlobus = lbl_RaiseError();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(117);{
    }




    }
    _l(119);{
    }
    // Blank the current entry in the copy so only other entries are compared
    _l(122);set(_AaProductListCopy, Integer.valueOf(1), _LoopIterator, Integer.valueOf(0), "");


    // Blanked slots build up, so each entry is compared only with the entries after it. With
    // products A, B, A: pass 1 compares A with B and A, matches, and flags position 1; pass 3
    // compares A only with blanks. Each pair is therefore reported once, at the earlier position.
    _l(123);if (boolVal(op_match(get(_AaProductList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), _AaProductListCopy))) {

    _l(124);getEB_SystemTables().setEtext("AA-DUPLICATE.SET");

    _l(125);getEB_SystemTables().setAv(_ProductPos);
    // lbl_RaiseError sets the same subvalue position again, so this line changes nothing about
    // where the error lands.
    _l(126);getEB_SystemTables().setAs(_LoopIterator);
{do{_l(127, 180);_Sys_PostGlobus = lbl_RaiseError();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(128);
    _l(129);
    _LoopIterator.incPost();

    _l(130);
    }while (!_isBreak_ && _loop_);
    // The flags are restored here because they are instance fields that survive into the next call
    // of this label.
    _loop_ = true;
    _isBreak_  = false;
    _isContinue_ = false;


    _l(132, 257);_Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Compares the two lists at LoopIterator. If both entries are empty the position passes, which
   * covers a gap inside both lists.
   */
  protected int lbl_CheckEmptyFields()
  {
//If the expiry period is set the corresponding product must not be empty, and vice versa
    _l(139);if (boolVal(op_and(op_equal(get(_AaProductList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), ""), op_ne(get(_StopPeriodList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), "")))) {

_l(140);getEB_SystemTables().setEtext("EB-USRETL.PRODUCT.REQUIRED");
_l(141);getEB_SystemTables().setAv(_ProductPos);
{do{_l(142, 180);_Sys_PostGlobus = lbl_RaiseError();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(143);{
    }
    _l(144);

    // This branch also catches a period list shorter than the product list, because missing
    // subvalues read as empty.
    if (boolVal(op_and(op_ne(get(_AaProductList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), ""), op_equal(get(_StopPeriodList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), "")))) {

_l(145);getEB_SystemTables().setEtext("EB-USRETL.PROD.EXP.PR.REQ");
_l(146);getEB_SystemTables().setAv(_PeriodPos);
{do{_l(147, 180);_Sys_PostGlobus = lbl_RaiseError();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(148);{
    }
    _l(149, 257);_Sys_ReturnTo = -1;
    return(-1);
  }


  /**
   * An empty product is left to lbl_CheckEmptyFields. Otherwise the product record gives the group
   * ID, and the group record gives the product line.
   */
  protected int lbl_CheckProductLine()
  {
//To check the product line validity, if the product line is not ACCOUNTS then raise an error
    _l(156);if (boolVal(op_ne(get(_AaProductList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), ""))) {

    _l(157);set(_AaProductRecord, getAA_ProductManagement().Product_CacheRead(get(_AaProductList, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _LoopIterator}), _ReadError));

    _l(158);set(_AaProductGroupId, get(_AaProductRecord, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0));

    _l(159);set(_AaProductGroupRecord, getAA_ProductFramework().ProductGroup_CacheRead(_AaProductGroupId, _ReadError));

    _l(160);set(_ProductLine, get(_AaProductGroupRecord, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));

    // Any product line other than ACCOUNTS fails, including a blank one.
    _l(161);if (boolVal(op_ne(_ProductLine, "ACCOUNTS"))) {
    _l(162);getEB_SystemTables().setEtext("EB-USRETL.INVALID.PRODUCT");
    _l(163);getEB_SystemTables().setAv(_ProductPos);
{do{_l(164, 180);_Sys_PostGlobus = lbl_RaiseError();if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);} while (false);};
    }
    _l(165);{
    }
    }
    _l(166);
    _l(167, 257);_Sys_ReturnTo = -1;
    return(-1);
  }

//When a validation fails, store the error against the local reference field
protected int lbl_RaiseError()
  {
    // Callers set Etext and Av before coming here. This adds the field and subvalue, so the error
    // lands on field LocalRefPos, value Av, subvalue LoopIterator. It must be called only inside
    // the loop, where LoopIterator is meaningful.
    _l(173);getEB_SystemTables().setAf(_LocalRefPos);
    _l(174);getEB_SystemTables().setAs(_LoopIterator);
    // StoreEndError returns normally, so control goes back to the failing check and the loop
    // continues.
    _l(175);getEB_ErrorProcessing().StoreEndError();
    _l(176, 257);_Sys_ReturnTo = -1;
    return(-1);
  }


   /**
    * Accepts only an empty argument list and delegates to invoke().
    */
   @Override
   public jVar invoke(Object... pVarArgs)
   {
     if(pVarArgs.length != 0)
       throw new RuntimeException("Wrong number of arguments : LRF.PRODUCT.EXP.PRD.PROCESS has 0 arguments " );
     while(true){
     try
     {
       return(invoke());
     }catch(NeedRestartException _pTBreak){
       // After a NeedRestartException the runtime is restarted, the restart flag is cleared and
       // all variables are recreated; the while loop then runs invoke() again from the start.
       invokeRestart("LRF_PRODUCT_EXP_PRD_PROCESS_cl",false , new jVar[]{ });
       this.setNeedRestart(false);
       create();
     }
       }
   }


   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one; a new instance is not cached until stack() runs at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime tmpo = pSession.getRuntimeCache("LRF_PRODUCT_EXP_PRD_PROCESS_cl");
    if( tmpo == null)
    {
      tmpo = new LRF_PRODUCT_EXP_PRD_PROCESS_cl();
      tmpo.init(pSession);
    }
    return(tmpo);
   }


   /**
    * If the session accepts this instance into its cache, the next init reuses its variables
    * through reset().
    */
   public void stack(LRF_PRODUCT_EXP_PRD_PROCESS_cl pRunt)
  {
    if(session.setRuntimeCache("LRF_PRODUCT_EXP_PRD_PROCESS_cl",pRunt))
      this._NeedInitialise_ = false;
  }


  /**
   * Runs main between invokeStart and invokeStop, restoring the session precision afterwards.
   */
  public jVar invoke()
  {
    int tmpPrecision = session.getPrecision();
    invokeStart("LRF_PRODUCT_EXP_PRD_PROCESS_cl",false,new jVar[]{ });
    int tmpreturn = 0;
    JBCCatchableException tmpException = null;
    try
    {
      tmpreturn = main();
    }catch(JBCCatchableException _pE){
      try{
        // The inherited error handler decides the outcome. Integer.MIN_VALUE means the error is
        // unhandled, so the original exception is kept and rethrown later; an exception from the
        // handler itself replaces it.
        int reslt = this.lbl_CATCH__ERROR();
        if(reslt ==  -2147483648)
          tmpException =_pE;
      }catch(JBCCatchableException _pc)
      {
        tmpException =_pc;
      }
    }
     // A positive result is a label number and is run through CB; zero or negative results go to
     // check.
     if(tmpreturn > 0 )
     {
        CB(tmpreturn);
     }else{
        check(tmpreturn);
     }
    // Cleanup and caching happen before any rethrow, so the instance is released, its precision
    // restored and it is stacked even when an error escapes.
    release();
    invokeStop("LRF_PRODUCT_EXP_PRD_PROCESS_cl",false  ,new jVar[]{ });
    session.setPrecision(tmpPrecision);
    stack(this);

    if(tmpException != null)
      throw tmpException;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return("LRF.PRODUCT.EXP.PRD.PROCESS");
  }

  public static String getBASICNameStatic()
  {
    return("LRF.PRODUCT.EXP.PRD.PROCESS");
  }

  //= LINES =


  public int getNbLines()
  {
    return(87);
  }
  public static int getNbLinesStatic()
  {
    return(87);
  }

  /**
   * Built once per instance: 23 entries in alphabetical order, each in the form Name(jVar). The
   * suffix is the type that setVarValue parses.
   */
  public String[] getVarList()
  {
    if( _varList_ == null)
       {
         _varList_ = new String[22 +1];
            _varList_[0]="AaProductCount(jVar)";
            _varList_[1]="AaProductGroupId(jVar)";
            _varList_[2]="AaProductGroupRecord(jVar)";
            _varList_[3]="AaProductList(jVar)";
            _varList_[4]="AaProductListCopy(jVar)";
            _varList_[5]="AaProductRecord(jVar)";
            _varList_[6]="Appl(jVar)";
            _varList_[7]="ErrMsg(jVar)";
            _varList_[8]="LfPos(jVar)";
            _varList_[9]="LocalRefPos(jVar)";
            _varList_[10]="LookupRecord(jVar)";
            _varList_[11]="LoopIterator(jVar)";
            _varList_[12]="MaxPeriod(jVar)";
            _varList_[13]="MaxPeriodDate(jVar)";
            _varList_[14]="PeriodPos(jVar)";
            _varList_[15]="ProductLine(jVar)";
            _varList_[16]="ProductPos(jVar)";
            _varList_[17]="RStandardSelection(jVar)";
            _varList_[18]="ReadError(jVar)";
            _varList_[19]="StopPeriod(jVar)";
            _varList_[20]="StopPeriodCount(jVar)";
            _varList_[21]="StopPeriodList(jVar)";
            _varList_[22]="TodayDate(jVar)";
       }
    return(_varList_);
  }

  public String getVarValue(String pVarName)
  {
    String tmpr = "N/A";
    Class c;
    String tmpType;
    Field f;
    String name;
    String ind = null;

   // Splits the name at the last parenthesis; for example, LoopIterator(jVar) becomes
   // LoopIterator, and convertNameVar then maps it to the field name looked up below.
   int tmpI= pVarName.lastIndexOf("(");
    String type="jVar";
   if(tmpI > 0)
   {
     ind = pVarName.substring(tmpI+1,pVarName.length()-1);
     pVarName = pVarName.substring(0,tmpI);
   }
    name = jSystem.convertNameVar(pVarName);          // name conversion
    try
    {
      c=  this.getClass();
      f= null;
     try {
              // Looks in this class first, then one level up in the superclass only.
              f = c.getDeclaredField(name);
              tmpType = f.getType().getName();
           } catch (NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(name);
             tmpType = f.getType().getName();
           }
      // Long fields are formatted with String.valueOf and other declared types are read as jVar
      // through toExternalString. Any exception, such as an unknown name or a failed cast, returns
      // N/A.
      if( tmpType.equals("long"))
            {
              tmpr = String.valueOf(f.getLong(this));
            }
            else if ( tmpType.equals("String"))
            {
              tmpr = (String)f.get(this);
            }
            else if ( ! tmpType.equals("unknow"))
            {
              tmpr = ((jVar)f.get(this)).toExternalString();
            }
            else {
              try{
                tmpr = ((jVar)f.get(this)).toExternalString();
              } catch (Exception e)
              {
                try{
                tmpr = (String)f.get(this);
                } catch (Exception e2)
                {
                try{
                  tmpr = String.valueOf(f.getLong(this));
                } catch (Exception e3)
                {
                  tmpr = "N/A";
                }
                }
              }
            }
      }
      catch(Exception e)
      {
       tmpr  = "N/A";
      }
    return(tmpr);
  }

  /**
   * The type suffix decides how the new text is stored, and a name without a suffix defaults to
   * jVar, which is set in place on the existing object. For example, X(long) with 12 uses setLong,
   * while X(long) with abc fails in parseLong and returns ! Failure !.
   */
  public String setVarValue(String pVarName,String pNewValue )
  {
    String tmpr = "! Failure !";
    Class c;
    Field f;
    String type="jVar";
    String name;
    int tmpI= pVarName.lastIndexOf("(");
    if(tmpI > 0)
    {
      type = pVarName.substring(tmpI+1,pVarName.length()-1);
      pVarName = pVarName.substring(0,tmpI);
    }
    name = jSystem.convertNameVar(pVarName);          // name conversion

    try
    {
      c=  this.getClass();
      f= null;
            try {
              f = c.getDeclaredField(name);
           } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(name);
           }
      if( type.equals("long"))
            {
              f.setLong(this , Long.parseLong(pNewValue));
              tmpr = pNewValue;
            }
            else if ( type.equals("String"))
            {
              f.set(this,pNewValue);
              tmpr = pNewValue;
            }
            else
            {
              ((jVar)f.get(this)).set(pNewValue);
              tmpr = pNewValue;
            }

     }
    catch(Exception e)
    {
     tmpr = "! Failure !";
    }
    return(tmpr);
  }
  /**
   * After the base initialisation, a fresh instance allocates new variables, while a stacked one
   * only clears the ones it already has.
   */
  @Override
  public void init(jSession pSession)
  {
      super.init(pSession);
    if(this._NeedInitialise_)
     this.create();
    else
     this.reset();
  }

   /**
    * Lazy lookup in three steps: the field if already set, then the session component cache under
    * the dotted name, else a new component put into the cache. The value returned by
    * putComponentInCache is the one kept.
    */
   private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
      if(AA_ProductFramework != null)
      return(AA_ProductFramework);
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
      if ( AA_ProductFramework == null)
      {
       AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(  getSession()  ));
      }
    return(AA_ProductFramework);

  }

   /**
    * Follows the same lookup as getAA_ProductFramework, keyed by EB.LocalReferences.
    */
   private component_EB_LocalReferences_22_cl getEB_LocalReferences()
  {
      if(EB_LocalReferences != null)
      return(EB_LocalReferences);
      EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
      if ( EB_LocalReferences == null)
      {
       EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(  getSession()  ));
      }
    return(EB_LocalReferences);

  }

   private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
  {
      if(USRETL_TransactionStop != null)
      return(USRETL_TransactionStop);
      USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().getComponentCache("USRETL.TransactionStop");
      if ( USRETL_TransactionStop == null)
      {
       USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl)getSession().putComponentInCache("USRETL.TransactionStop",new component_USRETL_TransactionStop_22_cl(  getSession()  ));
      }
    return(USRETL_TransactionStop);

  }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
      if(EB_ErrorProcessing != null)
      return(EB_ErrorProcessing);
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if ( EB_ErrorProcessing == null)
      {
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(  getSession()  ));
      }
    return(EB_ErrorProcessing);

  }

   private component_TZ_Config_14_cl getTZ_Config()
  {
      if(TZ_Config != null)
      return(TZ_Config);
      TZ_Config = (component_TZ_Config_14_cl)getSession().getComponentCache("TZ.Config");
      if ( TZ_Config == null)
      {
       TZ_Config = (component_TZ_Config_14_cl)getSession().putComponentInCache("TZ.Config",new component_TZ_Config_14_cl(  getSession()  ));
      }
    return(TZ_Config);

  }

   private component_AA_ProductManagement_24_cl getAA_ProductManagement()
  {
      if(AA_ProductManagement != null)
      return(AA_ProductManagement);
      AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
      if ( AA_ProductManagement == null)
      {
       AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(  getSession()  ));
      }
    return(AA_ProductManagement);

  }

   private component_EB_Updates_15_cl getEB_Updates()
  {
      if(EB_Updates != null)
      return(EB_Updates);
      EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
      if ( EB_Updates == null)
      {
       EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(  getSession()  ));
      }
    return(EB_Updates);

  }

   /**
    * Follows the same lookup, keyed by EB.SystemTables; it supplies the application, function,
    * R.NEW, today's date and the error fields.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
      if(EB_SystemTables != null)
      return(EB_SystemTables);
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if ( EB_SystemTables == null)
      {
       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(  getSession()  ));
      }
    return(EB_SystemTables);

  }

   private component_EB_Template_16_cl getEB_Template()
  {
      if(EB_Template != null)
      return(EB_Template);
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if ( EB_Template == null)
      {
       EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(  getSession()  ));
      }
    return(EB_Template);

  }

   private component_EB_API_9_cl getEB_API()
  {
      if(EB_API != null)
      return(EB_API);
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if ( EB_API == null)
      {
       EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(  getSession()  ));
      }
    return(EB_API);

  }

   private component_EB_Utility_15_cl getEB_Utility()
  {
      if(EB_Utility != null)
      return(EB_Utility);
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if ( EB_Utility == null)
      {
       EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(  getSession()  ));
      }
    return(EB_Utility);

  }

    /**
     * Eleven dotted names in the same order as the component fields, matching the cache keys the
     * getters use.
     */
    public String[] getComponentList()
  {
    if( _componentList_ == null)
     {
         _componentList_ = new String[11 +1];
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="EB.LocalReferences";
            _componentList_[2]="USRETL.TransactionStop";
            _componentList_[3]="EB.ErrorProcessing";
            _componentList_[4]="TZ.Config";
            _componentList_[5]="AA.ProductManagement";
            _componentList_[6]="EB.Updates";
            _componentList_[7]="EB.SystemTables";
            _componentList_[8]="EB.Template";
            _componentList_[9]="EB.API";
            _componentList_[10]="EB.Utility";
     }
    return(_componentList_);
  }



  /**
   * Called on the first init and after a restart; each variable gets a fresh jVar from the
   * factory.
   */
  public void create()
  {
    _AaProductGroupRecord = jVarFactory.get();
    _StopPeriodList = jVarFactory.get();
    _AaProductRecord = jVarFactory.get();
    _ProductLine = jVarFactory.get();
    _ProductPos = jVarFactory.get();
    _LocalRefPos = jVarFactory.get();
    _Appl = jVarFactory.get();
    _AaProductListCopy = jVarFactory.get();
    _RStandardSelection = jVarFactory.get();
    _StopPeriod = jVarFactory.get();
    _LookupRecord = jVarFactory.get();
    _MaxPeriodDate = jVarFactory.get();
    _ErrMsg = jVarFactory.get();
    _LfPos = jVarFactory.get();
    _ReadError = jVarFactory.get();
    _StopPeriodCount = jVarFactory.get();
    _PeriodPos = jVarFactory.get();
    _LoopIterator = jVarFactory.get();
    _AaProductCount = jVarFactory.get();
    _AaProductGroupId = jVarFactory.get();
    _MaxPeriod = jVarFactory.get();
    _TodayDate = jVarFactory.get();
    _AaProductList = jVarFactory.get();



  }

  /**
   * Keeps the existing jVar objects and clears their values, for a cached instance being
   * reinitialised.
   */
  public void reset()
  {
  _AaProductGroupRecord.reset();
  _StopPeriodList.reset();
  _AaProductRecord.reset();
  _ProductLine.reset();
  _ProductPos.reset();
  _LocalRefPos.reset();
  _Appl.reset();
  _AaProductListCopy.reset();
  _RStandardSelection.reset();
  _StopPeriod.reset();
  _LookupRecord.reset();
  _MaxPeriodDate.reset();
  _ErrMsg.reset();
  _LfPos.reset();
  _ReadError.reset();
  _StopPeriodCount.reset();
  _PeriodPos.reset();
  _LoopIterator.reset();
  _AaProductCount.reset();
  _AaProductGroupId.reset();
  _MaxPeriod.reset();
  _TodayDate.reset();
  _AaProductList.reset();

  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._AaProductGroupRecord.CLEAR();
    this._StopPeriodList.CLEAR();
    this._AaProductRecord.CLEAR();
    this._ProductLine.CLEAR();
    this._ProductPos.CLEAR();
    this._LocalRefPos.CLEAR();
    this._Appl.CLEAR();
    this._AaProductListCopy.CLEAR();
    this._RStandardSelection.CLEAR();
    this._StopPeriod.CLEAR();
    this._LookupRecord.CLEAR();
    this._MaxPeriodDate.CLEAR();
    this._ErrMsg.CLEAR();
    this._LfPos.CLEAR();
    this._ReadError.CLEAR();
    this._StopPeriodCount.CLEAR();
    this._PeriodPos.CLEAR();
    this._LoopIterator.CLEAR();
    this._AaProductCount.CLEAR();
    this._AaProductGroupId.CLEAR();
    this._MaxPeriod.CLEAR();
    this._TodayDate.CLEAR();
    this._AaProductList.CLEAR();

  }

  /**
   * Called at the end of every invoke(), before the instance is stacked.
   */
  public void release()
  {
    _AaProductGroupRecord.release();
    _StopPeriodList.release();
    _AaProductRecord.release();
    _ProductLine.release();
    _ProductPos.release();
    _LocalRefPos.release();
    _Appl.release();
    _AaProductListCopy.release();
    _RStandardSelection.release();
    _StopPeriod.release();
    _LookupRecord.release();
    _MaxPeriodDate.release();
    _ErrMsg.release();
    _LfPos.release();
    _ReadError.release();
    _StopPeriodCount.release();
    _PeriodPos.release();
    _LoopIterator.release();
    _AaProductCount.release();
    _AaProductGroupId.release();
    _MaxPeriod.release();
    _TodayDate.release();
    _AaProductList.release();

  }

  //= GOSUB =

  protected void GOSUB(int pLab)
  {
    GOSUB(pLab,true);
  }

  /**
   * Unless pB is false, the call stack is checked first. If that check throws, the subroutine
   * state and the label are set to -3, so nothing is dispatched. Only label 0 reaches main; any
   * other label leaves tmpLab at -1 before check().
   */
  protected void GOSUB(int pLab , boolean pB)
  {
    int tmpLab = -1;
    if(pB)
    { try { checkCallStack("-gs:"+this.getLabelName(pLab));} catch (Exception e) {session.setStateSubroutine(-3) ;pLab= -3;tmpLab = -3;};   }
     switch(pLab)
    {
    case 0 :  tmpLab= main();break;
    default: break;
  }
    check(tmpLab);
  }

  /**
   * Dispatches without the call-stack check; invoke() uses it when main returns a positive label.
   */
  protected void CB(int pLab)
  {
    GOSUB(pLab,false);
  }

  /**
   * Maps labels 1 to 5 to their names for the call-stack check; 0 and unknown numbers give an
   * empty string.
   */
  private String getLabelName(int pLab)
  {
    String r = "";
       if(pLab == 1) { r="CheckProductLine"; return(r); } ;
     if(pLab == 2) { r="CheckEmptyFields"; return(r); } ;
     if(pLab == 3) { r="ValidateFieldValues"; return(r); } ;
     if(pLab == 4) { r="Process"; return(r); } ;
     if(pLab == 5) { r="RaiseError"; return(r); } ;
       return(r);
  }

  /**
   * Shares one static empty array with getParamListStatic, created by whichever is called first.
   */
  public String[] getParamList()
  {
    if( _paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }

    public jVar[] getParams(){
      return (new jVar[]{
    });
  }
  public static String[] getParamListStatic()
  {
    if( _paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return(_paramList_);
  }


    /**
     * Collects public fields with the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks; for example, a suffix of A_B
     * yields A.B.
     */
    public jVar getDataStructureNames() {
      StringBuilder b = new StringBuilder();
      String tmp;
      boolean f = true;
      for(Field fie : this.getClass().getFields())
      {
        if(fie.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!f)
           b.append(sFM);
          f = false;
          tmp = fie.getName().substring("_h__i__d__d__e__n__fields_".length());
          tmp = tmp.replace('_','.');
          b.append(tmp);
        }
      }
      return(jVarFactory.get(b.toString()));
    }
    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
     * whose entries are joined by field marks. Any failure, such as no matching field, yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object vStruct) {
      String name = vStruct.toString();
      StringBuilder b = new StringBuilder();
      try{
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if( f  != null)
        {
          boolean first = true;
          for (String st : ( (String[])f.get(null))) {
            if(!first)
                b.append(sFM);
            first = false;
            b.append(st);
          }
        }
      }catch(Exception e)
      {
      }
      return( jVarFactory.get(b.toString()));
    }

   public static String[] getDependenciesStatic()
  {
      return( new String[]{});
  }

  public String getPathFileNameBasic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/LRF.PRODUCT.EXP.PRD.PROCESS.b");
  }

  public static String getPathFileNameBasicStatic()
  {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/LRF.PRODUCT.EXP.PRD.PROCESS.b");
  }

  public String getCompileInfo()
  {
    return("1588022808958\t27 Apr 2020 21:26:48\tbuildhost.example\t3");
  }

  public static String getCompileInfoStatic()
  {
    return("1588022808958\t27 Apr 2020 21:26:48\tbuildhost.example\t3");
  }


  /**
   * The owning package as a dotted name, the same string used as the component cache key for the
   * transaction-stop component.
   */
  public String getPackageBasic()
  {
    return("USRETL.TransactionStop");
  }

  public static String getPackageBasicStatic()
  {
    return("USRETL.TransactionStop");
  }
  public String getImportBasic()
  {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }

  public String getVersion()
  {
     return("R20_AMR.0"); 
  }

  public static String getVersionStatic()
  {
     return("R20_AMR.0"); 
  }

  public String getReplacementInfo() {
    return("false"); 
  }
}
