/*
 * Decides, for each charge property listed in a pricing-info argument, whether the stored charge
 * record already carries the same pricing rules, and appends the names of unchanged properties to
 * the fourth argument. A call enters through invoke, which binds the four arguments to fields and
 * runs main. main runs INITIALISE to empty the work and output values, then MAIN_PROCESS, which
 * loops over the properties, fetches each charge record through the product-framework component
 * and hands found records to COMPARE_PRICING_RULES. These steps share state only through the jVar
 * fields, so INITIALISE must run first for the output to start empty. After a run the instance
 * stores itself in the session cache, from which INSTANCE hands it back on later requests.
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
 * Runtime for a four-argument routine; each label method returns -1 to mean "carry on", and any
 * other value is passed straight back up to its caller, which stops there and returns it too.
 */
public class AA_COMPARE_CHARGE_ASSESSMENT_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; the waiting loop ends only after another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first request and then kept; entries use the "NAME(type)" form that getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**
 * Filled lazily by getAA_Fees and getAA_ProductFramework on first use.
 */
public component_AA_Fees_12_cl AA_Fees = null;
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;


	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

 	public jVar   _PRICING_RULES_OPERANDS; 

 	public jVar   _PROP_CNT; 

 	public jVar   _PROGRAM_LIMIT; 

 	public jVar   _PRICING_RULES_ADJ_PERCENTAGES; 

 	public jVar   _PRICING_RULES_BENEFITS; 

 	public jVar   _EFFECTIVE_DATE; 

 	public jVar   _DO_ASSESSMENT; 

 	public jVar   _TOT_CHARGE_PROPERTIES; 

 	public jVar   _REC_ERR; 

 	public jVar   _PRICING_RULES_AMOUNTS; 

 	public jVar   _CHARGE_PRICING_INFO; 

 	public jVar   _PRICING_RULES_ADJ_AMOUNTS; 

 	/**
 	 * Receives the charge record from GetPropertyRecord; its truth value decides whether the
 	 * comparison runs for the current property.
 	 */
 	public jVar   _PROPERTY_RECORD; 

 	public jVar   _ARRANGEMENT_ID; 

 	public jVar   _CHARGE_PROPERTY; 

 	/**
 	 * Output argument: INITIALISE empties it, and each property whose record matches all pricing
 	 * fields is appended to it as a new value.
 	 */
 	public jVar   _ASSESSMENT_UNCHANGED_PROPERTY; 


 	
 	/**
 	 * Label methods return LABEL_NULL to continue; GOSUB uses LABEL_EXIT when the call-stack check
 	 * fails; 1 to 3 are the label indexes that getLabelName knows.
 	 */
 	protected static final int LABEL_EXIT = -3;
 	protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;
 	protected static final int main = 0;
 	protected static final int lbl_INITIALISE = 1;
 	protected static final int lbl_COMPARE_PRICING_RULES = 2;
 	protected static final int lbl_MAIN_PROCESS = 3;

@SuppressWarnings("dead-code")
public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	_inMove_ = true;
	while(_inMove_) move();
}

@SuppressWarnings("dead-code")
public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

@SuppressWarnings("dead-code")
public void stopMoving() {
	_inMove_ = false;
}




/**
 * If either step returns anything other than -1, main returns that code at once and skips what
 * follows.
 */
