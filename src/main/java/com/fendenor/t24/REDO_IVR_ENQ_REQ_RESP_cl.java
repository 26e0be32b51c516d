/*
 * Binds a set of session common variables and writes fixed string values into them, inside the
 * jRunTime lifecycle that the session drives. A caller gets an instance through INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one. invoke then runs main,
 * releases the three locally owned variables, restores the session precision and puts the instance
 * back into the session cache, so the next init resets rather than recreates. main runs the common
 * insert first, then the equate and table inserts, and only then assigns the fields. Reflection
 * helpers read and write fields by the names that getVarList lists, and expose hidden
 * data-structure fields.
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

public class REDO_IVR_ENQ_REQ_RESP_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_REDOCHNLS and stays null until that getter first runs.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = 
			null;

	/*..HERITED FIELDS_REDO.IVR.ENQ.REQ.RESP*/
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack() succeeds in caching this instance; init then picks reset() over create()
	 * and reuses the three local jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList; every later call returns the same array, so a caller that changes
	 * it changes later results.
	 */
	private java.lang.String[] _varList_ = null ;
	private java.lang.String[] _componentList_ = null ;
	/**
	 * Static, so one empty array is shared by every instance through both getParamList and
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null ;

	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are allocated by create(). The other jVar
	 * fields stay null until INSERT__I__COMMON or INSERT__I__Table binds them to session common
	 * slots, and a field that is already non-null is never rebound.
	 */
	public jVar _PASSED_CHAR = null ;
	public jVar _Table_product = null ;
	public jVar _Table_title = null ;
	public jVar _Table_subProduct = null ;
	public jVar _Table_equatePrefix = null ;
	public jVar _Table_trigger = null ;
	public jVar _Table_idPrefix = null ;
	public jVar _PASSED_NO = null ;
	public jVar _RUNNING_IN_JBASE = null ;
	public jVar _Table_name = null ;
	public jVar _Table_blockedFunctions = null ;
	public jVar _Table_classification = null ;
	public jVar _Table_systemClearFile = null ;
	public jVar _Table_stereotype = null ;
	public jVar _Table_relatedFiles = null ;
	public jVar _Table_isPostClosingFile = null ;

	/**
	 * Loops while _inMove_ stays true, and each pass of move() sleeps about 200 ms; the loop ends
	 * once stopMoving, called from another thread, clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt ends only the current sleep, not the keepMoving loop.
			Thread.sleep(200) ;	
		} catch (InterruptedException e) {
			
		}
	}


	
	public void stopMoving() {
		_inMove_ = false ;
	}


	/*#APROG:REDO.IVR.ENQ.REQ.RESP:0-1544[OBJECT.~30]*/
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	/**
	 * This is the only label the GOSUB dispatcher knows. The negative constants are control codes,
	 * and main itself returns LABEL_NULL (-1), which invoke passes to check rather than to CB.
	 */
	protected final static int main = 0 ;
	/*#G0:REDO.IVR.ENQ.REQ.RESP:0:main#*/
	/*#APARA:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
	protected int main()
	{
		/*#L:REDO.IVR.ENQ.REQ.RESP:37-37[OBJECT.~30]*/
		_l(37,true) ;
		// The three inserts must run before the assignments below. INSERT__I__Table binds the
		// fields those set calls write into, and INSERT__I__COMMON also empties PASSED.NO and
		// PASSED.CHAR and sets the precision that invoke later restores.
		INSERT__I__COMMON() ;
		/*#L:REDO.IVR.ENQ.REQ.RESP:38-38[OBJECT.~30]*/
		_l(38,true) ;
		INSERT__I__EQUATE() ;
		/*#L:REDO.IVR.ENQ.REQ.RESP:39-39[OBJECT.~30]*/
		_l(39,true) ;
		INSERT__I__Table() ;
		/*#L:REDO.IVR.ENQ.REQ.RESP:42-42[OBJECT.~30]*/
		_l(42) ;
		set(this._Table_name,"REDO.IVR.ENQ.REQ.RESP");
		/*#L:REDO.IVR.ENQ.REQ.RESP:43-43[OBJECT.~30]*/
		_l(43) ;
		set(this._Table_title,"REDO.IVR.ENQ.REQ.RESP");
		/*#L:REDO.IVR.ENQ.REQ.RESP:44-44[OBJECT.~30]*/
		_l(44) ;
		set(this._Table_stereotype,"L");
		/*#L:REDO.IVR.ENQ.REQ.RESP:45-45[OBJECT.~30]*/
		_l(45) ;
		set(this._Table_product,"EB");
		/*#L:REDO.IVR.ENQ.REQ.RESP:46-46[OBJECT.~30]*/
		_l(46) ;
		set(this._Table_subProduct,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:47-47[OBJECT.~30]*/
		_l(47) ;
		set(this._Table_classification,"FIN");
		/*#L:REDO.IVR.ENQ.REQ.RESP:48-48[OBJECT.~30]*/
		_l(48) ;
		set(this._Table_systemClearFile,"Y");
		/*#L:REDO.IVR.ENQ.REQ.RESP:49-49[OBJECT.~30]*/
		_l(49) ;
		set(this._Table_relatedFiles,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:50-50[OBJECT.~30]*/
		_l(50) ;
		set(this._Table_isPostClosingFile,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:51-51[OBJECT.~30]*/
		_l(51) ;
		set(this._Table_equatePrefix,"IRV.ENQ");
		/*#L:REDO.IVR.ENQ.REQ.RESP:53-53[OBJECT.~30]*/
		_l(53) ;
		set(this._Table_idPrefix,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:54-54[OBJECT.~30]*/
		_l(54) ;
		set(this._Table_blockedFunctions,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:55-55[OBJECT.~30]*/
		_l(55) ;
		set(this._Table_trigger,"");
		/*#L:REDO.IVR.ENQ.REQ.RESP:58-58[OBJECT.~30]*/
		_l(58, 257) ;
		// The return target and the result are both -1 (LABEL_NULL), so invoke takes the check
		// branch and never dispatches a label from here.
		_Sys_ReturnTo = -1 ;
		return (-1) ;
	}

		
	/*{PROTECTED*/
	/*INVOKE*/
	/*#VPARA:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
	@Override
	public jVar invoke(java.lang.Object ... args) {
		/*PRECONDITION*/
		/*#VL:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
		/*#VV:REDO.IVR.ENQ.REQ.RESP:0-15[OBJECT.~30|OBJECT.~30]*/
		if (args.length!=0)
		{
			// The routine takes no parameters, so any argument is rejected before a run starts.
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.IVR.ENQ.REQ.RESP has 0 arguments ") ;	
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create() allocates fresh local jVars, then the loop runs invoke() again; any other
		// exception leaves the loop.
		while (true)
		{
			try {
				return (invoke()) ;	
			} catch (NeedRestartException e) {
				invokeRestart("REDO_IVR_ENQ_REQ_RESP_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			} 
		}
	}
	
	/**
	 * Looks up the runtime cached in the session under this class's name. Only a newly built
	 * instance gets init(session); a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null ;
		run = session.getRuntimeCache("REDO_IVR_ENQ_REQ_RESP_cl") ;
		if (run==null) {
			run = new REDO_IVR_ENQ_REQ_RESP_cl() ;
			run.init(session) ;
		}
		return (run) ;
	}
	
	/**
	 * Only when the session accepts the instance does _NeedInitialise_ turn false, so a later init
	 * resets the locals instead of recreating them.
	 */
	public void stack(REDO_IVR_ENQ_REQ_RESP_cl o) {
		if (session.setRuntimeCache("REDO_IVR_ENQ_REQ_RESP_cl",o))
		{
			_NeedInitialise_ = false ;	
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// after the run so the caller keeps its own setting.
		int _p = session.getPrecision() ;
		/*PRECONDITION*/
		/*#VB:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
		invokeStart("REDO_IVR_ENQ_REQ_RESP_cl", false, new jVar[0]) ;
		/*METHOD*/
		int _int_main = 0 ;
		java.lang.Exception _throw = null ;
		try {
			_int_main = main() ;	
		}
		catch (JBCCatchableException e3) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE means it was not handled, and the original is rethrown at the
				// end; an exception from the handler itself takes its place.
				int _c = lbl_CATCH__ERROR() ;
				if (_c==Integer.MIN_VALUE)
				_throw = e3 ;	
			} 
			catch (JBCCatchableException e2) {
				_throw = e2 ;	
			} 
		} 
		// A positive result names a label to continue at and is dispatched through CB; zero and
		// negative codes go to check.
		if (_int_main>0)
		{
			CB(_int_main) ;	
		}
		else 
		{
			check(_int_main) ;	
		}
		/*POSTCONDITION*/
		release() ;
		/*#VA:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
		invokeStop("REDO_IVR_ENQ_REQ_RESP_cl", false, new jVar[0]) ;
		// Release, precision restore and re-caching all happen before any saved exception is
		// thrown below, so a failed run still frees its locals and returns the instance to the
		// session cache.
		session.setPrecision(_p) ;
		stack(this) ;
		if (_throw!=null) throw (JBCCatchableException)_throw ;
		return (_Sys_RetRoutine) ;
	}	
	
	/*TELLS THE NAME OF THE RESOURCE IN BASIC*/
	/*#VN:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
	public java.lang.String getBASICName() {
		return ("REDO.IVR.ENQ.REQ.RESP") ;
	}
	/*STATIC*/
	/*#VN:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30|OBJECT.~30]*/
	public static java.lang.String getBASICNameStatic() {
		return ("REDO.IVR.ENQ.REQ.RESP") ;
	}
	/*TELLS THE NUMBER OF THE LINES IN THE BASIC FILE*/
	/*#L:REDO.IVR.ENQ.REQ.RESP:?-?[OBJECT.~30]*/
	public int getNbLines() {
		return (18) ;
	}
	/*STATIC*/
	/*#L:REDO.IVR.ENQ.REQ.RESP:?-?[OBJECT.~30]*/
	public static int getNbLinesStatic() {
		return (18) ;
	}
	
	/*TELLS THE LIST OF THE VARIABLES USED*/
	/*#VALIST:REDO.IVR.ENQ.REQ.RESP:0-0[OBJECT.~30]*/
	public java.lang.String[] getVarList() {
		// Each entry has the form NAME(source): jVar for a local variable, or Common:BLOCK:SLOT
		// for one bound from session common. getVarValue and setVarValue accept these strings as
		// they are.
		if (this._varList_==null)
		{
			_varList_ = new java.lang.String[16];
			_varList_[0 ]="PASSED.CHAR(jVar)" ;
			_varList_[1 ]="PASSED.NO(jVar)" ;
			_varList_[2 ]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[3 ]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)" ;
			_varList_[4 ]="Table.classification(Common:OBJECT.TEMPLATE:13)" ;
			_varList_[5 ]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)" ;
			_varList_[6 ]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)" ;
			_varList_[7 ]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)" ;
			_varList_[8 ]="Table.name(Common:OBJECT.TEMPLATE:1)" ;
			_varList_[9 ]="Table.product(Common:OBJECT.TEMPLATE:4)" ;
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)" ;
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)" ;
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)" ;
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)" ;
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)" ;
			_varList_[15]="Table.trigger(jVar)" ;
		}
		return (_varList_) ;
	}
	
	public java.lang.String getVarValue(java.lang.String vn) {
		// The text from the last "(" onward is cut off, so "Table.name(Common:OBJECT.TEMPLATE:1)"
		// is looked up as "Table.name". A name with no parenthesis, or with one at position 0, is
		// left whole.
		int idx = vn.lastIndexOf("(") ;
		java.lang.String type ;
		type = "jVar" ;
		java.lang.String vn2 ;
		if (idx>0)
		{
			vn2 = vn.substring(idx+1,vn.length()-1) ;
			vn = vn.substring(0,idx) ;
		}
		vn = jSystem.convertNameVar(vn) ;
		try {
			Class c = getClass() ;
			java.lang.reflect.Field f = null ;
			java.lang.String fname = null ;
			Object o = null ;
			try
			{
				// Looks in this class first and then only in the direct superclass. A field found
				// in neither, a null field or a failed cast lands in the outer catch and yields
				// "N/A".
				f = c.getDeclaredField(vn) ;
				fname = f.getType().getName() ;
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vn) ;
				fname = f.getType().getName() ;
			}
			// A primitive long field is read through its boxed Long and printed in decimal. A
			// field that matches none of the type checks is treated as a jVar and shown with
			// toExternalString.
			if (fname.equals("long"))
			{
				return (String.valueOf(((java.lang.Long)f.get(this)).longValue())) ;
			}
			if (fname.equals("String"))
			{
				return ((java.lang.String)f.get(this)) ;
			}
			if (fname.equals("unknow"))
			{
				// Tries jVar, String and Long reads in turn and returns "N/A" if all three fail.
				try {
					return (((jVar)f.get(this)).toExternalString()) ;	
				} catch (Exception e) {
					try {
						return (((java.lang.String)f.get(this))) ;
					} catch (Exception e2) {
						try {
							return (String.valueOf(((java.lang.Long)f.get(this)).longValue())) ;
						}
						catch (Exception e3)
						{
							
						}
					}
				} 
				return ("N/A") ;
			}
			return (((jVar)f.get(this)).toExternalString()) ;	
		} catch (Exception e) {
			return ("N/A") ;	
		} 
	}	
	public java.lang.String setVarValue(java.lang.String vn,java.lang.String value) {
		int idx = vn.lastIndexOf("(") ;
		java.lang.String type ;
		type = "jVar" ;
		java.lang.String vn2 ;
		if (idx>0)
		{
			vn2 = vn ;
			// Unlike getVarValue, the suffix here becomes the type. "PASSED.NO(jVar)" gives type
			// "jVar" and name "PASSED.NO", while "Table.name(Common:OBJECT.TEMPLATE:1)" gives a
			// type that matches neither check, so both end in the jVar set below.
			type = vn2.substring(idx+1,vn2.length()-1) ;
			vn = vn2.substring(0,idx) ;
		}
		vn = jSystem.convertNameVar(vn) ;
		try {
			Class c = getClass() ;
			java.lang.reflect.Field f = null ;
			java.lang.String fname = null ;
			Object o = null ;
			try
			{
				f = c.getDeclaredField(vn) ;
				
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vn) ;
				
			}
			// For "long" the text must parse as a long. "12a" throws NumberFormatException, which
			// is caught below, so the method returns "! Failure !" and the field keeps its old
			// value.
			if (type.equals("long"))
			{
				f.setLong(this,java.lang.Long.parseLong(value)) ;
				return (value) ;
			}
			if (type.equals("String"))
			{
				f.set(this,value) ;
				return (value) ;
			}
			((jVar)f.get(this)).set(value) ;
			// Reached for any other type after the jVar already held in the field has been set in
			// place; if the field is null the call throws and the catch returns the failure
			// string.
			return (value) ;
		} catch (Exception e) {
			return ("! Failure !") ;	
		} 
	}	
	
	/*GOSUB*/
	/*INSERT ( INSERT FILE=COMMON BPL ) */
	/*#Insert:REDO.IVR.ENQ.REQ.RESP:I-0[OBJECT.~8]*/
	public int INSERT__I__COMMON() {
		// Bound only once per instance, from slot 9 of the GLOBUS1 common block. The set calls
		// below need create() or reset() to have run first, because PASSED.NO and PASSED.CHAR are
		// locals rather than common-bound fields.
		if (this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
		}
		/*#LB:REDO.IVR.ENQ.REQ.RESP:253-253[OBJECT.~8]*/
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO,"");
		/*#LB:REDO.IVR.ENQ.REQ.RESP:254-254[OBJECT.~8]*/
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR,"");
		/*#LB:REDO.IVR.ENQ.REQ.RESP:255-255[OBJECT.~8]*/
		_l(255, "I_COMMON", false);
		/*#LB:REDO.IVR.ENQ.REQ.RESP:256-256[OBJECT.~8]*/
		_l(256, "I_COMMON", false);
		/*#LB:REDO.IVR.ENQ.REQ.RESP:257-257[OBJECT.~8]*/
		_l(257, "I_COMMON", false);
		/*#LB:REDO.IVR.ENQ.REQ.RESP:258-258[OBJECT.~8]*/
		_l(258, "I_COMMON", false);
		/*#LB:REDO.IVR.ENQ.REQ.RESP:260-260[OBJECT.~8]*/
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects PRECISION(13) and anything else selects PRECISION(6);
		// invoke restores the caller's precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			/*#LB:REDO.IVR.ENQ.REQ.RESP:261-261[OBJECT.~8]*/
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			/*#LB:REDO.IVR.ENQ.REQ.RESP:262-262[OBJECT.~8]*/
			_l(262, "I_COMMON", false);
			/*#LB:REDO.IVR.ENQ.REQ.RESP:263-263[OBJECT.~8]*/
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		/*#LB:REDO.IVR.ENQ.REQ.RESP:264-264[OBJECT.~8]*/
		_l(264, "I_COMMON", false);
		return (0);
	}
	
	/*GOSUB*/
	/*INSERT ( INSERT FILE=Table BPL ) */
	/*#Insert:REDO.IVR.ENQ.REQ.RESP:I-0[OBJECT.~8]*/
	public int INSERT__I__Table() {
		// Each field is bound from its own slot of the OBJECT.TEMPLATE common block, and only
		// while it is null, so repeated runs reuse the same jVars. Slot 12 is not used, and
		// Table.trigger is not bound here because create() allocates it locally.
		if (this._Table_name==null) {
			this._Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");	
		}
		if (this._Table_title==null) {
			this._Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");	
		}
		if (this._Table_stereotype==null) {
			this._Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");	
		}
		if (this._Table_product==null) {
			this._Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");	
		}
		if (this._Table_subProduct==null) {
			this._Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");	
		}
		if (this._Table_idPrefix==null) {
			this._Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");	
		}
		if (this._Table_blockedFunctions==null) {
			this._Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");	
		}
		if (this._Table_systemClearFile==null) {
			this._Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");	
		}
		if (this._Table_relatedFiles==null) {
			this._Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");	
		}
		if (this._Table_isPostClosingFile==null) {
			this._Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");	
		}
		if (this._Table_equatePrefix==null) {
			this._Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");	
		}
		if (this._Table_classification==null) {
			this._Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");	
		}
		return (0);
	}
	
	/*GOSUB*/
	/*INSERT ( INSERT FILE=EQUATE BPL ) */
	/*#Insert:REDO.IVR.ENQ.REQ.RESP:I-0[OBJECT.~8]*/
	public int INSERT__I__EQUATE() {
		// Does nothing and returns 0; main ignores the results of all three inserts.
		return (0);
	}
	
	/*}PROTECTED*/
	
	/*INIT*/
	/*#progp-INIT:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	@Override
	public void init(jSession ss) {
		super.init(ss) ;
		// A fresh instance allocates its locals with create(), while one that stack() has cached
		// reuses them through reset().
		if (this._NeedInitialise_)
		{
			create() ;	
		}
		else 
		{
			reset() ;	
		}
	}
		
	/*COMPONENTS*/
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		// Resolution order is this field, then the session component cache, then a new component
		// stored in that cache. The object returned by putComponentInCache, not the one just
		// built, is the one kept.
		if (APAP_REDOCHNLS!=null)
		{
			return (APAP_REDOCHNLS) ;	
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS") ;
		if (APAP_REDOCHNLS==null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession())) ;	
		}
		return (APAP_REDOCHNLS) ;
	}
	
	/*#Inf:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public java.lang.String[] getComponentList() {
		if (this._componentList_==null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0]="APAP.REDOCHNLS" ;
		}
		return (_componentList_) ;
	}
	
	/*CTOR*/
	/*CREATE*/
	/*#progp-CTOR:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public void create() {
		// Only these three variables are owned by the instance. create replaces them with new
		// jVars, which drops any values they held.
		this._PASSED_CHAR = jVarFactory.get() ;
		this._Table_trigger = jVarFactory.get() ;
		this._PASSED_NO = jVarFactory.get() ;
	}			

	/*CTOR*/
	/*RESET*/
	/*#progp-CTOR:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public void reset() {
		// Needs create() to have run first, because all three fields are dereferenced.
		this._PASSED_CHAR.reset() ;
		this._Table_trigger.reset() ;
		this._PASSED_NO.reset() ;
	}			

	/*CTOR*/
	/*CLEAR*/
	/*#progp-CTOR:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public void CLEAR() {
		this._file0001.CLEAR() ;
		this._PASSED_CHAR.CLEAR() ;
		this._Table_trigger.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
	}			

	/*CTOR*/
	/*DTOR*/
	/*#progp-CTOR:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public void release() {
		// invoke calls this after every run, before invokeStop, on the same three locals.
		this._PASSED_CHAR.release() ;
		this._Table_trigger.release() ;
		this._PASSED_NO.release() ;
	}			
	
	/*GOSUB*/
	protected void GOSUB(int i) {
		GOSUB(i,true) ;
	}
	
	/*GOSUB*/
	/*CB*/
	/*#LC-back:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	protected void GOSUB(int i,boolean fl) {
		// Stays -1 (LABEL_NULL) for any label that has no case.
		int _lint5 = -1;
		if (fl)
		{
			try {
				// When fl is true the call stack is checked first. If that check fails, the
				// subroutine state becomes -3 and i becomes -3, which matches no case, so check
				// receives LABEL_EXIT and the label does not run.
				checkCallStack("-gs:" + getLabelName(i)) ; 
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(-3) ;
				i = -3;
				_lint5 = LABEL_EXIT;
			}
		}
		switch (i)
		{
		/*#prog-SJMP:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
		case main : 
			_lint5 = main() ; 
			break ;
		}
		
		check(_lint5) ;
	}
	
	/*GOSUB*/
	/*BACK*/
	/*#LC-back:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	protected void CB(int i) {
		// invoke uses this to continue at a label returned by main, skipping the call-stack check
		// that GOSUB(int) applies.
		GOSUB(i,false) ;
	}	
	
	private java.lang.String getLabelName(int l) {
		
		
		// Every label maps to an empty name, so the entry checked in GOSUB is always "-gs:".
		return ("") ;
	}



	/*GOSUB*/
	/*PARAM LIST*/
	public java.lang.String[] getParamList() {
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return (_paramList_) ;
	}
	
	/**
	 * Builds a new empty array on each call, matching the zero entries of getParamList.
	 */
	public jVar[] getParams() {
		
		return(new jVar[] {
			});
	}
	
	
	/*PARAM LIST*/
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[0];
		}
		return (_paramList_) ;
	}
	/*HIDDEN FIELDS*/
	
	
	public jVar getDataStructureNames() {
		// Scans every public field, inherited ones included, whose name starts with the
		// hidden-fields prefix. It strips the prefix, turns '_' into '.' and joins the names with
		// sFM, so a field ending in "A_B" yields "A.B"; with no match the result is an empty jVar.
		StringBuilder sb = new StringBuilder() ;
		boolean f = true ;
		java.lang.reflect.Field[] allfields = getClass().getFields() ;
		for (java.lang.reflect.Field f2:allfields)
		{
			if (f2.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!f)
				{
					sb.append(sFM) ;	
				}
				f = false ;
				sb.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}
	
	
	public jVar getDataStructureFields(java.lang.Object field) {
		String name = field.toString() ;
		StringBuilder sb = new StringBuilder() ;
		
		try {
			// Turns each '.' in the name into '_' to find a static String[] field, then joins its
			// entries with sFM. A missing field throws, and the catch leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_')) ;
			if (f!=null) {
				String[] fields = (String[])f.get(null) ;
				boolean B = true ;
				for (String s : fields) {
					if (!B)
					{
						sb.append(sFM) ;
					}
					B = false ;
					sb.append(s) ;
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString()) ;
	}
	
	
	
	/*DEPENDENCIES*/
	
	/*#T:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public static java.lang.String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return (new java.lang.String[] {
			});
	}
	
	
	/*T24PATH*/
	/*#VT:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]:0-0*/
	public java.lang.String getPathFileNameBasic() {
		return("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.IVR.ENQ.REQ.RESP.b") ;
		
	}
	
	
	/**
	 * Returns the same constant as getPathFileNameBasic and can be called without an instance.
	 */
	public static java.lang.String getPathFileNameBasicStatic() {
		return("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOCHNLS\\Source\\Private\\REDO.IVR.ENQ.REQ.RESP.b") ;
		
	}
	
	/*COMPILATIONINFO*/
	/*#Inf:REDO.IVR.ENQ.REQ.RESP[OBJECT.~30]*/
	public java.lang.String getCompileInfo() {
		return ("1701693034836\t04 Dec 2023 18:00:34\tBUILDUSER\t3") ;
	}
	
	
	/**
	 * Returns the same text as getCompileInfo and needs no instance.
	 */
	public static java.lang.String getCompileInfoStatic() {
		return ("1701693034836\t04 Dec 2023 18:00:34\tBUILDUSER\t3") ;
	}
	
	public java.lang.String getPackageBasic() {
		return "APAP.REDOCHNLS";
	}
	
	
	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOCHNLS";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
