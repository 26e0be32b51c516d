/*
 * Fills idList with the record IDs that match dataType, taken from the WR.Foundation component,
 * and returns them space-separated. When that list is empty, it falls back to the value the user
 * entered in the current enquiry selection for a matching field. invoke binds the two arguments to
 * dataType and idList and runs main, which calls doSelection, which may call GET_COMMON_PORTFOLIO;
 * each label returns -1 to mean "carry on". The instance is cached in the session, so its work
 * variables are created once and only reset on later calls, and its loop flags persist between
 * calls.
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

public class WR_GET_SELECTION_VALUES_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving's sleep loop ends only once
	 * another thread calls stopMoving.
	 */
	private	boolean	_inMove_ = false ;
	private	boolean	_commonWasNull = false ;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are instance fields shared by every loop in this class,
	 * so each loop must restore them on exit.
	 */
	private	boolean	_isBreak_ = false ;
	private	boolean	_isContinue_ = false ;
	private	boolean	_loop_ = true ;
	private	boolean	_NeedInitialise_ = true ;
	public	jVar	_SEL_FLD ;
	public	jVar	_dataType ;
	public	jVar	_FPOS ;
	public	jVar	_idList ;
	public	jVar	_POS ;
	public	jVar	_CURR_SEL ;
	/**
	 * Label codes below zero are control results, not routines; a positive result from main is
	 * later run through CB.
	 */
	protected	static final int	LABEL_EXIT	= -3 ;
	protected	static final int	LABEL_STOP	= -2 ;
	protected	static final int	LABEL_NULL	= -1 ;
	
	public void keepMoving () {
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}
	public void move () {
		try {
			Thread.sleep(200L) ;
		} catch (InterruptedException e) {}
	}
	public void stopMoving () {
		_inMove_ = false ;
	}
	
	/**
	 * Clears idList before selection, so an error before doSelection assigns it returns an empty
	 * value rather than the caller's input.
	 */
	protected	static final int	main	= 0 ; protected int main() {
		_l(67) ;
		set( _idList, "" ) ;
		_l(69,180) ;
		_Sys_PostGlobus = lbl_doSelection() ;
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(71,257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	};
	/**
	 * The portfolio list is loaded first and is then replaced only for ACCOUNT or CUSTOMER; any
	 * other dataType keeps the portfolio IDs.
	 */
	protected	static final int	lbl_doSelection	= 2 ; protected int lbl_doSelection() {
		_l(79) ;
		set( _idList, getWR_Foundation().getPortfolioIds() ) ;
		_l(81) ;
		if (boolVal( op_equal ( _dataType, "ACCOUNT" ) )) {
			_l(83) ;
			_l(84) ;
			set( _idList, getWR_Foundation().getAccountList() ) ;
		}
		else if (boolVal( op_equal ( _dataType, "CUSTOMER" ) )) {
			_l(86) ;
			_l(87) ;
			set( _idList, getWR_Foundation().getCustomerIds() ) ;
		} 
		_l(89) ;
		_l(91) ;
		// Only an empty list triggers the enquiry fallback, and that path returns before the
		// conversion, so a fallback value keeps its own delimiters.
		if (boolVal( NOT ( _idList ) )) {
			_l(92,180) ;
			_Sys_PostGlobus = lbl_GET_COMMON_PORTFOLIO() ;
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);
			_l(93,257) ;
			_Sys_ReturnTo = -1 ;
			return(-1) ;
		} 
		_l(94) ;
		_l(96) ;
		// Turns field marks into spaces, e.g. "A1", FM, "A2" becomes "A1 A2".
		CONVERT_STMT( jAtVariable.FM, " ", _idList, null , null , null ) ;
		_l(98,257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	};
	/**
	 * Builds a field-mark list of candidate selection field names, tried in order. The first one
	 * found in the enquiry selection decides idList.
	 */
	protected	static final int	lbl_GET_COMMON_PORTFOLIO	= 1 ; protected int lbl_GET_COMMON_PORTFOLIO() {
		_l(106) ;
		set( _SEL_FLD, "" ) ;
		_l(108) ;
		if (boolVal( op_equal ( _dataType, "ACCOUNT" ) )) {
			_l(109) ;
			_l(110) ;
			set( _SEL_FLD, "ACCOUNT.NUMBER" ) ;
		}
		else if (boolVal( op_equal ( _dataType, "CUSTOMER" ) )) {
			_l(112) ;
			_l(113) ;
			set( _SEL_FLD, op_cat ( "CUSTOMER", Character.valueOf(jAtVariable.FM) ).concat( "CUSTOMER.NO") ) ;
		}
		else {
			_l(115) ;
			_l(116) ;
			set( _SEL_FLD, op_cat ( "SAM.NO", Character.valueOf(jAtVariable.FM) ).concat( "SECURITY.ACCOUNT").concat( jAtVariable.FM).concat( "@ID") ) ;
		}
		_l(118) ;
		_l(120) ;
		set( _CURR_SEL, "" ) ;
		_l(121) ;
// REMOVE walks SEL_FLD one element per pass, leaving the delimiter code in POS. The test on
// CURR_SEL:POS fails only when both are empty or zero. For "SAM.NO", FM, "SECURITY.ACCOUNT", FM,
// "@ID": the last element gives "@ID0", which is still true; the following pass gives "0", which
// is false and ends the loop.
boucleloop1:	while (true) {
			_isContinue_ = false;
			_l(123) ;
			REMOVE( _CURR_SEL, _SEL_FLD, _POS ) ;
			_l(125) ;
			if (_isBreak_)break;
			if (!(boolVal( op_cat ( _CURR_SEL, _POS ) )))
				break boucleloop1;
			_l(127) ;
			// LOCATE searches field 2 of the enquiry selection for the candidate name and sets
			// FPOS. On result 0 the value at position FPOS of field 4 becomes idList, and the
			// break flag stops any further candidates.
			switch (LOCATE( _CURR_SEL, getEB_Reports().getEnqSelection() , Integer.valueOf(2) , Integer.valueOf(1) , Integer.valueOf(0) ,  null ,  null , _FPOS, 1)) {
				case 0 :
					_l(128) ;
					set( _idList, get( getEB_Reports().getEnqSelection() , Integer.valueOf(4) , _FPOS , 0 ) ) ;
					_l(129) ;
					_isBreak_ = true ; break;	// Exit 
			}
			if (_isBreak_)break;
			_l(130) ;
			_l(131) ;

		if (_isBreak_ || !_loop_)
			break;
		}
		// Restores the shared flags; without this, a _isBreak_ left true would end the next loop
		// after its first REMOVE.
		_loop_ = true ;_isBreak_ = false;_isContinue_ = false;
		_l(133,257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	};
	@Override
	public	jVar	invoke	(Object... args	)
	{
		// Accepts exactly two arguments. On NeedRestartException it signals the restart, clears
		// the flag, rebuilds the work variables and retries the call with the same arguments until
		// a pass completes.
		if (args.length != 2) 
			throw new RuntimeException("Wrong number of arguments : WR.GET.SELECTION.VALUES has 2 arguments ");
		for (;;) 
		{
			try
			{
				return(invoke(args[0], args[1])) ;
			}
			catch ( NeedRestartException e)
			{
				this.invokeRestart("WR_GET_SELECTION_VALUES_cl", false, new jVar[]{ _dataType, _idList } ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session's cached runtime when there is one; otherwise it builds a new one and
	 * runs init, which creates the work variables.
	 */
	public static	jRunTime	INSTANCE	(jSession session)
	{
		jRunTime	runtime = null ;
		runtime = session.getRuntimeCache("WR_GET_SELECTION_VALUES_cl") ;
		if (runtime == null)
		{
			runtime = new WR_GET_SELECTION_VALUES_cl( ) ;
			runtime.init(session) ; 
		}
		return(runtime) ;
	}
	public void	stack	(WR_GET_SELECTION_VALUES_cl runtime)
	{
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later
		// init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("WR_GET_SELECTION_VALUES_cl", runtime))
			_NeedInitialise_ = false ;
	}
	/**
	 * Binds the caller's arguments directly, so assignments to idList reach the caller. The
	 * session precision is saved and restored around the run.
	 */
	public jVar invoke ( Object carg0 ,   Object carg1 ) { 
		 int	_Sys_Precision_ = 0 ;
		_dataType = toVarNoCache(carg0) ;
		_idList = toVarNoCache(carg1) ;
		_Sys_Precision_ = session.getPrecision();
		super.invokeStart("WR_GET_SELECTION_VALUES_cl", false, new jVar[]{ _dataType, _idList } ) ;
		JBCCatchableException inv_err = null ;
		int _Sys_PostGlobus = 0 ;
		try
		{
			_Sys_PostGlobus = main() ;
		} catch (JBCCatchableException e) {
			try {
				// The catch label's result decides the outcome. Integer.MIN_VALUE keeps the
				// original error for rethrowing, and an error raised inside the handler replaces
				// it; either one is thrown only after cleanup.
				if (lbl_CATCH__ERROR() == -2147483648) 
					inv_err = e;
			} catch (JBCCatchableException catcherr)
			{
				inv_err = catcherr ;	// not caught
			}
		}
		// A positive label result is dispatched through CB without a stack-depth check; zero or
		// negative results go to check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus) ;
		else 
			check(_Sys_PostGlobus) ;
		// Cleanup, the stop notice, restoring precision and caching the instance all happen before
		// any stored error is rethrown.
		release() ;
		super.invokeStop("WR_GET_SELECTION_VALUES_cl", false, new jVar[]{ _dataType, _idList } ) ;
		session.setPrecision(_Sys_Precision_);
		this.stack(this);
		if (inv_err != null)
			throw (inv_err) ;
		return(_Sys_RetRoutine); 
		} ;
	
	
	public  String  getBASICName () { return "WR.GET.SELECTION.VALUES" ; } 
	public static String getBASICNameStatic () { return "WR.GET.SELECTION.VALUES" ; } 
	public int getNbLines () { return 35 ; } 
	public static int getNbLinesStatic () { return 35 ; } 
	private	String[]	_varList_ = null ;
		public String[] getVarList () {
		if ( _varList_ == null )	{
			_varList_ = new String[6] ;
			_varList_[0] = "CURR.SEL(jVar)" ;
			_varList_[1] = "FPOS(jVar)" ;
			_varList_[2] = "POS(jVar)" ;
			_varList_[3] = "SEL.FLD(jVar)" ;
			_varList_[4] = "dataType(jVar)" ;
			_varList_[5] = "idList(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Strips an optional "(type)" suffix, maps the name to a field name and looks in this class,
	 * then in the superclass. long fields are returned as numbers and other fields are read as
	 * jVar; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue (String varName) {
		int lastParen = varName.lastIndexOf("(");
		String typ = "jVar";
		if (lastParen > 0) {
			typ = varName.substring(lastParen+1, varName.length()-1);
			varName = varName.substring(0, lastParen);
		}
		String name = jSystem.convertNameVar(varName) ;
		try {
			Class<?> c = getClass();
			Field f = null;
			String type = null;
			
			try {
				f	= c.getDeclaredField(name) ;
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this)) ;
			if (type.equals("String"))
				return (String)f.get(this) ;
			if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString() ;
			try {
				return ((jVar)f.get(this)).toExternalString() ;
			} catch (Exception e) {}
			try {
				return (String)f.get(this) ;
			} catch (Exception e) {}
			try {
				return String.valueOf(f.getLong(this)) ;
			} catch (Exception e) {}
			return "N/A" ;
		} catch (Exception e) {}

		return "N/A" ;
	};
	/**
	 * Unlike getVarValue, the kind of write follows the suffix given in the name rather than the
	 * field's declared type. With no suffix the field is treated as a jVar and set in place, and
	 * any failure returns "! Failure !".
	 */
	public String setVarValue (String varName, String value) {
		int lastParen = varName.lastIndexOf("(");
		String typ = "jVar";
		if (lastParen > 0) {
			typ = varName.substring(lastParen+1, varName.length()-1);
			varName = varName.substring(0, lastParen);
		}
		String name = jSystem.convertNameVar(varName) ;
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f	= c.getDeclaredField(name) ;
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			if (typ.equals("String")) {
				f.set(this, value) ;
				return value ;
			}
			((jVar)f.get(this)).set(value) ;
			return value ;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init (jSession session)
	{
		super.init(session);
		// Allocates the work variables on the first use; a cached instance only resets them.
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;	
	}
	// COMPONENT EBReports
	public	component_EB_Reports_15_cl EB_Reports	= null ;
	/**
	 * Looks for the component in three places: this instance's field, then the session's component
	 * cache, then a new instance that is put into that cache. The value the cache returns is the
	 * one kept.
	 */
	private component_EB_Reports_15_cl	getEB_Reports() {
		// Step number 10 already init
		if (EB_Reports != null) {
			return EB_Reports ;	// --> Comp 10 
		}
		// Step 20 looking in att cache
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
		if (EB_Reports != null) {
			return EB_Reports ;	// --> Comp 20 
		}
		//	Step 35 create new and put in officezone
		return EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;	// --> Comp 35 
	}
	// COMPONENT WRFoundation
	public	component_WR_Foundation_18_cl WR_Foundation	= null ;
	private component_WR_Foundation_18_cl	getWR_Foundation() {
		// Step number 10 already init
		if (WR_Foundation != null) {
			return WR_Foundation ;	// --> Comp 10 
		}
		// Step 20 looking in att cache
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation") ;
		if (WR_Foundation != null) {
			return WR_Foundation ;	// --> Comp 20 
		}
		//	Step 35 create new and put in officezone
		return WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())) ;	// --> Comp 35 
	}
	
	private	String[]	_componentList_ = null ;
		public String[] getComponentList () {
		int _i_ = 0 ;
		if ( _componentList_ == null )	{
			_componentList_ = new String[3] ;
			_componentList_[_i_++] = "EB.Reports";
			_componentList_[_i_++] = "WR.Foundation";
		}
		return _componentList_ ;
	}
	
	/**
	 * Allocates only the four work variables; dataType and idList are bound on each invoke.
	 */
	public void	create	()
	{
		_SEL_FLD = jVarFactory.get() ;
		_FPOS = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_CURR_SEL = jVarFactory.get() ;
	}
	
	public void	reset	()
	{
		_SEL_FLD.reset() ;
		_FPOS.reset() ;
		_POS.reset() ;
		_CURR_SEL.reset() ;
	}
	public void CLEAR () {
		_file0001.CLEAR() ;
		_SEL_FLD.CLEAR() ;
		_dataType.CLEAR() ;
		_FPOS.CLEAR() ;
		_idList.CLEAR() ;
		_POS.CLEAR() ;
		_CURR_SEL.CLEAR() ;
	}
	public void	release	() {
		_SEL_FLD.release() ;
		_FPOS.release() ;
		_POS.release() ;
		_CURR_SEL.release() ;
	}
	protected void GOSUB (int label) {
		this.GOSUB(label, true) ;
	}
	/**
	 * A forward jump first checks the call-stack depth, tagged with the label name. If that check
	 * fails, the subroutine state and result become -3 (exit). Only main is dispatched here; any
	 * other label leaves -1, or -3 after a failed check, for check.
	 */
	protected void GOSUB (int label, boolean forward) {
		int _label = -1 ;
		
		if (forward) {
			try {
				this.checkCallStack("-gs:"  +  this.getLabelName(label) ) ;
			}
			catch (Exception e)
			{
				// Stack is too nested, need to stop
				session.setStateSubroutine(-3) ;
				label = -3 ;
				_label = -3 ;
			}		
		}
		switch (label) { 	
			case main : _label = main()  ; break ;	
		}
		this.check( _label ); 
	}
	
	protected void CB (int label) {
		this.GOSUB(label, false) ;
	}
	/**
	 * Gives the names of label codes 1 and 2 for the call-stack tag; any other code maps to an
	 * empty string.
	 */
	private String getLabelName (int val) {
		 if (val == 1 ) return "GET_COMMON_PORTFOLIO" ;
		 if (val == 2 ) return "doSelection" ;
		return "" ;
	};
	
	/**
	 * Static, so the instance getter and getParamListStatic fill and share the same array.
	 */
	private static	String[]	_paramList_ = null ;
	public String[]	getParamList() {
			int _i_ = 0 ;
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[_i_++] = "dataType" ;
			_paramList_[_i_++] = "idList" ;
		}
		return _paramList_ ;
	}
	public jVar[]	getParams() {
		return new jVar[] { _dataType , _idList, } ;
	
	}
	public static String[] getParamListStatic() {
		int _i_ = 0 ;
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[_i_++] = "dataType" ;
			_paramList_[_i_++] = "idList" ;
		}
		return _paramList_ ;
	}
	

	/**
	 * Collects the public fields whose names carry the marker prefix, drops the prefix and turns
	 * underscores back into dots. The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the name mapping, turning dots into underscores, and reads that static String[]
	 * field, joining its entries with field marks. Any failure, including a missing field, returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object param) {
		String ds = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field flds = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (flds != null) {
				String[] arrFlds = (String[])flds.get(null);
				boolean first=true;
				for (String s : arrFlds) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}				
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	public static  String[]  				getDependenciesStatic() {
		return new String[] { } ;
	}
	
	public		String  getPathFileNameBasic (  ) { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.SELECTION.VALUES.b"; }
	
	public static String  getPathFileNameBasicStatic (  ) { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.SELECTION.VALUES.b"; }
	
	public		String  getCompileInfo (  ) { return  "1588022814940\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }
	
	public static String  getCompileInfoStatic (  ) { return  "1588022814940\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3"; }

	public		String  getPackageBasic (  ) { return "WR.Foundation"; }
		
	public		static String  getPackageBasicStatic (  ) { return "WR.Foundation"; }

	public		String  getImportBasic (  ) { return "com.fendenor.t24"; }
		
	public		static String  getImportBasicStatic (  ) { return "com.fendenor.t24"; }

	public 		String  getVersion (  ) { return  "R20_AMR.0"; }
		
	public 		static String  getVersionStatic (  ) { return  "R20_AMR.0"; }

	public 		String  getReplacementInfo(){ 
		return "false" ;
	}
		
}