protected int main() {

	_l(69, 180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(70, 180);	_Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(72, 257);	_Sys_ReturnTo = -1; return -1;
}



/**
 * Resets the work values and the output list, so the result holds only properties found unchanged
 * during this call.
 */
protected int lbl_INITIALISE() {

	_l(81);	set(_CHARGE_PROPERTY,"");
	_l(82);	set(_PROPERTY_RECORD,"");
	_l(83);	set(_ASSESSMENT_UNCHANGED_PROPERTY,"");
	_l(85, 257);	_Sys_ReturnTo = -1; return -1;
}



protected int lbl_MAIN_PROCESS() {

	// The property count is the number of values in field 1 of CHARGE_PRICING_INFO, split on value
	// marks; e.g. three values there make the loop run with PROP_CNT at 1, 2 and 3.
	_l(93);	set(_TOT_CHARGE_PROPERTIES ,DCOUNT(get(_CHARGE_PRICING_INFO,1L, 0, 0),jAtVariable.VM));
	_l(94);	jVar i_ = jVarFactory.get(1);while(_TestFor_(i_, _TOT_CHARGE_PROPERTIES, 1L)) {
	set(_PROP_CNT ,i_);_isContinue_ = false;
	// Set back to 1 for each property because COMPARE_PRICING_RULES only ever lowers it to 0;
	// without this reset, one matching property would leave it at 0 and a later non-matching one
	// would also be listed as unchanged.
	_l(95);	set(_DO_ASSESSMENT ,1);
	// Fields 1 to 7 of CHARGE_PRICING_INFO are parallel lists: value PROP_CNT of each field
	// belongs to the same property. Fields 2 to 6 pass through RAISE before being stored, while
	// fields 1 and 7 are kept as read.
	_l(96);	set(_CHARGE_PROPERTY ,get(_CHARGE_PRICING_INFO,1, _PROP_CNT, 0));
	_l(97);	set(_PRICING_RULES_BENEFITS ,RAISE(get(_CHARGE_PRICING_INFO,2, _PROP_CNT, 0)));
	_l(98);	set(_PRICING_RULES_OPERANDS ,RAISE(get(_CHARGE_PRICING_INFO,3, _PROP_CNT, 0)));
	_l(99);	set(_PRICING_RULES_ADJ_PERCENTAGES ,RAISE(get(_CHARGE_PRICING_INFO,4, _PROP_CNT, 0)));
	_l(100);	set(_PRICING_RULES_ADJ_AMOUNTS ,RAISE(get(_CHARGE_PRICING_INFO,5, _PROP_CNT, 0)));
	_l(101);	set(_PRICING_RULES_AMOUNTS ,RAISE(get(_CHARGE_PRICING_INFO,6, _PROP_CNT, 0)));
	_l(102);	set(_PROGRAM_LIMIT ,get(_CHARGE_PRICING_INFO,7, _PROP_CNT, 0));
	// Reads the CHARGE record for this property as of EFFECTIVE_DATE into PROPERTY_RECORD, with
	// any error text in REC_ERR, which nothing here inspects.
	_l(103);	getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_CHARGE_PROPERTY,_EFFECTIVE_DATE,"CHARGE","",_PROPERTY_RECORD,_REC_ERR);
	// A record that boolVal treats as false, such as an empty one, skips the comparison, so that
	// property is never added to the unchanged list; a non -1 code from the comparison ends the
	// loop and is returned.
	_l(105);	if (boolVal(_PROPERTY_RECORD)){_l(106, 180);	_Sys_PostGlobus = lbl_COMPARE_PRICING_RULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}
	_l(107);
	// The counter is advanced from PROP_CNT rather than from i_, so the next index is one past the
	// property just handled.
	_l(109);	set(i_, _PROP_CNT); set(i_, _inc2(_PROP_CNT, 1L));
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	
	_l(111, 257);	_Sys_ReturnTo = -1; return -1;
}



protected int lbl_COMPARE_PRICING_RULES() {

	// Assessment is skipped only when every pricing rule field of the record matches the passed info
	_l(118);	if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_PricingRulesBenefit,0 , 0),_PRICING_RULES_BENEFITS))){
	// Each test reads the whole record field at the position the fees component gives for that
	// pricing item; the first difference leaves the chain with DO_ASSESSMENT still at 1.
	_l(119);	}else if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_PricingRulesAdjOperand,0 , 0),_PRICING_RULES_OPERANDS))){
	_l(120);	}else if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_PricingRulesAdjPercentage,0 , 0),_PRICING_RULES_ADJ_PERCENTAGES))){
	_l(121);	}else if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_PricingRulesAdjAmount,0 , 0),_PRICING_RULES_ADJ_AMOUNTS))){
	_l(122);	}else if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_PricingRulesAmount,0 , 0),_PRICING_RULES_AMOUNTS))){
	_l(123);	}else if (boolVal(op_ne(get(_PROPERTY_RECORD ,getAA_Fees()._Charge_ProgramLimit,0 , 0),_PROGRAM_LIMIT))){
	_l(124);	}else{
	_l(125);
	_l(126);	set(_DO_ASSESSMENT ,0);
	}
	_l(127);
	_l(129);	if (boolVal(NOT(_DO_ASSESSMENT))){
	// Position -1 appends a new value at the end of field 1; e.g. if the list holds FEE1 and
	// property FEE2 matches, it becomes FEE1, a value mark, then FEE2.
	_l(130);	set(_ASSESSMENT_UNCHANGED_PROPERTY ,1, -1, 0,_CHARGE_PROPERTY);
	}
	_l(131);
	_l(133, 257);	_Sys_ReturnTo = -1; return -1;
}



