/*
 * Validates an evidence data source record. It reads the new-record values of the evidence type,
 * verification field and comparison fields and marks the evidence-type and verification-field
 * fields for a duplicate check. It then hands those values to a framework validator that fills
 * three error lists. One error is raised for each entry in those lists. Control runs invoke() to
 * main() to INITIALISE, then MAIN_PROCESS, which runs DUPLICATE_CHECK and then
 * VALIDATE_VERIFICATION_FIELD; the last one calls RAISE_ERROR only when error details exist. The
 * steps share state only through the jVar fields, and each step returns -1 to let the caller go
 * on.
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
 * Runs as a routine that takes no arguments. One instance per session is kept in the session
 * runtime cache and reused, so its variables are reset between runs rather than rebuilt.
 */
public class EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl extends jRunTime {
	
	/**
	 * Stays null until the matching private getter first resolves it from the session component
	 * cache; code should go through the getters, not these fields.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; nothing else in the routine touches
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	/**
	 * These jVars are the routine's working variables. create() builds them, reset() empties them
	 * when a cached instance is reused, and release() runs at the end of every normal invoke().
	 */
	public jVar _ERROR_DETAILS;
	public jVar _VERIFICATION_FIELDS;
	public jVar _AF_LIST;
	public jVar _TOTAL_ERRORS;
	public jVar _EVIDENCE_TYPES;
	public jVar _COMPARISONS;
	public jVar _ERROR_COUNT;
	/**
	 * ERROR.AV and ERROR.AS are parallel to ERROR.DETAILS: entry i of each gives the value and
	 * sub-value position for error text i.
	 */
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; an
	 * interrupt during the sleep is swallowed and the polling goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {Thread.sleep(200);}catch(java.lang.InterruptedException ex){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Label codes: the negative ones are control signals, and -1 (LABEL_NULL) means "carry on",
	 * which every subroutine here returns when it finishes normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ERROR = 2;
	protected final static int lbl_DUPLICATE_CHECK = 3;
	protected final static int lbl_VALIDATE_VERIFICATION_FIELD = 4;
	protected final static int lbl_MAIN_PROCESS = 5;
	
			  
	/**
	 * Any step result other than -1 is returned at once, so the later steps are skipped and the
	 * code travels back to invoke().
	 */
	protected int main() {
        /* line no 48 */
        _l(48,180);
        
		_Sys_PostGlobus=lbl_INITIALISE();
		if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* line no 49 */
        _l(49,180);
        
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* line no 51 */
        _l(51,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "main" */
	/**
	 * Each getRNew call takes a field position from the framework and reads that field of the
	 * record being entered. The three error lists start empty on every run, so no entries are left
	 * over from an earlier run of the cached instance.
	 */
	protected int lbl_INITIALISE() {
        /* line no 60 */
        _l(60);
        
		set(_EVIDENCE_TYPES,getEB_SystemTables().getRNew( Integer.valueOf( getEV_Framework()._EvidenceDataSource_EvidenceType ) ) );
        /* line no 61 */
        _l(61);
        
		set(_VERIFICATION_FIELDS,getEB_SystemTables().getRNew( Integer.valueOf( getEV_Framework()._EvidenceDataSource_VerificationField ) ) );
        /* line no 62 */
        _l(62);
        
		set(_COMPARISONS,getEB_SystemTables().getRNew( Integer.valueOf( getEV_Framework()._EvidenceDataSource_Comparison ) ) );
        /* Initialise the error list */
        /* line no 64 */
        _l(64);
        
		set(_ERROR_AV,"");
        /* line no 65 */
        _l(65);
        
		set(_ERROR_AS,"");
        /* line no 66 */
        _l(66);
        
		set(_ERROR_DETAILS,"");
        /* line no 68 */
        _l(68,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "lbl_INITIALISE" */
	protected int lbl_MAIN_PROCESS() {
        /* line no 76 */
        _l(76,180);
        
		_Sys_PostGlobus=lbl_DUPLICATE_CHECK();
		if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* line no 77 */
        _l(77,180);
        
		_Sys_PostGlobus=lbl_VALIDATE_VERIFICATION_FIELD();
		if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* line no 79 */
        _l(79,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "lbl_MAIN_PROCESS" */
	/**
	 * Builds the field-position list from the evidence type position, a field mark, then the
	 * verification field position; with positions 1 and 2 the list is "1" FM "2". That list is
	 * handed to the template's duplicate-field routine.
	 */
	protected int lbl_DUPLICATE_CHECK() {
        /* Check for duplication */
        /* line no 87 */
        _l(87);
        
		set(_AF_LIST,op_cat( getEV_Framework()._EvidenceDataSource_EvidenceType,jAtVariable.FM).concat(getEV_Framework()._EvidenceDataSource_VerificationField));
        /* line no 88 */
        _l(88);
        
		getEB_Template().DupFldSet(_AF_LIST);
        /* line no 90 */
        _l(90,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "lbl_DUPLICATE_CHECK" */
	protected int lbl_VALIDATE_VERIFICATION_FIELD() {
        /* line no 98 */
        _l(98);
        
		// Makes the verification field the current field. RAISE_ERROR sets only the value and
		// sub-value positions, so every error raised there attaches to this field.
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceDataSource_VerificationField);
        /* line no 99 */
        _l(99);
        
		// Passes the three record values as inputs and the three error lists for the validator to
		// fill; what goes into them is decided inside the framework.
		getEV_Framework().EvidenceDataSourceVerificationFieldValidate(_EVIDENCE_TYPES,_VERIFICATION_FIELDS,_COMPARISONS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
        /* line no 100 */
        _l(100);
        
		// An empty detail list tests false, so RAISE_ERROR runs only when the validator reported
		// at least one error.
		if ( boolVal(_ERROR_DETAILS))
		{
            /* line no 101 */
            _l(101,180);
            
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} /* End of "if" */
        /* line no 102 */
        _l(102);
        
        /* line no 104 */
        _l(104,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "lbl_VALIDATE_VERIFICATION_FIELD" */
	/**
	 * Counts the field-mark-separated entries in ERROR.DETAILS; with details "A" FM "B" FM "C" the
	 * total is 3 and the loop raises errors 1, 2 and 3 in order.
	 */
	protected int lbl_RAISE_ERROR() {
        /* line no 112 */
        _l(112);
        
		set(_TOTAL_ERRORS,DCOUNT( _ERROR_DETAILS,Character.valueOf(jAtVariable.FM)));
        /* line no 113 */
        _l(113);
        
		/* Raise each collected error at its own value and sub-value position */
		jVar loopIndex = jVarFactory.get(1);
		// Works as a FOR loop from 1 to TOTAL.ERRORS in steps of 1, with ERROR.COUNT as the
		// current index.
		while (_TestFor_(loopIndex,_TOTAL_ERRORS,1L))
		{
			set(_ERROR_COUNT,loopIndex);
			_isContinue_ = false;
            /* line no 114 */
            _l(114);
            
			// The value and sub-value positions come from the same index as the message, so error
			// i is stored at ERROR.AV<i> and ERROR.AS<i>.
			getEB_SystemTables().setAv(get(_ERROR_AV,_ERROR_COUNT,0,0));
            /* line no 115 */
            _l(115);
            
			getEB_SystemTables().setAs(get(_ERROR_AS,_ERROR_COUNT,0,0));
            /* line no 116 */
            _l(116);
            
			// RAISE moves each system delimiter inside entry i up one level before the text
			// becomes the error text.
			getEB_SystemTables().setEtext(RAISE(get(_ERROR_DETAILS,_ERROR_COUNT,0,0)));
            /* line no 117 */
            _l(117);
            
			// Stores the error using the current field, value, sub-value and text, so this call
			// must come after the three setters above.
			getEB_ErrorProcessing().StoreEndError();
            /* line no 118 */
            _l(118);
            
			set(loopIndex,_ERROR_COUNT);
			set(loopIndex,_inc2(_ERROR_COUNT,1L));
		} /* "for" body ends */
		// Resets the loop control flags once the loop ends, so a later loop starts from a clean
		// state.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
        /* line no 120 */
        _l(120,257);
        _Sys_ReturnTo = -1;
        return -1;
	} /* End of subroutine "lbl_RAISE_ERROR" */
	
	/**
	 * Rejects any arguments. On a restart request it signals the restart, clears the flag,
	 * rebuilds the variables and runs again, and it keeps doing this for as long as restarts are
	 * requested.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length!=0) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.DATA.SOURCE.VALIDATE has 0 arguments ");
		while (true){
		try{	return invoke();
		}catch(NeedRestartException e){
			invokeRestart("EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl",false,new jVar[0]);
			super.setNeedRestart(false);
                create();                    
		}}}
	/**
	 * Returns the session's cached runtime, or a new initialised one if none is cached. A new
	 * instance enters the cache only through stack(), at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object t = null;
		jRunTime o = session.getRuntimeCache("EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl");
		if (o==null) { o = new EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl(); o.init(session);}
		return o;
	}
	public void stack(EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl o) {
		// Once the cache accepts this instance, a later init() calls reset() instead of create().
		if (session.setRuntimeCache("EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl",o) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Keeps the session precision, runs main(), and passes a catchable failure to the catch
	 * handler. The failure is kept for rethrow only if the handler returns Integer.MIN_VALUE or
	 * throws itself. It is rethrown only after release, precision restore and caching are done.
	 */
	public jVar invoke() {
		
		int precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int returnCode=0;
		try {
				returnCode=main();
    	}catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception=e;
				}
			}catch (JBCCatchableException ee) {
			exception=ee;
			}
		}
		// A positive code names a label to jump to, so it goes through CB; zero and negative codes
		// go to check().
		if ( returnCode>0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("EV_EVIDENCE_DATA_SOURCE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception!=null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}	
	public String getBASICName(){
		 return("EV.EVIDENCE.DATA.SOURCE.VALIDATE");	
	}
	public static String getBASICNameStatic(){
		 return("EV.EVIDENCE.DATA.SOURCE.VALIDATE");	
	}
	public int getNbLines(){
		 return(30);	
	}
	public static int getNbLinesStatic(){
		 return(30);	
	}
	public String[] getVarList() {
		if (_varList_ == null)  {
			_varList_ = new String[9];
			_varList_[0] = "AF.LIST(jVar)";
			_varList_[1] = "COMPARISONS(jVar)";
			_varList_[2] = "ERROR.AS(jVar)";
			_varList_[3] = "ERROR.AV(jVar)";
			_varList_[4] = "ERROR.COUNT(jVar)";
			_varList_[5] = "ERROR.DETAILS(jVar)";
			_varList_[6] = "EVIDENCE.TYPES(jVar)";
			_varList_[7] = "TOTAL.ERRORS(jVar)";
			_varList_[8] = "VERIFICATION.FIELDS(jVar)";
		}

		return(_varList_);	
	}
	/**
	 * Accepts a name with an optional "(type)" suffix, such as "ERROR.AV(jVar)", which splits into
	 * "ERROR.AV" and "jVar". It looks the converted name up in this class, then in the superclass.
	 * A long field is printed, a jVar gives its external string, and any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String s) {
		int index;
		String varClass="jVar";
		index=s.lastIndexOf("(");
		if (index > 0) {
			varClass=s.substring(index + 1, s.length() - 1);
			s=s.substring(0, index);
		}
		String name = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f = null;
			String ss = null;
			
			try 
			{
			f = getClass().getDeclaredField(name);
			Class c = f.getType();
			ss = c.getName();
			} catch (java.lang.NoSuchFieldException exn) {
			f = getClass().getSuperclass().getDeclaredField(name);
			Class c = f.getType();
			ss = c.getName();
			}
			
			if (ss.equals("long")) { return(String.valueOf(f.getLong(this))); }
			else {
				if (ss.equals("String")) {return((String) f.get(this));}
					else { if (!ss.equals("unknow")) {return(((jVar) f.get(this)).toExternalString());}
					try {
						return(((jVar) f.get(this)).toExternalString());
					} catch (Exception e) {
						// varClass is a transient data
						try {
							return((String) f.get(this));
						} catch (Exception e1) {
				
							try {
								return(String.valueOf(f.getLong(this)));
							} catch (Exception e2) {	
							}
						}
					}	
				}
			}
		} catch (Exception exception) {
			return("N/A");
		}
		return("N/A");
	}
	/**
	 * Unlike getVarValue, this method picks the assignment by the suffix type: long fields are
	 * parsed, String fields are replaced, and jVar fields are changed in place. Any failure, such
	 * as a bad number, gives "! Failure !".
	 */
	public String setVarValue(String s, String s1) {
		int index;
		String varClass="jVar";
		index=s.lastIndexOf("(");
		if (index > 0) {
			varClass=s.substring(index + 1, s.length() - 1);
			s=s.substring(0, index);
		}
		String name = jSystem.convertNameVar(s);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException exn) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}

			if (varClass.equals("long")) {
				f.setLong(this, Long.parseLong(s1));
				return(s1);
			} else {
				if (varClass.equals("String")) {
				f.set(this, s1);
				return(s1);
				}
				jVar j = (jVar) f.get(this);
				j.set(s1);
				return(s1);
			}
		} catch (Exception exception) {
			return("! Failure !");
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	
	/**
	 * Each component getter first returns its field if it is set. Otherwise it looks the component
	 * up in the session cache by its dotted name, and if none is found it creates one and stores
	 * it there. The result is kept in the field, so later calls skip the lookup.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if ( EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
	   return(_componentList_);
	}
	/**
	 * Gives every working variable a new empty jVar; init() calls it on first use and
	 * invoke(Object...) calls it after a restart.
	 */
	public void create()	{
		_ERROR_DETAILS = jVarFactory.get();
		_VERIFICATION_FIELDS = jVarFactory.get();
	    _AF_LIST = jVarFactory.get();
	    _TOTAL_ERRORS = jVarFactory.get();
	    _EVIDENCE_TYPES = jVarFactory.get();
	    _COMPARISONS = jVarFactory.get();
	    _ERROR_COUNT = jVarFactory.get();
	    _ERROR_AV = jVarFactory.get();
	    _ERROR_AS = jVarFactory.get();
	}              
	public void reset(){
		_ERROR_DETAILS.reset();
		_VERIFICATION_FIELDS.reset();
	    _AF_LIST.reset();
	    _TOTAL_ERRORS.reset();
	    _EVIDENCE_TYPES.reset();
	    _COMPARISONS.reset();
	    _ERROR_COUNT.reset();
	    _ERROR_AV.reset();
	    _ERROR_AS.reset();
	}              
	public void CLEAR(){
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_VERIFICATION_FIELDS.CLEAR();
	    _AF_LIST.CLEAR();
	    _TOTAL_ERRORS.CLEAR();
	    _EVIDENCE_TYPES.CLEAR();
	    _COMPARISONS.CLEAR();
	    _ERROR_COUNT.CLEAR();
	    _ERROR_AV.CLEAR();
	    _ERROR_AS.CLEAR();
	}              
	public void release(){
		_ERROR_DETAILS.release();
		_VERIFICATION_FIELDS.release();
	    _AF_LIST.release();
	    _TOTAL_ERRORS.release();
	    _EVIDENCE_TYPES.release();
	    _COMPARISONS.release();
	    _ERROR_COUNT.release();
	    _ERROR_AV.release();
	    _ERROR_AS.release();
	}              
	protected void GOSUB(int gotoLabel){
		GOSUB(gotoLabel,true);		
	}
	/**
	 * Checks the call stack unless told not to, and forces LABEL_EXIT if that check throws. Only
	 * main can be dispatched; any other label leaves rc at -1, or at LABEL_EXIT, before check()
	 * handles it.
	 */
	protected void GOSUB(int proloughLabel,boolean mustCheckCallStack){
		
		int rc=-1;
		if (mustCheckCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(proloughLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				proloughLabel=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		}
		switch (proloughLabel){
			case main:
				rc=main();
				break;
			default:
				break;
		}
		check(rc);
	}
	/**
	 * Jumps made through CB skip the call-stack check.
	 */
	protected void CB(int gotoLabel){
		GOSUB(gotoLabel,false);		
	}
	/**
	 * Gives the subroutine name used in the call-stack check. main and any unknown code give an
	 * empty name.
	 */
	private String getLabelName(int proloughLabel) {
		if (proloughLabel==lbl_INITIALISE ) 			return("INITIALISE");
		if (proloughLabel==lbl_RAISE_ERROR ) 			return("RAISE_ERROR");
		if (proloughLabel==lbl_DUPLICATE_CHECK ) 			return("DUPLICATE_CHECK");
		if (proloughLabel==lbl_VALIDATE_VERIFICATION_FIELD ) 			return("VALIDATE_VERIFICATION_FIELD");
		if (proloughLabel==lbl_MAIN_PROCESS ) 			return("MAIN_PROCESS");
		return("");
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	   return(_paramList_);
	}	
	
	public jVar[] getParams() {
		
		jVar[] returnVars = new jVar[0];
		 return returnVars;
	} // getParams
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	   return(_paramList_);
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					s.append(sFM);
				}
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return  jVarFactory.get(s.toString());
	}

	/**
	 * Reads the static String[] field named after the given structure and joins its entries with
	 * field marks; if the field is missing or unreadable the result is empty.
	 */
	public jVar getDataStructureFields(Object o){
		String name=o.toString();
		StringBuilder s=new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null){
				String[]arr=(String[])f.get(null);
				boolean first=true;
				for (String z:arr){
					if (!first) s.append(sFM);
					first=false;
					s.append(z);
				}
			}
		}catch(Exception e){

		}
		return  jVarFactory.get(s.toString());
	}
	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[]getDependenciesStatic(){
		String[] dependencies={};
		return dependencies;
	}
	public String getPathFileNameBasic(){
		 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.VALIDATE.b");	
	}
	public static String getPathFileNameBasicStatic(){
		 return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.VALIDATE.b");	
	}
	public String getCompileInfo(){
		 return("1588019568602\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3");	
	}
	public static String getCompileInfoStatic(){
		 return("1588019568602\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3");	
	}
	public String getPackageBasic(){
		 return("EV.Framework");	
	}
	public static String getPackageBasicStatic(){
		 return("EV.Framework");	
	}
	public String getImportBasic(){
		 return("com.fendenor.t24");	
	}
	public static String getImportBasicStatic(){
		 return("com.fendenor.t24");	
	}
	public String getVersion(){
		 return("R20_AMR.0");	
	}
	public static String getVersionStatic(){
		 return("R20_AMR.0");	
	}
	public String getReplacementInfo(){
		return("false");
	}
}
