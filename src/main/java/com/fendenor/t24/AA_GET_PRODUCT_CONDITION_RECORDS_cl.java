/*
 * Gathers, for one product as of an effective date, each property's ID, property class,
 * arrangement link type and condition record into four parallel field-mark lists, and appends any
 * error messages to RET.ERR. invoke binds the eight arguments; main then checks the product ID and
 * runs INITIALISE, GET.PRODUCT.RECORD and GET.PRODUCT.PROPERTY.RECORDS in that order, and the last
 * of these walks the product's property list and calls SET.RETURN.DATA once per property. All
 * labels share state through the instance's jVar fields, and five framework components are fetched
 * lazily from the session cache. After a run the instance is cached in the session, so a later
 * INSTANCE call returns the same object.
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

//AA.ProductFramework/./Source/Private/AA.GET.PRODUCT.CONDITION.RECORDS.b
public class  AA_GET_PRODUCT_CONDITION_RECORDS_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the component cache.
   */
  public component_AA_ProductFramework_23_cl   AA_ProductFramework  = null;
  public component_AA_ProductManagement_24_cl   AA_ProductManagement  = null;
  public component_ST_CompanyCreation_22_cl   ST_CompanyCreation  = null;
  public component_EB_SystemTables_19_cl   EB_SystemTables  = null;
  public component_AA_Framework_17_cl   AA_Framework  = null;

   /**
    * Set by keepMoving and cleared by stopMoving; move() is repeated while it stays true.
    */
   private boolean _inMove_  = false;
   private boolean _commonWasNull  = false;
   /**
    * Loop-control flags for the property walk; after the loop _isBreak_ and _isContinue_ are
    * cleared and _loop_ is set back to true, so the next run starts clean.
    */
   private boolean _isBreak_  = false;
   private boolean _isContinue_  = false;
   private boolean _loop_  = true;
   /**
    * Stays true until stack() caches this instance in the session; from then on init() calls
    * reset() on the existing jVars instead of create() building new ones.
    */
   private boolean _NeedInitialise_  = true; 

   /**
    * Name lists are built on first request; _paramList_ is static, so every instance shares one
    * copy.
    */
   private String[] _varList_  = null;
   private String[] _componentList_  = null;