@Override
public jVar invoke(Object ...list) {
	// Exactly four arguments are required. On NeedRestartException the runtime records the
	// restart, clears the restart flag, rebuilds the work variables with create and runs the call
	// again, repeating as long as restarts are raised.
	if(list.length != 4) throw new RuntimeException("Wrong number of arguments : AA.COMPARE.CHARGE.ASSESSMENT has 4 arguments ");
	while(true) {
		try {
			return invoke(list[0],list[1],list[2],list[3]);
		} catch(NeedRestartException nre) {
			invokeRestart("AA_COMPARE_CHARGE_ASSESSMENT_cl",false,_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PRICING_INFO, _ASSESSMENT_UNCHANGED_PROPERTY);
			super.setNeedRestart(false);
			create();
		}
	}
}



public static jRunTime INSTANCE(jSession pSession){
	jRunTime _i_ = null;
	// Reuses the instance cached in this session; only a cache miss builds and initialises a new
	// one.
	jRunTime _common_ = pSession.getRuntimeCache("AA_COMPARE_CHARGE_ASSESSMENT_cl");
	if (_common_ == null) {
		_i_ = new AA_COMPARE_CHARGE_ASSESSMENT_cl();
		_i_.init(pSession);		
	} else {
		_i_ = _common_;
	}
	return _i_;
}



public void stack(AA_COMPARE_CHARGE_ASSESSMENT_cl runtime) {
	// When the session accepts the cache entry, a later init resets the existing variables instead
	// of creating new ones.
	if(session.setRuntimeCache("AA_COMPARE_CHARGE_ASSESSMENT_cl", runtime)) {
		_NeedInitialise_ = false;
	}
}


