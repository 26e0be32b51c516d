/*
 * Builds the field layout of the AA.ACTIVITY.CLASS table in the shared EB.SystemTables component,
 * as a session-cached jBASIC-style routine. invoke() saves the session precision and runs main(),
 * which first clears the field, N, T, check-file and concat-file tables and loads an attribute
 * lookup list (lbl_INITIALISE), then records each field under a running index held in _Z
 * (lbl_DEFINE_FIELDS). Components are fetched lazily from the session's component cache, so the
 * tables written here are the ones other routines read under the same keys. After a run, the
 * instance's variables are released and the instance is stored back in the session cache, so the
 * next INSTANCE call can reuse it and init() resets its variables instead of recreating them.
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
 * Field definitions of the AA.ACTIVITY.CLASS table.
 */
 
public class AA_ACTIVITY_CLASS_FIELDS_cl extends jRunTime{

    /* Components defined */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Each component field stays null until its private getter first runs; the getter then fills
     * it from the session's component cache, or creates the component and caches it.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    /* ThreadWorker management */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only when stack() manages to put this instance in the session cache; after that,
     * init() calls reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_=null;
    /**
     * Static, so one empty array is shared by every instance once either getParamList method has
     * run.
     */
    private static String[] _paramList_ = null;
    
    /* jVar definition */
    public jVar _tmp;
    /**
     * Running field index: lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each field, so every
     * field's entries land under the next free position.
     */
    public jVar _Z;
    /**
     * Holds the lookup list name; it is handed to LookupList during initialisation and then used
     * as the T entry of the XX.ATTRIBUTE field.
     */
    public jVar _ATTRIBUTE_LIST;

    
    /* Fast label access */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label method returns this on normal completion; main() moves on to the next step only
     * when it gets this value.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids that getLabelName maps to names for call-stack checks in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    
    
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
     * stopMoving().
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
    public void move(){
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving goes on until
            // _inMove_ is false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // DO NOTHING
        }
    }
    
    public void stopMoving(){
        // keepMoving sees this on its next loop check, so it can take up to one more 200 ms sleep
        // before it returns.
        _inMove_ = false;
    }
    
    
    // MAIN SECTION
    protected int main() {
        //* Clear the field tables and load the attribute lookup list.
        _l(240, 180);
        // Initialisation must come first: it clears the tables that lbl_DEFINE_FIELDS writes and
        // loads _ATTRIBUTE_LIST, which the XX.ATTRIBUTE field then uses.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        
        //* Define all the fields with their characteristics.
        _l(242, 180);
        // Any result other than LABEL_NULL goes straight back to invoke(), which hands a positive
        // value to CB and any other value to check.
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        
    	_l(244, 257);
        // _Sys_ReturnTo is set to LABEL_NULL before a normal return, as each label method here
        // does.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /*  ==================================================================================================  */
    //*               I N I T I A L I S A T I O N
    protected int lbl_INITIALISE() {
        _l(252);
        // The five clear calls empty the field, N, T, check-file and concat-file tables, so fields
        // from an earlier run cannot stay mixed with the ones defined next.
        getEB_SystemTables().clearF();
        _l(253);
        getEB_SystemTables().clearN();
        _l(254);
        getEB_SystemTables().clearT();
        _l(255);
        getEB_SystemTables().clearCheckfile();
        _l(256);
        getEB_SystemTables().clearConcatfile();
        _l(257);
        // The id entries for the check-file and concat-file tables are set to empty here;
        // lbl_DEFINE_FIELDS sets only the F, N and T ids, so these two stay empty.
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
    
    	//* Lookup list for the attribute field
    	_l(259);
    	set(_ATTRIBUTE_LIST, "AA.ACTIVITY.ATTRIBUTE");
    	_l(260);
    	// _ATTRIBUTE_LIST is passed after it has been set to the list name, and the same variable
    	// is stored as the XX.ATTRIBUTE T entry, so whatever it holds after this call is what that
    	// field receives.
    	getEB_Template().LookupList(_ATTRIBUTE_LIST);
    	_l(262, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
        /*  ==================================================================================================  */
    //*               D E F I N E     F I E L D S
    protected int lbl_DEFINE_FIELDS() {
        _l(271);
        // These three calls set the record id's name, N and T values; the numbered fields below
        // are set with the same three calls per index.
        getEB_SystemTables().setIdF("ACTIVITY.ID");
        _l(272);
        getEB_SystemTables().setIdN("65");
        _l(273);
        getEB_SystemTables().setIdT("A");
        
        // _Z starts at 0, and each field block adds 1 before writing, so the first field gets
        // index 1.
        _l(275);
        set(_Z, 0);
        
        _l(277);
        set(_Z, op_add(_Z,1));
        _l(278);
        // Field 1: each field block writes its name, N string and T string under the current _Z,
        // in that order.
        getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z, "45.3.C");
        getEB_SystemTables().setT(_Z, "A");
        
        _l(280);
        set(_Z, op_add(_Z,1));
        _l(281);
        getEB_SystemTables().setF(_Z, "XX.FULL.DESC");
        getEB_SystemTables().setN(_Z, "50.3.C");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 7, 0, 0, "TEXT");
        // Changing one position of the T entry takes three steps: copy the entry into _tmp, set
        // position 7 of the copy to "TEXT", and store the copy back under the same _Z.
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(283);
        set(_Z, op_add(_Z,1));
        _l(284);
        getEB_SystemTables().setF(_Z, "XX.ATTRIBUTE");
        getEB_SystemTables().setN(_Z, "35..C");
        // The T entry here is the lookup list variable rather than a literal string.
        getEB_SystemTables().setT(_Z, _ATTRIBUTE_LIST);
        
        _l(286);
        set(_Z, op_add(_Z,1));
        _l(287);
        getEB_SystemTables().setF(_Z, "XX.ACTIVITY.TYPE");
        getEB_SystemTables().setN(_Z, "25..C");
        // The T entry is first set to empty, then read back so position 2 can be filled below.
        getEB_SystemTables().setT(_Z, "");
        
        _l(289);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "ACCOUNTING_ACCRUAL_SCHEDULED_USER_TRANSACTION_NORR_NOREVERSE_NOREPLAY_SECONDARY_SOD-PROCESS_NOLOG_SIMULATION_CASHFLOW_PRE.NOTICE_CLOSURE_RATE.CHANGE_DIRECT.ACCOUNTING_DDA_BUNDLE.ADJUST_ONLINE-SERVICE_POSITION.MANAGEMENT_EXTERNAL_INCLUDE.USER.CLASS_PRE.LIVE_INHERITANCE.CHANGE_INCLUDE.INHERITANCE.ONLY_LIMIT.CHANGE_AUTO.SETTLEMENT_INTEREST.APR_MASTER.CLOSURE_PAYOFF_EVALUATE.GRID_EVIDENCE.CHECK_EVIDENCE.HANDOFF_LIMIT.CHECK_ASSESSMENT.IN.RR_RESTRICT.LOG");
        // Stores the copy with the option string in position 2, the same way XX-USER.INPUT and
        // XX-CAN.USER.INP get "YES_NO".
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(291);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "XX<BATCH.NAME");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(292);
        // For XX<BATCH.NAME, the check-file entry under this index holds a bare table name, with
        // no field-mark parts.
        getEB_SystemTables().setCheckfile(_Z, "BATCH.NEW.COMPANY");
        
        _l(294);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "XX>BATCH.SEQ");
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "");
        
        _l(296);
        set(_Z, op_add(_Z,1));
        _l(297);
        getEB_SystemTables().setF(_Z, "RELATED.ACT.CLASS");
        getEB_SystemTables().setN(_Z, "80");
        getEB_SystemTables().setT(_Z, "A");
        _l(298);
        // The check-file value has three parts joined by field marks: the table name, the
        // description value read from the product framework component, and "L". For a description
        // value D it reads AA.ACTIVITY.CLASS, FM, D, FM, L.
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._ActivityClass_AccDescription).concat(jAtVariable.FM).concat("L"));
        
        _l(300);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "XX.ALERT.EVENT.TYPE");
        getEB_SystemTables().setN(_Z, "55");
        getEB_SystemTables().setT(_Z, "A");
        
        _l(302);
        set(_Z, op_add(_Z,1));
        _l(303);
        getEB_SystemTables().setF(_Z, "XX<PROPERTY.CLASS");
        getEB_SystemTables().setN(_Z, "30..C");
        getEB_SystemTables().setT(_Z, "A");
        _l(304);
        // Same three-part check-file form as RELATED.ACT.CLASS, but naming AA.PROPERTY.CLASS and
        // the property class description value.
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
        
        _l(306);
        set(_Z, op_add(_Z,1));
        _l(307);
        getEB_SystemTables().setF(_Z, "XX-USER.INPUT");
        getEB_SystemTables().setN(_Z, "3..C");
        getEB_SystemTables().setT(_Z, "");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        // Position 2 gets "YES_NO", after the T entry was set to empty above.
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(309);
        set(_Z, op_add(_Z,1));
        _l(310);
        getEB_SystemTables().setF(_Z, "XX>XX.ACTION");
        getEB_SystemTables().setN(_Z, "25..C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "AA.PROP.ACTION");
        // No plain setT precedes this block: position 1 of the current T entry becomes
        // "AA.PROP.ACTION", and position 2, value 1 then gets the property class value from the
        // product framework component.
        getEB_SystemTables().setT(_Z,_tmp);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 1, 0, getAA_ProductFramework()._ActivityClass_AccPropertyClass);
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(313);
        set(_Z, op_add(_Z,1));
        _l(314);
        getEB_SystemTables().setF(_Z, "PRODUCT.LINE");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(315);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        // Position 3 of the T entry is set to "NOINPUT". The same step follows PROCESS.ID,
        // CLASS.ID, RESERVED10, RESERVED02 and RESERVED01.
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(317);
        set(_Z, op_add(_Z,1));
        _l(318);
        getEB_SystemTables().setF(_Z, "PROCESS.ID");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(319);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(321);
        set(_Z, op_add(_Z,1));
        _l(322);
        getEB_SystemTables().setF(_Z, "CLASS.ID");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(323);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(329);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "RESERVED10");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(330);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(332);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "XX<USED.PROPCLASS");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(333);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "");
        // Position 3 is set to the empty string here instead of "NOINPUT".
        getEB_SystemTables().setT(_Z,_tmp);
        _l(334);
        // This check-file value has only two parts, the table name and the description value, with
        // no trailing field mark and "L".
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription));
        
        _l(336);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "XX>XX.USED.FIELD");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(337);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "");
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(339);
        set(_Z, op_add(_Z,1));
        _l(340);
        getEB_SystemTables().setF(_Z, "XX<CAN.PROP.CLASS");
        getEB_SystemTables().setN(_Z, "30..C");
        getEB_SystemTables().setT(_Z, "A");
        _l(341);
        // Uses the same three-part AA.PROPERTY.CLASS check-file value as XX<PROPERTY.CLASS.
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
        
        _l(343);
        set(_Z, op_add(_Z,1));
        _l(344);
        getEB_SystemTables().setF(_Z, "XX-CAN.USER.INP");
        getEB_SystemTables().setN(_Z, "3..C");
        getEB_SystemTables().setT(_Z, "");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z,_tmp);
        
        _l(346);
        set(_Z, op_add(_Z,1));
        _l(347);
        getEB_SystemTables().setF(_Z, "XX>XX.CAN.ACTION");
        getEB_SystemTables().setN(_Z, "25..C");
        // Unlike XX>XX.ACTION, this field gets a plain "A" T entry, with no extra positions set.
        getEB_SystemTables().setT(_Z, "A");
        
        _l(349);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "PRE.ACTIVITY.CLASS");
        getEB_SystemTables().setN(_Z, "65");
        getEB_SystemTables().setT(_Z, "A");
        _l(350);
        // PRE.ACTIVITY.CLASS and POST.ACTIVITY.CLASS both check against AA.ACTIVITY.CLASS in the
        // same three-part form as RELATED.ACT.CLASS.
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._ActivityClass_AccDescription).concat(jAtVariable.FM).concat("L"));
        
        _l(352);
        set(_Z, op_add(_Z,1));
        getEB_SystemTables().setF(_Z, "POST.ACTIVITY.CLASS");
        getEB_SystemTables().setN(_Z, "65");
        getEB_SystemTables().setT(_Z, "A");
        _l(353);
        getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._ActivityClass_AccDescription).concat(jAtVariable.FM).concat("L"));

    	_l(355);
    	set(_Z,op_add(_Z,1));
    	getEB_SystemTables().setF(_Z, "RESERVED02");
    	getEB_SystemTables().setN(_Z, "35");
    	getEB_SystemTables().setT(_Z, "A");
    	_l(356);
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	set(_tmp, 3, 0, 0, "NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);
    	
    	_l(358);
    	set(_Z,op_add(_Z,1));
    	getEB_SystemTables().setF(_Z, "RESERVED01");
    	getEB_SystemTables().setN(_Z, "35");
    	getEB_SystemTables().setT(_Z, "A");
    	_l(359);
    	set(_tmp,getEB_SystemTables().getT(_Z));
    	set(_tmp, 3, 0, 0, "NOINPUT");
    	getEB_SystemTables().setT(_Z,_tmp);
    	
    	//* Total number of fields: the defined ones plus nine more
    	_l(363);
    	// By here _Z equals the number of fields defined: 24 blocks, so the value passed is 24 + 9
    	// = 33. Adding a field block raises it by one.
    	getEB_SystemTables().setV(op_add(_Z,9));
    	_l(365, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
   
    /* Initialisation methods */
    
    @Override
    public jVar invoke(Object... args) {
    
    	// This routine takes no arguments, so any argument count other than 0 is rejected.
    	if (args.length != 0){
    		throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.CLASS.FIELDS has 0 arguments ");
    	}
    	// A NeedRestartException makes the loop run invokeRestart, clear the restart flag and
    	// rebuild the jVars with create(), then call invoke() again. Any other exception leaves
    	// the loop.
    	while(true){
    		try{
    			return invoke() ;
    		} catch (NeedRestartException e){
    			AA_ACTIVITY_CLASS_FIELDS_cl _target_= this;
    			invokeRestart("AA_ACTIVITY_CLASS_FIELDS_cl", false, new jVar[]{});
    			_target_.setNeedRestart(false) ;
    			_target_.create();
    		}
    	}
    }
    
    /**
     * Returns the instance cached in the session under this class name. Only a newly built
     * instance is passed through init() here, so a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession s) {
    
    	jRunTime _result_;
    	_result_=(jRunTime) s.getRuntimeCache("AA_ACTIVITY_CLASS_FIELDS_cl");
    	if( _result_ == null ) {
    		_result_=new AA_ACTIVITY_CLASS_FIELDS_cl() ;
    		_result_.init( s );
    	}
    	return _result_;
    }
    
    public void stack( AA_ACTIVITY_CLASS_FIELDS_cl _cachedRT ) {
    
    	// Puts this instance in the session cache under the same key INSTANCE reads.
    	boolean _ok_= session.setRuntimeCache( "AA_ACTIVITY_CLASS_FIELDS_cl", _cachedRT ) ;
    	
    	if (_ok_){
    		_NeedInitialise_=false ;
    	}
    }
    
    
    public jVar invoke() {
    
    	// Saved so it can be restored after the run, even if main() changed the session precision.
    	int _old_precision_ = session.getPrecision();
    
    	invokeStart("AA_ACTIVITY_CLASS_FIELDS_cl", false, new jVar[]{});
    
    	JBCCatchableException exc2throw=null;
    	int ret = 0;
    	try {
    		// main() returns LABEL_NULL on a normal run, and a label result passed up from a step
    		// otherwise.
    		ret=main();
    	} catch (JBCCatchableException _jbce_) {
    		try {
    			// On a catchable error the CATCH__ERROR label runs. A result of Integer.MIN_VALUE
    			// means the original exception is kept to be rethrown, and an exception from the
    			// handler itself replaces it.
    			int _tmp_ = lbl_CATCH__ERROR();
    			if (_tmp_ == Integer.MIN_VALUE) {
    				exc2throw = _jbce_;
    			}
    		} catch (JBCCatchableException _jbce2_) {
    			exc2throw = _jbce2_;
    		}
    	}
    
    	// A positive result is a label id and is dispatched through CB; zero or negative results
    	// go to check.
    	if ( ret > 0 ) {
    		CB(ret) ;
    	} else {
    		check(ret) ;
    	}
    
    	// Clean-up runs before any saved exception is thrown: variables are released, the run is
    	// closed, precision is restored and the instance is cached, in that order.
    	release();
    	invokeStop("AA_ACTIVITY_CLASS_FIELDS_cl", false, new jVar[]{});
    	session.setPrecision(_old_precision_);
    	stack(this);
    	// The exception is rethrown only after the instance is back in the session cache.
    	if (exc2throw != null) {
    		throw exc2throw;
    	}
    	return _Sys_RetRoutine;
    
    }
    
    public String getBASICName() {
    
    	return "AA.ACTIVITY.CLASS.FIELDS";
    }
    
    public static String getBASICNameStatic() {
    
    	return "AA.ACTIVITY.CLASS.FIELDS";
    }
    
    public int getNbLines() {
    
    	return 72;
    }
    
    public static int getNbLinesStatic() {
    
    	return 72;
    }
    
    public String[] getVarList() {
    
    	if (_varList_==null){       
    		_varList_=new String[3] ;
    		_varList_[0]="ATTRIBUTE.LIST(jVar)";
    		_varList_[1]="Z(jVar)";
    		_varList_[2]="tmp(jVar)";
    	}
    	return _varList_;
    	
    }
    
    public String getVarValue(String name) {
    
    	// A name may carry a type suffix in parentheses: "Z(jVar)" gives the name "Z", and a name
    	// with no "(" after its first character keeps the default "jVar".
    	int index = name.lastIndexOf("(");
    	String decl="jVar" ;
    	//* Default is jVar
    	if (index > 0) {
    		decl= name.substring(index+1,name.length()-1) ;
    		name= name.substring(0,index);
    	}
    	// The name is turned into a Java field name by jSystem.convertNameVar, then looked up
    	// first on this class and then on its direct superclass.
    	String param2=jSystem.convertNameVar(name) ;
    	try {
    		Class<?> c=this.getClass() ;
    		String typ=null ;
    		Field f=null ;
    		try {
    			f = c.getDeclaredField(param2) ;
    			typ= f.getType().getName();
    		} catch (NoSuchFieldException e) {
    			f = this.getClass().getSuperclass().getDeclaredField(param2) ;
    			typ= f.getType().getName();
    		}
    		// The value is formatted according to the Java field type, so fields of types other
    		// than long and String are read as jVar through toExternalString.
    		if (typ.equals("long")) {
    			return String.valueOf(((Long) f.get(this)).longValue()) ;
    		}
    		if (typ.equals("String")) {
    			return (String) f.get(this);
    		}
    		if (typ.equals("unknow")) {
    			try {
    				return ((jVar) f.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return (String) f.get(this);
    				} catch (Exception e2) {
    					try {
    						return String.valueOf(((Long) f.get(this)).longValue()) ;
    					} catch (Exception e3) {
    					}
    				}
    			}
    			return "N/A" ;
    		} 
    		return ((jVar) f.get(this)).toExternalString();
    	} catch (Exception e) {
    		// A field found on neither class, or any failure while reading it, yields "N/A"
    		// instead of an exception.
    		return "N/A" ;
    	}
    }
    
    public String setVarValue(String name,String value) {
    
    	// Parses the name the same way as getVarValue, but here the declared type from the suffix
    	// picks how the value is written.
    	int index = name.lastIndexOf("(");
    	String decl="jVar" ;
    	if (index > 0) {
    		decl= name.substring(index+1,name.length()-1) ;
    		name= name.substring(0,index);
    	}
    	String param2=jSystem.convertNameVar(name);
    	try {
    		Class<?> c=this.getClass() ;
    		Field f=null ;
    		try {
    			f = c.getDeclaredField(param2) ;
    		} catch (NoSuchFieldException e) {
    			f = this.getClass().getSuperclass().getDeclaredField(param2) ;
    		}
    		// A "long" suffix parses the text as a number; a NumberFormatException is caught below
    		// and reported as a failure.
    		if (decl.equals("long")) {
    			f.setLong(this, Long.parseLong(value)) ;
    			return value ;
    		}
    		if (decl.equals("String")) {
    			f.set(this,value);
    			return value ;
    		}
    		((jVar) f.get(this)).set(value);
    		return value;
    	} catch (Exception e) {
    		// Returned when lookup, parsing or writing fails; on success the given value is
    		// returned.
    		return "! Failure !";
    	}
    }
    
    @Override
    public void init(jSession _session) {
    
    	// On first use the jVars are created; once the instance has been cached by stack(), they
    	// are reset instead.
    	super.init(_session);
    	if (_NeedInitialise_){
    		create();
    	}else{
    		reset();
    	}
    }
    
    /**
     * Lazy getter: the field is returned if set; otherwise the session cache is checked under
     * "AA.ProductFramework", and a new component is created and cached if that key is empty. The
     * other three getters follow the same steps with their own keys.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
    			
    	if (AA_ProductFramework!=null){
    		return AA_ProductFramework;
    	}
    			
    	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    	if (AA_ProductFramework == null){
    		// The value stored is what putComponentInCache returns, so this field holds the cached
    		// instance.
    		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    	}
    	return AA_ProductFramework;
    	
    }
    
    private component_EB_Service_15_cl getEB_Service(){
    			
    	if (EB_Service!=null){
    		return EB_Service;
    	}
    			
    	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    	if (EB_Service == null){
    		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	}
    	return EB_Service;
    	
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    			
    	if (EB_SystemTables!=null){
    		return EB_SystemTables;
    	}
    			
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null){
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    	
    }
    
    private component_EB_Template_16_cl getEB_Template(){
    			
    	if (EB_Template!=null){
    		return EB_Template;
    	}
    			
    	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    	if (EB_Template == null){
    		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    	}
    	return EB_Template;
    	
    }
    
    /**
     * Built on first call with the four component keys used by the getters.
     */
    public String[] getComponentList() {
    	if (_componentList_==null){       
    		_componentList_=new String[5] ;
    		_componentList_[0]="AA.ProductFramework";
    		_componentList_[1]="EB.Service";
    		_componentList_[2]="EB.SystemTables";
    		_componentList_[3]="EB.Template";
    	}
    	return _componentList_;
    	
    }
    
    /**
     * Creates a fresh jVar for each local variable; reset(), CLEAR() and release() below all
     * require these to exist.
     */
    public void create() {
            
        	/*-------------------------------  Local (jVar)  ---------------------------------*/
            _tmp = jVarFactory.get();
            _Z = jVarFactory.get();
        	_ATTRIBUTE_LIST = jVarFactory.get();
        
    }
    
    /**
     * Resets the existing jVars in place, which init() uses for an instance that was already
     * cached.
     */
    public void reset() {
    
    	/* reset all variables (except static) */
    	/*---------------------------------- Local (jVar)  ---------------------------------*/
        _tmp.reset();
        _Z.reset();
        _ATTRIBUTE_LIST.reset();
    
    }
    
    public void CLEAR(){
        
    	_file0001.CLEAR();
    
    	/*---------------------------------- Local (jVar)  ---------------------------------*/
        _tmp.CLEAR();
        _Z.CLEAR();
        _ATTRIBUTE_LIST.CLEAR();
    
    }
    
    /**
     * Called by invoke() after every run, before the instance is stored in the session cache.
     */
    public void release(){
    	/* release for next use all variables (except static) */
    	/*---------------------------------- Local (jVar)  ---------------------------------*/
        _tmp.release();
        _Z.release();
        _ATTRIBUTE_LIST.release();
    }
    
    protected void GOSUB(int retRoutine){
        GOSUB(retRoutine,true);
    }
    
    /**
     * Dispatches a label id. Only main is handled in the switch; any other id leaves origin at
     * LABEL_NULL, or LABEL_EXIT if the call-stack check failed.
     */
    protected void GOSUB(int retRoutine,boolean isGOSUB){
            int origin=LABEL_NULL;
        try{
            if (isGOSUB){
                    // Only GOSUB calls are checked against the call stack; CB passes false and
                    // skips this.
                    checkCallStack("-gs:"+getLabelName(retRoutine));
            }
        }catch(Exception e){
            // If the call-stack check throws, the session subroutine state is set to LABEL_EXIT,
            // and that label is used as both target and result.
            session.setStateSubroutine(LABEL_EXIT);
            retRoutine=LABEL_EXIT;
            origin=LABEL_EXIT;
        }
    	switch(retRoutine){
    		case main:
    			origin=main();
                                    break;
    
    		default:
    			break;
    	}
            // The result of the dispatched label is passed to check.
            check(origin);
    }
    
    /**
     * Takes the label dispatch path without the call-stack check.
     */
    protected void CB(int retRoutine){
            GOSUB(retRoutine,false);
    }
    
    /**
     * Only INITIALISE and DEFINE_FIELDS have names; any other id, main included, gives an empty
     * string.
     */
    private String getLabelName(int label){
        if (label==lbl_INITIALISE){
            return "INITIALISE";
        }
        if (label==lbl_DEFINE_FIELDS){
            return "DEFINE_FIELDS";
        }
        return "";
    }
    
    public String[] getParamList(){
    	if (_paramList_==null){       
    		_paramList_=new String[0] ;
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, since this routine has no parameters.
     */
    public jVar[] getParams(){
    	jVar [] _params_ = new jVar[0] ;
    	return _params_;
    }
    
    public static String[] getParamListStatic() {
    
    	if (_paramList_==null){       
    		_paramList_=new String[0] ;
    	}
    	return _paramList_;
    	
    }
    
    /**
     * Gathers names from public fields whose names start with the marker prefix, drops the prefix
     * and turns underscores into dots, joining the results with field marks. For example, a field
     * named with the prefix followed by A_B yields "A.B".
     */
    public jVar getDataStructureNames(){
            StringBuilder ret=new StringBuilder();
            boolean first=true;
            for(Field f:this.getClass().getFields()){
                    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                            if (!first){
                                            ret.append(sFM);
                                    }
                            first=false;
                            ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                    }
            }
            return jVarFactory.get(ret.toString());
    }
    public jVar getDataStructureFields(Object nameDS){
            String name=nameDS.toString();
    
            StringBuilder ret=new StringBuilder();
    
            try{
                    // Maps the name back to a field by changing dots to underscores. f.get(null)
                    // reads a static String[], whose entries are joined with field marks.
                    Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
                    if (f!=null){
                            String[] fields=(String[])f.get(null);
                            boolean first=true;
                            for (String strf:fields){
                                    if (!first){
                                                    ret.append(sFM);
                                            }
                                    first=false;
                                    ret.append(strf);
                            }
                    }
            }catch(Exception e){
            }
    
            // Any failure, such as no matching field, gives an empty jVar.
            return jVarFactory.get(ret.toString());
    }
    
    public static String[] getDependenciesStatic() {
    
    	return new String[]{};
    }
    
    public String getPathFileNameBasic(){
    
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
    
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.FIELDS.b";
    }
    
    public String getCompileInfo(){
    
    	return "1588022681149\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    
    	return "1588022681149\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
    
    	return "AA.ProductFramework";
    }
    
    public static String getPackageBasicStatic(){
    
    	return "AA.ProductFramework";
    }
    
    public String getImportBasic(){
    
    	return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
    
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