private static String[] _paramList_ = null;

    /**
     * Eight of these fields are the routine's arguments, bound afresh on each invoke call; the
     * rest are working variables built by create() and cleared by reset().
     */
    public  jVar _OUT_ARRANGEMENT_LINK_TYPE;
    public  jVar _PROD_PROPERTIES;
    public  jVar _RET_ERROR;
    public  jVar _RegionalVariationInstalled;
    public  jVar _PROP_COUNT;
    public  jVar _OUT_PROPERTY_CONDITION_LIST;
    public  jVar _ERR_MSG;
    public  jVar _INHERITANCE_PROPERTY;
    public  jVar _INHERIT_TYPE;
    public  jVar _ARR_NO;
    public  jVar _PROCESS_TYPE;
    public  jVar _PROP_CLASS;
    public  jVar _ARR_LINK_TYPE;
    public  jVar _PROP_REC_ID;
    public  jVar _PRODUCT_RECORD;
    public  jVar _PROPERTY_CLASS_RECORD;
    public  jVar _OUT_PROPERTY_LIST;
    public  jVar _RET_ERR;
    public  jVar _ReturnError;
    public  jVar _PRODUCT_ID;
    public  jVar _PROP_ERR;
    public  jVar _OUT_PROPERTY_CLASS_LIST;
    public  jVar _DATE_COMPONENT;
    public  jVar _PROP_POS;
    public  jVar _CURRENCY;
    public  jVar _PROPERTY_RECORD;
    public  jVar _EFFECTIVE_DATE;

  /**
   * loops on move() until stopMoving() is called
   */
  public void keepMoving()
  {
     // Set here rather than by the caller, so an earlier stopMoving cannot end a new loop before
     // its first pass.
     _inMove_ = true;
     while(_inMove_ == true){
	move();
     }
  }
        
  /**
   * move for instruction
   */
  public void move()
  {
    try {
     	// Each pass pauses 200 ms; an interrupt is swallowed and the loop goes on testing
     	// _inMove_.
     	Thread.sleep(200);
    }catch (InterruptedException e) {
    }
  }
        
  /**
   * stop moving
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Negative codes are control results: LABEL_NULL (-1) means a label finished normally and its
   * caller carries on, while the positive constants below number the labels for GOSUB and
   * getLabelName.
   */
  protected static final  int LABEL_EXIT  = -3;
  protected static final  int LABEL_STOP  = -2; 
  protected static final  int LABEL_NULL  = -1;
  
  protected static final int main  = 0;
  protected static final int lbl_INITIALISE  = 1;
  protected static final int lbl_SET_ERROR  = 2;
  protected static final int lbl_GET_PRODUCT_PROPERTY_RECORDS  = 3;
  protected static final int lbl_SET_RETURN_DATA  = 4;
  protected static final int lbl_GET_PRODUCT_RECORD  = 5;

  protected int main()
  { 
     _l(95);
     // NOT is true for an empty or zero product ID. The ID is rejected before INITIALISE runs, so
     // on this path the four output lists are left as the caller passed them and only RET.ERR
     // gains the message.
     if(boolVal(NOT(_PRODUCT_ID))) {
        _l(96);
        set(_ERR_MSG,"AA-MAND.PRODUCT.ID");
        // GOSUB SET.ERROR
        _l(97,180);
        // Every label method here ends by returning LABEL_NULL, so this propagate branch only
        // fires if a label is changed to return another code.
        _Sys_PostGlobus = lbl_SET_ERROR();
        if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(98,257);
        // Returns without reading anything; invoke then hands LABEL_NULL to check().
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
     }
     _l(99);

     // GOSUB INITIALISE
     _l(101,180);
     // The order matters: INITIALISE defaults the date and clears the outputs before the product
     // record is read, and the property walk needs the _PRODUCT_RECORD that GET.PRODUCT.RECORD
     // fills.
     _Sys_PostGlobus = lbl_INITIALISE();
     if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
     }

     // GOSUB GET.PRODUCT.RECORD
     _l(103,180);
     _Sys_PostGlobus = lbl_GET_PRODUCT_RECORD();
     if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
     }

     // GOSUB GET.PRODUCT.PROPERTY.RECORDS
     _l(105,180);
     _Sys_PostGlobus = lbl_GET_PRODUCT_PROPERTY_RECORDS();
     if(_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
     }

     _l(107,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }

  // label  INITIALISE
  protected int lbl_INITIALISE()
  { 
     _l(116);
     // An empty effective date defaults to today's date from EB.SystemTables, so every later
     // lookup receives a concrete date.
     if(boolVal(op_equal(_EFFECTIVE_DATE ,""))) {
        _l(117);
        set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());
     }            
     _l(118);

     // The four output lists are emptied so the per-property appends in SET.RETURN.DATA start at
     // field one; RET.ERR is not cleared here, so messages are added to whatever it already holds.
     _l(120);
     set(_OUT_PROPERTY_LIST,"");
     _l(121);
     set(_OUT_PROPERTY_CLASS_LIST,"");
     _l(122);
     set(_OUT_ARRANGEMENT_LINK_TYPE,"");
     _l(123);
     set(_OUT_PROPERTY_CONDITION_LIST,"");

     // The inherit type is read once per run; combined with each property's inheritance flag, it
     // decides whether that property takes the base-record path.
     _l(125);
     set(_INHERIT_TYPE,getAA_Framework().getInheritType());

     _l(127);
     // LOCATE searches the company's applications list for RV and leaves a position in
     // _RegionalVariationInstalled. When it yields 1 the flag is blanked, and the property walk
     // then treats regional variation as absent.
     switch(LOCATE("RV",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_RegionalVariationInstalled,2)){
         case 1:
             _l(128);
             set(_RegionalVariationInstalled,"");
             break;
     }
     _l(129);

     _l(132,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }

  // label  GET_PRODUCT_RECORD
  protected int lbl_GET_PRODUCT_RECORD()
  { 
     _l(143);
     // Reads the PRODUCT record for the effective date into _PRODUCT_RECORD; any error text comes
     // back in _ERR_MSG.
     getAA_ProductFramework().GetProductPropertyRecord("PRODUCT"        , ""        , _PRODUCT_ID        , ""        , ""        , ""        , ""        , _EFFECTIVE_DATE        , _PRODUCT_RECORD,_ERR_MSG);
     _l(145);
     // A read error is recorded but does not stop the routine; GET.PRODUCT.PROPERTY.RECORDS then
     // finds _PRODUCT_RECORD empty and returns at once.
     if(boolVal(_ERR_MSG)) {
        // GOSUB SET.ERROR
        _l(146,180);
        _Sys_PostGlobus = lbl_SET_ERROR();
        if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
     }
     _l(147);

     _l(149,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }

  // label  GET_PRODUCT_PROPERTY_RECORDS
  protected int lbl_GET_PRODUCT_PROPERTY_RECORDS()
  { 
     _l(157);
     set(_PROPERTY_CLASS_RECORD,"");
     _l(158);
     // With no product record there is nothing to walk, so all four outputs stay empty.
     if(boolVal(NOT(_PRODUCT_RECORD))) {
        _l(159,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
     }
     _l(160);

     _l(162);
     getAA_ProductManagement();
     // A product that carries a currency needs the caller to supply one. A non-empty product
     // currency with an empty _CURRENCY adds AA-MAND.CCY and skips the walk, while an empty
     // product currency lets an empty _CURRENCY through.
     if(boolVal(op_and(op_ne(get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductCatalog_PrdCurrency,0,0),""),op_equal(_CURRENCY ,"")))) {
        _l(163);
        set(_ERR_MSG,"AA-MAND.CCY");
        // GOSUB SET.ERROR
        _l(164,180);
        _Sys_PostGlobus = lbl_SET_ERROR();
        if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(165,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
     }
     _l(166);

     _l(168);
     getAA_ProductManagement();
     set(_PROD_PROPERTIES,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdProperty,0,0));
     _l(169);
     set(_PROP_COUNT,DCOUNT(_PROD_PROPERTIES,jAtVariable.VM));

     // walk the product's properties one by one
     _l(171);
     do {
        _isContinue_ = false;
        _l(172);
        // REMOVE takes the next entry of _PROD_PROPERTIES on each pass and sets _PROP_POS to the
        // delimiter code that followed that entry.
        REMOVE(_PROP_REC_ID, _PROD_PROPERTIES, _PROP_POS);
        _l(173);
        // The walk ends when the removed ID and the delimiter code concatenate to a false value,
        // which is an empty ID with code 0 at the end of the list. An empty entry in mid-list
        // still has a non-zero code and is processed. For A VM B the passes yield A, then B, then
        // an empty ID with 0, so two properties are handled.
        if(_isBreak_ || !boolVal(op_cat(_PROP_REC_ID,_PROP_POS))) {
           break;
        }

        _l(175);
        set(_PROPERTY_RECORD,"");
        _l(176);
        // The property class drives both the inheritance check and the class-name match below.
        getAA_ProductFramework().GetPropertyClass(_PROP_REC_ID, _PROP_CLASS);
        _l(177);
        getAA_ProductFramework().CheckInheritancePropertyClass(_PROP_CLASS, _PROPERTY_CLASS_RECORD,  _INHERITANCE_PROPERTY        , _RET_ERROR);
        _l(178);
        // The base-record path is taken when the property is an inheritance property and an
        // inherit type is set, or when regional variation is on and the class matches any of
        // INTEREST, CHARGE, PERIODIC.CHARGES or PRICING.RULES, with the value-mark list acting as
        // alternative patterns. Otherwise the product's own property record is read.
        if(boolVal(op_or(op_and(_INHERITANCE_PROPERTY,_INHERIT_TYPE),op_and(_RegionalVariationInstalled,op_match(_PROP_CLASS,op_cat("INTEREST",jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("PRICING.RULES")))))) {
           _l(179);
           set(_PROCESS_TYPE,"");
           _l(180);
           set(_DATE_COMPONENT,"");
           _l(181);
           set(_DATE_COMPONENT,1,0,0,_EFFECTIVE_DATE);
           _l(182);
           set(_DATE_COMPONENT,2,0,0,_EFFECTIVE_DATE);
           _l(183);
           getAA_Framework().GetBasePropertyRecord(_PROCESS_TYPE        , ""        , _PRODUCT_ID        , _PROP_REC_ID        , _DATE_COMPONENT        , _CURRENCY        , ""        , ""        , _PROPERTY_RECORD,_PROP_ERR);
        }
        else {
           _l(184);
           _l(185);
           // Uses the same arguments as the fallback read below: the product, the property, the
           // currency and the effective date in both date slots.
           getAA_ProductFramework().GetProductPropertyRecord("PROPERTY"        , ""        , _PRODUCT_ID        , _PROP_REC_ID        , ""        , _CURRENCY        , _EFFECTIVE_DATE        , _EFFECTIVE_DATE        , _PROPERTY_RECORD,_PROP_ERR);
        }// END IF
        _l(186);

        _l(188);
        // The second try can only follow the base-record path. With regional variation on for one
        // of the four classes, the branch above always called GetBasePropertyRecord, and if that
        // returned nothing the product's own property record is read instead.
        if(boolVal(op_and(op_and(NOT(_PROPERTY_RECORD),_RegionalVariationInstalled),op_match(_PROP_CLASS,op_cat("INTEREST",jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("PRICING.RULES"))))) {
           _l(189);
           getAA_ProductFramework().GetProductPropertyRecord("PROPERTY"        , ""        , _PRODUCT_ID        , _PROP_REC_ID        , ""        , _CURRENCY        , _EFFECTIVE_DATE        , _EFFECTIVE_DATE        , _PROPERTY_RECORD,_PROP_ERR);
        }// END IF
        _l(190);

        _l(192);
        // A property error is appended to RET.ERR, but the walk continues and the property is
        // still added to the outputs, possibly with an empty condition record.
        if(boolVal(_PROP_ERR)) {
           set(_ERR_MSG,_PROP_ERR);
           // GOSUB SET.ERROR
           _l(193,180);
           _Sys_PostGlobus = lbl_SET_ERROR();
           if(_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
           }
        }// END IF
        _l(194);

        _l(196);
        set(_PROCESS_TYPE,"");
        // Rebuilt with the effective date in fields 1 and 2 before the link-type lookup, because
        // the base-record call above received the same variable.
        _l(197);
        set(_DATE_COMPONENT,"");
        _l(198);
        set(_DATE_COMPONENT,1,0,0,_EFFECTIVE_DATE);
        _l(199);
        set(_DATE_COMPONENT,2,0,0,_EFFECTIVE_DATE);
        _l(200);
        // Fills _ARR_LINK_TYPE for this property, with the product record already read passed
        // along.
        getAA_Framework().GetArrangementLinkType(_PROCESS_TYPE        , _ARR_NO        , _PROP_REC_ID        , _DATE_COMPONENT        , _PRODUCT_ID        , _PRODUCT_RECORD        , _ARR_LINK_TYPE        , ""        , ""        , _ReturnError);

        // GOSUB SET.RETURN.DATA
        _l(203,180);
        // Called once per property, so the four output lists grow in step and entry n of each list
        // describes the same property.
        _Sys_PostGlobus = lbl_SET_RETURN_DATA();
        if(_Sys_PostGlobus != -1) {
           return _Sys_PostGlobus;
        }
        _l(205);
     } while(!_isBreak_ && _loop_);
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;

     _l(207,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }

  // label  SET_RETURN_DATA
  protected int lbl_SET_RETURN_DATA()
  { 
     _l(219);
     set(_OUT_PROPERTY_LIST,-1,0,0,_PROP_REC_ID);
     _l(220);
     set(_OUT_PROPERTY_CLASS_LIST,-1,0,0,_PROP_CLASS);
     _l(221);
     set(_OUT_ARRANGEMENT_LINK_TYPE,-1,0,0,_ARR_LINK_TYPE);
     _l(222);
     set(_OUT_PROPERTY_CONDITION_LIST,-1,0,0,LOWER(_PROPERTY_RECORD));

     _l(224,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }

  // label  SET_ERROR
  protected int lbl_SET_ERROR()
  { 
     _l(234);
     set(_RET_ERR,-1,0,0,LOWER(_ERR_MSG));

     _l(236,257);
     _Sys_ReturnTo  = -1;
     return LABEL_NULL;
  }  

@Override
public jVar invoke(Object... args){
    // Only exactly eight arguments are accepted, in the order given by getParamList.
    if (args.length != 8) {
        throw new RuntimeException("Wrong number of arguments : AA.GET.PRODUCT.CONDITION.RECORDS has 8 arguments ");
    }
    else {
        // On NeedRestartException the restart is reported, the flag is cleared and create()
        // rebuilds the working variables, then the same arguments are run again. The loop ends
        // only by a return or by another exception.
        for(;;){
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("AA_GET_PRODUCT_CONDITION_RECORDS_cl", false,new jVar[] { _PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR });
                super.setNeedRestart(false);
                create();
            }
        }
    }
}

  public static jRunTime INSTANCE(jSession session){
    Object stackElement = null;
    // Reuses the runtime cached in the session under the class name; a new one is built and
    // init'ed only when none is cached, and a cached one is returned without calling init.
    jRunTime runtime = session.getRuntimeCache("AA_GET_PRODUCT_CONDITION_RECORDS_cl");
    if(runtime==null){
      runtime = new AA_GET_PRODUCT_CONDITION_RECORDS_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(AA_GET_PRODUCT_CONDITION_RECORDS_cl runtime)
  {
    // Caching the instance marks it as initialised, so a later init() resets the existing working
    // variables rather than allocating new ones.
    if(session.setRuntimeCache("AA_GET_PRODUCT_CONDITION_RECORDS_cl",runtime)){
     _NeedInitialise_ = false;
    }
  }


public jVar  invoke(Object FM_PRODUCT_ID,Object FM_CURRENCY,Object FM_EFFECTIVE_DATE,Object FM_OUT_PROPERTY_LIST,Object FM_OUT_PROPERTY_CLASS_LIST,Object FM_OUT_ARRANGEMENT_LINK_TYPE,Object FM_OUT_PROPERTY_CONDITION_LIST,Object FM_RET_ERR)
{
    // Arguments are bound to the parameter fields before invokeStart, so the start, restart and
    // stop calls all receive the same eight jVars.
    _PRODUCT_ID = this.toVarNoCache(FM_PRODUCT_ID);
    _CURRENCY = this.toVarNoCache(FM_CURRENCY);
    _EFFECTIVE_DATE = this.toVarNoCache(FM_EFFECTIVE_DATE);
    _OUT_PROPERTY_LIST = this.toVarNoCache(FM_OUT_PROPERTY_LIST);
    _OUT_PROPERTY_CLASS_LIST = this.toVarNoCache(FM_OUT_PROPERTY_CLASS_LIST);
    _OUT_ARRANGEMENT_LINK_TYPE = this.toVarNoCache(FM_OUT_ARRANGEMENT_LINK_TYPE);
    _OUT_PROPERTY_CONDITION_LIST = this.toVarNoCache(FM_OUT_PROPERTY_CONDITION_LIST);
    _RET_ERR = this.toVarNoCache(FM_RET_ERR);
     // Precision is saved here and restored after the run, so a change made during the routine
     // does not carry over to the caller.
     int prec = session.getPrecision();
invokeStart("AA_GET_PRODUCT_CONDITION_RECORDS_cl", false,new jVar[] { _PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR });
JBCCatchableException exceptionResult=null; 
int result = 0;
    try {
        result = main();
    }
    catch(JBCCatchableException err){
        try {
            // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original exception
            // is rethrown after cleanup, and an exception thrown by the handler itself replaces
            // it.
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                exceptionResult = err;
            }
        }
        catch(JBCCatchableException handlerErr){
            exceptionResult = handlerErr;
        }
    }
    // A positive result names a label to run through CB; zero or negative codes such as LABEL_NULL
    // go to check().
    if(result > 0) {
        CB(result);
    } else {
        check(result);
    }
// Cleanup runs on every path, including a caught exception, before any rethrow: working variables
// are released, the stop is reported, precision is restored and the instance is cached.
release();
invokeStop("AA_GET_PRODUCT_CONDITION_RECORDS_cl", false,new jVar[] { _PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR });
session.setPrecision(prec);
stack(this);

if(exceptionResult != null) {

   throw exceptionResult;
}
return _Sys_RetRoutine;
}

    public  String getBASICName()
    {
        return "AA.GET.PRODUCT.CONDITION.RECORDS";
    }

    static  public  String getBASICNameStatic()
    {
        return "AA.GET.PRODUCT.CONDITION.RECORDS";
    }

    public  int getNbLines()
    {
        return getNbLinesStatic();
    }

    static  public  int getNbLinesStatic()
    {
        return 73;
    }

    public  String[] getVarList()
    {
        if( _varList_ == null){
            // Each name carries a (jVar) suffix, the form that getVarValue and setVarValue parse
            // to split off the type.
            _varList_ = new String[27];
            _varList_[0] = "ARR.LINK.TYPE(jVar)";
            _varList_[1] = "ARR.NO(jVar)";
            _varList_[2] = "CURRENCY(jVar)";
            _varList_[3] = "DATE.COMPONENT(jVar)";
            _varList_[4] = "EFFECTIVE.DATE(jVar)";
            _varList_[5] = "ERR.MSG(jVar)";
            _varList_[6] = "INHERIT.TYPE(jVar)";
            _varList_[7] = "INHERITANCE.PROPERTY(jVar)";
            _varList_[8] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
            _varList_[9] = "OUT.PROPERTY.CLASS.LIST(jVar)";
            _varList_[10] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
            _varList_[11] = "OUT.PROPERTY.LIST(jVar)";
            _varList_[12] = "PROCESS.TYPE(jVar)";
            _varList_[13] = "PROD.PROPERTIES(jVar)";
            _varList_[14] = "PRODUCT.ID(jVar)";
            _varList_[15] = "PRODUCT.RECORD(jVar)";
            _varList_[16] = "PROP.CLASS(jVar)";
            _varList_[17] = "PROP.COUNT(jVar)";
            _varList_[18] = "PROP.ERR(jVar)";
            _varList_[19] = "PROP.POS(jVar)";
            _varList_[20] = "PROP.REC.ID(jVar)";
            _varList_[21] = "PROPERTY.CLASS.RECORD(jVar)";
            _varList_[22] = "PROPERTY.RECORD(jVar)";
            _varList_[23] = "RET.ERR(jVar)";
            _varList_[24] = "RET.ERROR(jVar)";
            _varList_[25] = "RegionalVariationInstalled(jVar)";
            _varList_[26] = "ReturnError(jVar)";
        }
        return _varList_;
    }
    
    public  String getVarValue(String varName)
    {
        String type = "jVar";
        String ref = null;
        // A trailing parenthesised suffix is cut off before the lookup, so ERR.MSG(jVar) becomes
        // ERR.MSG, which convertNameVar then turns into a field name.
        int index = varName.lastIndexOf("(");
        if(index>0){
            ref = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);
        Class cl = this.getClass();
	Field fld = null;
	String fldType = "";
        try {
        	try {
            		// Looks in this class first, then in its direct superclass; a name found in
            		// neither ends in N/A.
            		fld = cl.getDeclaredField(varName);
            		fldType = fld.getType().getName();
        	}catch(NoSuchFieldException ne) {
            		fld = this.getClass().getSuperclass().getDeclaredField(varName);
            		fldType = fld.getType().getName();
        	}
        	
        	if(fldType.equals("long")) {
        		return String.valueOf(((Long)fld.get(this)).longValue());
        	}else
            	    if(fldType.equals("String")) {
            	    	return (String)fld.get(this);
            	    }else
            		if(! fldType.equals("unknow")) {
            	    		return ((jVar)fld.get(this)).toExternalString();
            		}
        	try {
        		return ((jVar)fld.get(this)).toExternalString();
        	}catch(Exception ex1) {
            		try {
                		return (String)fld.get(this);
            		}catch(Exception ex2) {
				try {
					return String.valueOf(((Long)fld.get(this)).longValue())	;  
				}catch(Exception ex3) {  
				}
            		}
        	}
        }catch(Exception ex) {
		// Any reflection or cast failure yields N/A instead of an exception.
		return "N/A";
        }
	return "N/A";
    }

    public  String setVarValue(String varName, String value)
    {
        String type = "jVar";
        int index = varName.lastIndexOf("(");
        if(index>0){
            // Here the suffix chooses how the value is written: long parses it into a long field,
            // String stores it directly, and anything else sets the existing jVar's value in
            // place.
            type = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }
        varName = jSystem.convertNameVar(varName);
        Class cl = this.getClass();
        try {
        	Field fld = null;
        	try {
            		fld = cl.getDeclaredField(varName);
        	}catch(NoSuchFieldException ne) {
            		fld = this.getClass().getSuperclass().getDeclaredField(varName);
        	}
	
        	if(type.equals("long")) {
            		fld.setLong(this,(long) Long.parseLong(value));
            		return value;
       		}else {
            		if(type.equals("String")) {
            			fld.set(this,value);
	            		return value;
	            	}
	            }
	       	((jVar)fld.get(this)).set(value);
	        	return value;
        }catch(Exception ex) {
		// A failure returns a marker string rather than throwing.
		return "! Failure !";
        }
    }

    @Override
    public  void init(jSession session)
    {
        super.init(session);
        // On first use this builds the working jVars; once stack() has cached the instance, init
        // reuses them through reset().
        if(_NeedInitialise_ == true){
           create();
        } else {
           reset();
        }

    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        // Each getter checks the field, then the session's component cache, and builds a new
        // component only when neither has one, so every routine using the same cache key in a
        // session gets one shared instance.
        if(AA_ProductFramework != null){
            return AA_ProductFramework;
        }
        
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if(AA_ProductFramework == null){
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AA_ProductManagement_24_cl getAA_ProductManagement()
    {
        if(AA_ProductManagement != null){
            return AA_ProductManagement;
        }
        
        AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
        if(AA_ProductManagement == null){
            AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
        }
        return AA_ProductManagement;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null){
            return ST_CompanyCreation;
        }
        
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null){
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if(AA_Framework != null){
            return AA_Framework;
        }
        
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework == null){
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    public  String[] getComponentList()
    {
        if(_componentList_ == null){
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.ProductManagement";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }
    
  public void create()
  {
    // Builds only the working variables; the eight parameter fields are bound on each invoke
    // instead.
    _PROD_PROPERTIES = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _RegionalVariationInstalled = jVarFactory.get();
    _PROP_COUNT = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _INHERITANCE_PROPERTY = jVarFactory.get();
    _INHERIT_TYPE = jVarFactory.get();
    _ARR_NO = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _ARR_LINK_TYPE = jVarFactory.get();
    _PROP_REC_ID = jVarFactory.get();
    _PRODUCT_RECORD = jVarFactory.get();
    _PROPERTY_CLASS_RECORD = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _PROP_ERR = jVarFactory.get();
    _DATE_COMPONENT = jVarFactory.get();
    _PROP_POS = jVarFactory.get();
    _PROPERTY_RECORD = jVarFactory.get();
  }

  public void reset()
  {
    // Clears the same working variables that create() built, without reallocating them.
    _PROD_PROPERTIES.reset();
    _RET_ERROR.reset();
    _RegionalVariationInstalled.reset();
    _PROP_COUNT.reset();
    _ERR_MSG.reset();
    _INHERITANCE_PROPERTY.reset();
    _INHERIT_TYPE.reset();
    _ARR_NO.reset();
    _PROCESS_TYPE.reset();
    _PROP_CLASS.reset();
    _ARR_LINK_TYPE.reset();
    _PROP_REC_ID.reset();
    _PRODUCT_RECORD.reset();
    _PROPERTY_CLASS_RECORD.reset();
    _ReturnError.reset();
    _PROP_ERR.reset();
    _DATE_COMPONENT.reset();
    _PROP_POS.reset();
    _PROPERTY_RECORD.reset();
  }

  public void CLEAR()
  {
        // Unlike reset(), this also clears the eight parameter fields.
        _file0001.CLEAR();
        _OUT_ARRANGEMENT_LINK_TYPE.CLEAR();
        _PROD_PROPERTIES.CLEAR();
        _RET_ERROR.CLEAR();
        _RegionalVariationInstalled.CLEAR();
        _PROP_COUNT.CLEAR();
        _OUT_PROPERTY_CONDITION_LIST.CLEAR();
        _ERR_MSG.CLEAR();
        _INHERITANCE_PROPERTY.CLEAR();
        _INHERIT_TYPE.CLEAR();
        _ARR_NO.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _PROP_CLASS.CLEAR();
        _ARR_LINK_TYPE.CLEAR();
        _PROP_REC_ID.CLEAR();
        _PRODUCT_RECORD.CLEAR();
        _PROPERTY_CLASS_RECORD.CLEAR();
        _OUT_PROPERTY_LIST.CLEAR();
        _RET_ERR.CLEAR();
        _ReturnError.CLEAR();
        _PRODUCT_ID.CLEAR();
        _PROP_ERR.CLEAR();
        _OUT_PROPERTY_CLASS_LIST.CLEAR();
        _DATE_COMPONENT.CLEAR();
        _PROP_POS.CLEAR();
        _CURRENCY.CLEAR();
        _PROPERTY_RECORD.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
    }

  public  void release()
  {
    // Runs at the end of every invoke; the parameter fields are not released here.
    _PROD_PROPERTIES.release();
    _RET_ERROR.release();
    _RegionalVariationInstalled.release();
    _PROP_COUNT.release();
    _ERR_MSG.release();
    _INHERITANCE_PROPERTY.release();
    _INHERIT_TYPE.release();
    _ARR_NO.release();
    _PROCESS_TYPE.release();
    _PROP_CLASS.release();
    _ARR_LINK_TYPE.release();
    _PROP_REC_ID.release();
    _PRODUCT_RECORD.release();
    _PROPERTY_CLASS_RECORD.release();
    _ReturnError.release();
    _PROP_ERR.release();
    _DATE_COMPONENT.release();
    _PROP_POS.release();
    _PROPERTY_RECORD.release();
  }

  protected void GOSUB(int label){
       GOSUB(label,true); 
     }
  
    protected void GOSUB(int label,boolean checkStack)
  {
        int result = -1;
        int _label = label;
        // CB skips this call-stack check. If the check throws, the subroutine state and the result
        // both become -3 (LABEL_EXIT) and no label runs.
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                _label = -3;
                result = -3;
            }
        }
        // Only label 0 dispatches, to main(); any other label leaves result at -1 for check().
        switch (_label) {
            case 0 : 
                result = main();
                break;
        }
        check(result);
  }

  protected void CB(int label){
         GOSUB(label,false); 
        }
  
  private String getLabelName(int label) {
            // Maps label numbers 1 to 5 to their names for the call-stack check; 0 and unknown
            // numbers give an empty string.
            if (label == 1) {
            return "INITIALISE";
        }
    if (label == 2) {
            return "SET_ERROR";
        }
    if (label == 3) {
            return "GET_PRODUCT_PROPERTY_RECORDS";
        }
    if (label == 4) {
            return "SET_RETURN_DATA";
        }
    if (label == 5) {
            return "GET_PRODUCT_RECORD";
        }
        return "";
    }
  
    
    public  String[] getParamList()
    {
        if(_paramList_ == null){
            _paramList_ = new String[8];
            _paramList_[0] = "PRODUCT.ID";
            _paramList_[1] = "CURRENCY";
            _paramList_[2] = "EFFECTIVE.DATE";
            _paramList_[3] = "OUT.PROPERTY.LIST";
            _paramList_[4] = "OUT.PROPERTY.CLASS.LIST";
            _paramList_[5] = "OUT.ARRANGEMENT.LINK.TYPE";
            _paramList_[6] = "OUT.PROPERTY.CONDITION.LIST";
            _paramList_[7] = "RET.ERR";
        }
        return _paramList_;
    }

    public  jVar[] getParams()
    {
        // Same order as invoke's parameters and getParamList.
        return new jVar[] { _PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR };
    }

    static public  String[] getParamListStatic()
    {
        // Shares the static _paramList_ with getParamList, so whichever runs first builds it.
        if(_paramList_ == null){
            _paramList_ = new String[8];
            _paramList_[0] = "PRODUCT.ID";
            _paramList_[1] = "CURRENCY";
            _paramList_[2] = "EFFECTIVE.DATE";
            _paramList_[3] = "OUT.PROPERTY.LIST";
            _paramList_[4] = "OUT.PROPERTY.CLASS.LIST";
            _paramList_[5] = "OUT.ARRANGEMENT.LINK.TYPE";
            _paramList_[6] = "OUT.PROPERTY.CONDITION.LIST";
            _paramList_[7] = "RET.ERR";
        }
        return _paramList_;
    }
     
   public  jVar getDataStructureNames()
   {
        String dsName = ""; 
        boolean firstVal = true;
        String prefixe = "_h__i__d__d__e__n__fields_";
        // Each public field whose name starts with the prefix names one data structure. The rest
        // of the name, with underscores turned into dots, becomes one field-mark-separated entry,
        // so a suffix A_B yields A.B.
        for (Field fld : this.getClass().getFields()) {
            String name = fld.getName();
            if (name.startsWith(prefixe)) {
                if (!firstVal) {
                    dsName = dsName+sFM;
                }else {
                    firstVal = false;
                }
                dsName = dsName+name.substring(prefixe.length()).replace('_', '.');
            }
        }
        return jVarFactory.get(dsName);
    }

    public  jVar getDataStructureFields(Object FM_dsName)
    {
	String dsName = FM_dsName.toString();
	String dsField = "";           
        try {
            	// Reverses the mapping in getDataStructureNames: dots become underscores to find
            	// the field, its static String[] is joined with field marks, and any lookup
            	// failure leaves the result empty.
            	Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            	if (fld != null) {
            		String[] name = (String[]) fld.get(null);
	            	boolean firstVal = true;
            		for (String data : name) {
        		        if (!firstVal) {
                			dsField = dsField + sFM;
                		}else {
                    			firstVal = false;
                		}
                		dsField = dsField + data;
            		}
            	}
           }catch(Exception ex){       		
           }
           return jVarFactory.get(dsField);
    }
    static public  String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PRODUCT.CONDITION.RECORDS.b";
    }
    
    static public String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PRODUCT.CONDITION.RECORDS.b";
    }
    
    public String getCompileInfo(){
            return "1588022681755\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic(){
            return "1588022681755\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
            return "AA.ProductFramework";
    }

    static public String getPackageBasicStatic(){
            return "AA.ProductFramework";
    }

    public String getImportBasic(){
            return "com.fendenor.t24";
    }

    static public String getImportBasicStatic(){
            return "com.fendenor.t24";
    }
    
    public String getVersion(){
            return "R20_AMR.0";
    }

    static public String getVersionStatic(){
            return "R20_AMR.0";
    }
    
        public String getReplacementInfo(){
            return "false";
    }

}