public jVar invoke(Object vpARRANGEMENT_ID,
			  Object vpEFFECTIVE_DATE,
			  Object vpCHARGE_PRICING_INFO,
			  Object vpASSESSMENT_UNCHANGED_PROPERTY) {


	_ARRANGEMENT_ID = toVarNoCache(vpARRANGEMENT_ID);
	_EFFECTIVE_DATE = toVarNoCache(vpEFFECTIVE_DATE);
	_CHARGE_PRICING_INFO = toVarNoCache(vpCHARGE_PRICING_INFO);
	_ASSESSMENT_UNCHANGED_PROPERTY = toVarNoCache(vpASSESSMENT_UNCHANGED_PROPERTY);
	// Saved here and restored after the run, so any precision change made during main does not
	// outlast the call.
	int oldPrecision = session.getPrecision();

	
	invokeStart("AA_COMPARE_CHARGE_ASSESSMENT_cl",false,_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PRICING_INFO, _ASSESSMENT_UNCHANGED_PROPERTY);


	int ret = 0;
	JBCCatchableException caughtException = null;
	
	// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when the handler
	// returns Integer.MIN_VALUE, and is replaced by any error the handler itself throws.
	try{
		ret = main();
	}catch (JBCCatchableException jcex){
	
    	try{
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = jcex;        	
    	}catch(JBCCatchableException jcex2){ 
	   	  	caughtException = jcex2;
		}
	}
	
            	
	// A positive code names a label to run next through CB, which skips the call-stack check; zero
	// or negative codes go to check.
	if (ret>0) {
		CB(ret);
	}else{
		check(ret);
	}	
	// Release, invokeStop, the precision restore and caching all run before a held error is
	// rethrown, so they happen on failure as well.
	release();
	
	invokeStop("AA_COMPARE_CHARGE_ASSESSMENT_cl",false,_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PRICING_INFO, _ASSESSMENT_UNCHANGED_PROPERTY);

	session.setPrecision(oldPrecision);
	stack(this);
	if (caughtException != null) throw caughtException;
	return _Sys_RetRoutine;
}

    public String getBASICName() {
        return "AA.COMPARE.CHARGE.ASSESSMENT";
    }

    public static String getBASICNameStatic() {
        return "AA.COMPARE.CHARGE.ASSESSMENT";
    }

    public int getNbLines() {
        return 37;
    }
    
    public static int getNbLinesStatic() {
        return 37;
    }

    public String[] getVarList() {
        if(_varList_ == null) {		
		_varList_ = new String[16];
        _varList_[0] = "ARRANGEMENT.ID(jVar)";
        _varList_[1] = "ASSESSMENT.UNCHANGED.PROPERTY(jVar)";
        _varList_[2] = "CHARGE.PRICING.INFO(jVar)";
        _varList_[3] = "CHARGE.PROPERTY(jVar)";
        _varList_[4] = "DO.ASSESSMENT(jVar)";
        _varList_[5] = "EFFECTIVE.DATE(jVar)";
        _varList_[6] = "PRICING.RULES.ADJ.AMOUNTS(jVar)";
        _varList_[7] = "PRICING.RULES.ADJ.PERCENTAGES(jVar)";
        _varList_[8] = "PRICING.RULES.AMOUNTS(jVar)";
        _varList_[9] = "PRICING.RULES.BENEFITS(jVar)";
        _varList_[10] = "PRICING.RULES.OPERANDS(jVar)";
        _varList_[11] = "PROGRAM.LIMIT(jVar)";
        _varList_[12] = "PROP.CNT(jVar)";
        _varList_[13] = "PROPERTY.RECORD(jVar)";
        _varList_[14] = "REC.ERR(jVar)";
        _varList_[15] = "TOT.CHARGE.PROPERTIES(jVar)";
        
	}
	return (_varList_);
    }

    /**
     * Splits off an optional "(type)" suffix, maps the name with convertNameVar, then looks for
     * the field on this class and then on its direct superclass; any failure in lookup or
     * conversion returns "N/A".
     */
    public String getVarValue(String pVarName) {
        String vClass = "jVar";
        int vPos = pVarName.lastIndexOf("(");
        String vTableName = null;
        if (vPos > 0) {
            vTableName = pVarName.substring(vPos+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,vPos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
    		Class<?> thisClass = this.getClass();                 
	        Field field = null;
        try {                
                field = thisClass.getDeclaredField(pVarName);
                vClass = field.getType().getName();
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
                vClass = field.getType().getName();
            }
            if(vClass.equals("long")) 
                return String.valueOf(((Long)field.get(this)).longValue());
            if(vClass.equals("String"))
                return ((String)field.get(this));
            if(! vClass.equals("unknow")) 
                return ((jVar)field.get(this)).toExternalString();
            try {
                return ((jVar)(field.get(this))).toExternalString();
            } catch (Exception e) {
                try {
                    return ((String)(field.get(this)));                    
                } catch (Exception f) {
                    try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception g) {
                        
                    }
                }
            }
        } catch (Exception nsf) { return "N/A";}
        return "N/A";    	
    }

    /**
     * The suffix picks how the text is written: "long" parses it, "String" stores it, and anything
     * else, including no suffix, calls set on the existing jVar. Returns the text, or "! Failure
     * !" on any exception, e.g. non-numeric text for a long field.
     */
    public String setVarValue(String pVarName, String pValue) {
        String vClass = "jVar";
        int vPos = pVarName.lastIndexOf("(");
        if (vPos > 0) {
            vClass = pVarName.substring(vPos+1,pVarName.length()-1);
            pVarName = pVarName.substring(0,vPos);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try {
    		Class<?> thisClass = this.getClass();                 
	        Field field = null;
        try {  
                field = thisClass.getDeclaredField(pVarName);
            } catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if(vClass.equals("long"))
                field.setLong(this, Long.parseLong(pValue));
            else if(vClass.equals("String"))
                field.set(this,pValue);
            else  
                ((jVar)field.get(this)).set(pValue);
            return pValue;

        } catch (Exception e) { return "! Failure !";}                
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // Chooses create or reset from the flag that stack clears.
        if (_NeedInitialise_) {
            create();
        }
        else{
            reset();
        }
    }

	/**
	 * Resolves the fees component once per instance: first its own field, then the session
	 * component cache, then a new component registered in that cache, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees(){ 
		if(AA_Fees != null) {
			return AA_Fees;
		}
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
	return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){ 
		if(AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
	return AA_ProductFramework;
	}

    public String[] getComponentList() {
        if(_componentList_ == null) {
                _componentList_ = new String[3];
				_componentList_[0] = "AA.Fees";
				_componentList_[1] = "AA.ProductFramework";
        }
        return (_componentList_);
    }

    /**
     * Builds the twelve work variables; the four argument fields are not created here because
     * invoke assigns them on each call.
     */
    public void create() {
 	_PRICING_RULES_OPERANDS =jVarFactory.get(); 

 	_PROP_CNT =jVarFactory.get(); 

 	_PROGRAM_LIMIT =jVarFactory.get(); 

 	_PRICING_RULES_ADJ_PERCENTAGES =jVarFactory.get(); 

 	_PRICING_RULES_BENEFITS =jVarFactory.get(); 

 	_DO_ASSESSMENT =jVarFactory.get(); 

 	_TOT_CHARGE_PROPERTIES =jVarFactory.get(); 

 	_REC_ERR =jVarFactory.get(); 

 	_PRICING_RULES_AMOUNTS =jVarFactory.get(); 

 	_PRICING_RULES_ADJ_AMOUNTS =jVarFactory.get(); 

 	_PROPERTY_RECORD =jVarFactory.get(); 

 	_CHARGE_PROPERTY =jVarFactory.get(); 

    }

    /**
     * Resets the same twelve work variables in place, leaving the argument fields untouched.
     */
    public void reset() { 

	_PRICING_RULES_OPERANDS.reset(); 

	_PROP_CNT.reset(); 

	_PROGRAM_LIMIT.reset(); 

	_PRICING_RULES_ADJ_PERCENTAGES.reset(); 

	_PRICING_RULES_BENEFITS.reset(); 

	_DO_ASSESSMENT.reset(); 

	_TOT_CHARGE_PROPERTIES.reset(); 

	_REC_ERR.reset(); 

	_PRICING_RULES_AMOUNTS.reset(); 

	_PRICING_RULES_ADJ_AMOUNTS.reset(); 

	_PROPERTY_RECORD.reset(); 

	_CHARGE_PROPERTY.reset(); 

    }


/**
 * Unlike create, reset and release, CLEAR also covers the four argument fields and _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
	_PRICING_RULES_OPERANDS.CLEAR();
	_PROP_CNT.CLEAR();
	_PROGRAM_LIMIT.CLEAR();
	_PRICING_RULES_ADJ_PERCENTAGES.CLEAR();
	_PRICING_RULES_BENEFITS.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_DO_ASSESSMENT.CLEAR();
	_TOT_CHARGE_PROPERTIES.CLEAR();
	_REC_ERR.CLEAR();
	_PRICING_RULES_AMOUNTS.CLEAR();
	_CHARGE_PRICING_INFO.CLEAR();
	_PRICING_RULES_ADJ_AMOUNTS.CLEAR();
	_PROPERTY_RECORD.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_CHARGE_PROPERTY.CLEAR();
	_ASSESSMENT_UNCHANGED_PROPERTY.CLEAR();
}


    /**
     * Releases only the twelve work variables; the argument fields stay bound until the next
     * invoke replaces them.
     */
    public void release() {

	_PRICING_RULES_OPERANDS.release(); 

	_PROP_CNT.release(); 

	_PROGRAM_LIMIT.release(); 

	_PRICING_RULES_ADJ_PERCENTAGES.release(); 

	_PRICING_RULES_BENEFITS.release(); 

	_DO_ASSESSMENT.release(); 

	_TOT_CHARGE_PROPERTIES.release(); 

	_REC_ERR.release(); 

	_PRICING_RULES_AMOUNTS.release(); 

	_PRICING_RULES_ADJ_AMOUNTS.release(); 

	_PROPERTY_RECORD.release(); 

	_CHARGE_PROPERTY.release(); 

    }


protected void GOSUB(int pLabelIndex) {
    GOSUB(pLabelIndex, true);
}



/**
 * The call-stack check uses "-gs:" plus the label name; if it throws, the session's subroutine
 * state becomes LABEL_EXIT and nothing runs. Only index main is dispatched; any other index leaves
 * result at -1 for check.
 */
protected void GOSUB(int pLabelIndex, boolean doCheckStack) {
    int result = -1;
    if (doCheckStack) {
        try {
            checkCallStack("-gs:"+getLabelName(pLabelIndex));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            pLabelIndex = LABEL_EXIT;
            result = LABEL_EXIT;
        }
    }
    switch(pLabelIndex)  {
        case LABEL_EXIT :
            break;
        case main : result = main();
            break;
    }
    check(result);            
}


protected void CB(int pLabelIndex) {
    GOSUB(pLabelIndex, false);
}

	
/**
 * Index 0 and any unknown index give an empty name, so the stack entry for main is just "-gs:".
 */
private String getLabelName(int pLabelIndex) {
	if(pLabelIndex == 1) return( "INITIALISE");
	if(pLabelIndex == 2) return( "COMPARE_PRICING_RULES");
	if(pLabelIndex == 3) return( "MAIN_PROCESS");
	return("");
}



    /**
     * The order matches the positional arguments of invoke.
     */
    public String[] getParamList()  {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
	        				_paramList_[0] = "ARRANGEMENT.ID";
				        				_paramList_[1] = "EFFECTIVE.DATE";
				        				_paramList_[2] = "CHARGE.PRICING.INFO";
				        				_paramList_[3] = "ASSESSMENT.UNCHANGED.PROPERTY";
				        
        }
        return (_paramList_);
    }
    
    /**
     * Returns a new array on each call, holding the current argument jVars in invoke's order.
     */
    public jVar[] getParams() {
        return new jVar[] {

	_ARRANGEMENT_ID,
	_EFFECTIVE_DATE,
	_CHARGE_PRICING_INFO,
	_ASSESSMENT_UNCHANGED_PROPERTY
        };
    }
    
    public static String[] getParamListStatic()  {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
	        				_paramList_[0] = "ARRANGEMENT.ID";
				        				_paramList_[1] = "EFFECTIVE.DATE";
				        				_paramList_[2] = "CHARGE.PRICING.INFO";
				        				_paramList_[3] = "ASSESSMENT.UNCHANGED.PROPERTY";
				        
        }
        return (_paramList_);
    }




/**
 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
 * underscores into dots; e.g. a field ending in "A_B" yields "A.B". Names are joined with field
 * marks, and finding none gives an empty value.
 */
public jVar getDataStructureNames() {
	StringBuilder structNames = new StringBuilder();
	boolean isFirst = true;
	for(Field f : this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst) structNames.append(sFM);
			isFirst = false;
			structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(structNames.toString());

}

/**
 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
 * joined with field marks; any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object name) {

	String structName = name.toString();
	StringBuilder fieldNames = new StringBuilder();
	try {

		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if(field != null) {
	    	String[] fields = (String[])field.get(null);
	    	boolean isFirst = true;
	    	for(String fieldName : fields) {
	    		if(!isFirst) fieldNames.append(sFM);
	    		isFirst = false;
	    		fieldNames.append(fieldName);
	    	}
    	}
	} catch (Exception e) {
		// not a data structure;
	}
	return jVarFactory.get(fieldNames.toString());
}




	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {	
		return new String[] {};
	} 

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.COMPARE.CHARGE.ASSESSMENT.b";
	} 

 	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.COMPARE.CHARGE.ASSESSMENT.b";
	} 

	public String getCompileInfo() {
		return "1588018748530\t27 Apr 2020 20:19:08\tbuild-01.example\t3";
	} 
	
 	public static String getCompileInfoStatic() {
		return "1588018748530\t27 Apr 2020 20:19:08\tbuild-01.example\t3";
	} 


	public String getPackageBasic() {
		return "AA.Fees";
	} 
	
 	public static String getPackageBasicStatic() {
		return "AA.Fees";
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




	/**
	 * Returned as text rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
