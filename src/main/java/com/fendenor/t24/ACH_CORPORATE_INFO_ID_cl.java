/*
 * Checks a new record id in a single run: it copies the id from the EB.SystemTables component,
 * then sets the error "EB-ID.NUMERIC.DIGITS" on that component when the id is not numeric or is
 * longer than 10 characters. Calling invoke() with no arguments runs main, which runs INITIALISE
 * and then CHECK_ID, each returning -1 to let the next step run. One instance is kept per session:
 * INSTANCE reads it from the session runtime cache, and invoke stores it back when it ends.
 * Reflection-based accessors let tools read and write the routine's variable by its dotted name.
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

public class ACH_CORPORATE_INFO_ID_cl extends jRunTime {

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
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
	 * Holds the id being checked; create() allocates it and it is filled in by lbl_INITIALISE.
	 */
	public jVar _ACH_CORP_INFO_ID;

	/**
	 * Negative label codes are control signals, 0 is main, and positive codes are the labels that
	 * getLabelName maps to names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_ID = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}

	public void move() 
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}
	
	/**
	 * A result of -1 means "fall through", so CHECK_ID runs only when INITIALISE returns -1, which
	 * the INITIALISE shown here always does; any other value is passed up so invoke can jump to
	 * that label.
	 */
	protected int main(){
		_l( 49, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus == -1 ) {
			_l( 50, 180 );
			_Sys_PostGlobus = lbl_CHECK_ID();
			if ( _Sys_PostGlobus == -1 ) {
				_l( 51, 257 );
				_Sys_ReturnTo = -1;
				return -1;
			}
			return _Sys_PostGlobus ;
		}
		return _Sys_PostGlobus ;
	}
	
	protected int lbl_INITIALISE(){
		_l( 60 );
		set(_ACH_CORP_INFO_ID,"");
		_l( 61 );
		set(_ACH_CORP_INFO_ID, getEB_SystemTables().getIdNew() );
		_l( 63, 257 );
		_Sys_ReturnTo = -1;
		return -1;
		}
	
	protected int lbl_CHECK_ID(){
		_l( 71 );
		// the id must be numeric and at most 10 characters long
		if ( boolVal(op_or( NOT(NUM(_ACH_CORP_INFO_ID)), op_gt( LEN(_ACH_CORP_INFO_ID), "10"  ) ) ) ) {
			_l( 72 );
			getEB_SystemTables().setE( "EB-ID.NUMERIC.DIGITS" );
		}
		_l( 73 );
		_l( 75, 257 );
		_Sys_ReturnTo = -1;
		return -1;
		}
	
	@Override
	public jVar invoke( final Object... arg )
	{
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if ( arg.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : ACH.CORPORATE.INFO.ID has 0 arguments " );
		}
		jVar _result = null;
		boolean _restart = true;
		while ( _restart )
		{
			try {
				_result = this.invoke();
				_restart = false;
			} catch (NeedRestartException _needRestart) {
				_restart = true;
				invokeRestart("ACH_CORPORATE_INFO_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create() ; 
			}
			if (_restart == false) break;
		}
		return _result ;
	}
	
	/**
	 * A new instance is only initialised here; it goes into the session cache later, when invoke
	 * calls stack.
	 */
	public static jRunTime INSTANCE( final jSession _session )
	{
		jRunTime _inst = (jRunTime) null;
		_inst = _session.getRuntimeCache("ACH_CORPORATE_INFO_ID_cl" );
		if ( _inst == null )
		{
			_inst = (jRunTime) new ACH_CORPORATE_INFO_ID_cl();
			_inst.init( _session );
		}
		return _inst ;
	}

	public void stack(ACH_CORPORATE_INFO_ID_cl _instance) {
		// Once the cache accepts the instance, later init calls reset the variable instead of
		// allocating a new one.
		if (session.setRuntimeCache("ACH_CORPORATE_INFO_ID_cl", _instance)) _NeedInitialise_ = false ;
	}
	
	public jVar invoke()
	{
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int _errSave = session.getPrecision();
		invokeStart("ACH_CORPORATE_INFO_ID_cl", false, new jVar[] {});
		int _gotoRtn = 0;
		JBCCatchableException _exception = null ;
		try {
			_gotoRtn = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: Integer.MIN_VALUE means rethrow the
				// original error, and an exception thrown from the handler replaces it.
				int _catchRtn = lbl_CATCH__ERROR();
				if ( _catchRtn == Integer.MIN_VALUE ) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive code is a label to continue at, so CB dispatches it without pushing a
		// call-stack frame.
		if ( _gotoRtn > 0 ) {
			CB( _gotoRtn );
		} else {
			check(_gotoRtn);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so they run on both
		// the success path and the error path.
		this.release();
		invokeStop("ACH_CORPORATE_INFO_ID_cl", false, new jVar[] {});
		session.setPrecision(_errSave);
		this.stack(this);
		if ( _exception != null ) {
			throw _exception ;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "ACH.CORPORATE.INFO.ID"; }
	public static String getBASICNameStatic() { return "ACH.CORPORATE.INFO.ID"; }
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 10; }
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[1];
			_varList_[0] = "ACH.CORP.INFO.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue( String _varName )
	{
		// A type suffix is stripped, so "ACH.CORP.INFO.ID(jVar)" becomes "ACH.CORP.INFO.ID" before
		// it is turned into a Java field name.
		int _index = _varName.lastIndexOf("(") ;
		String _type = "jVar" ;
		if (_index > 0 ) {
			String _attr = _varName.substring(_index+1, _varName.length()-1);
			_varName = _varName.substring(0, _index);
		}
		String _varJName = jSystem.convertNameVar(_varName);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field f = null ;
			try { 
				// The lookup covers this class and then its direct superclass only, and the
				// field's declared type picks the conversion below.
				f = c.getDeclaredField(_varJName);
				_type=f.getType().getName();
			} catch (NoSuchFieldException exc) {
				f =this.getClass().getSuperclass().getDeclaredField(_varJName);
				_type=f.getType().getName();
			}
			if (_type.equals("long")) { return String.valueOf((long)f.get(this));	} 
			if (_type.equals("String")) { return (String) f.get(this);
			} else { 
				if (_type.equals("unknow")) {
					try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception excNotjVar) {
					try { return (String) f.get(this); } catch (Exception excNotString) {
					try { return String.valueOf((long)f.get(this));	} catch (Exception excNotLong) {
					}}}
					return "N/A" ;
				}
				return ((jVar)f.get(this)).toExternalString(); 
			}
		} catch (Exception e) {
			// Any lookup or access failure is reported as "N/A" instead of being thrown.
			return "N/A" ;
		}
	}
	public String setVarValue( String _varName , String _varValue)
	{
		int _index = _varName.lastIndexOf("(") ;
		String _type = "jVar" ;
		if (_index > 0 ) {
			// Unlike getVarValue, the type comes from the caller's suffix: "long" parses the
			// value, so "12x" fails, "String" assigns it directly, and anything else goes through
			// jVar.set.
			_type = _varName.substring(_index+1, _varName.length()-1);
			_varName = _varName.substring(0, _index);
		}
		String _varJName = jSystem.convertNameVar(_varName);
		try{
			Class c = this.getClass();
			java.lang.reflect.Field f = null ;
			try { 
				f = c.getDeclaredField(_varJName); 
			} catch (NoSuchFieldException exc) {
				f =this.getClass().getSuperclass().getDeclaredField(_varJName);
			}
			if (_type.equals("long")) { f.setLong(this, Long.parseLong(_varValue)); return _varValue;	} 
			if (_type.equals("String")) { f.set(this, _varValue); return _varValue;	}
			((jVar)f.get(this)).set(_varValue);
			return _varValue;
		} catch (Exception e) {
			// Parse and reflection errors all give "! Failure !", and the value itself is returned
			// on success.
			return "! Failure !" ;
		}
	}
	
	@Override
	public void init( final jSession _session )
	{
		super.init( _session );
		// A first initialisation allocates the variable; an instance taken back from the cache
		// only has it reset.
		if ( _NeedInitialise_ == true )
		{
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolved lazily, first from this field and then from the session component cache; a new
	 * component is put in the cache so every routine in the session shares one instance per name.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if ( ACHFRM_Foundation != null )
		{
			return this.ACHFRM_Foundation;
		}
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) (Object) getSession().getComponentCache( (String) "ACHFRM.Foundation" );
		if ( ACHFRM_Foundation == null )
		{
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) (Object) getSession().putComponentInCache( "ACHFRM.Foundation", (jRunTime) new component_ACHFRM_Foundation_18_cl( getSession() ) );
		}
		return this.ACHFRM_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (Object) getSession().getComponentCache( (String) "EB.SystemTables" );
		if ( EB_SystemTables == null )
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (Object) getSession().putComponentInCache( "EB.SystemTables", (jRunTime) new component_EB_SystemTables_19_cl( getSession() ) );
		}
		return this.EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if ( ST_Customer != null )
		{
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) (Object) getSession().getComponentCache( (String) "ST.Customer" );
		if ( ST_Customer == null )
		{
			this.ST_Customer = (component_ST_Customer_16_cl) (Object) getSession().putComponentInCache( "ST.Customer", (jRunTime) new component_ST_Customer_16_cl( getSession() ) );
		}
		return this.ST_Customer;
	}
	
	public String[] getComponentList() {
		if ( _componentList_ == null ) 
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create()
	{
		this._ACH_CORP_INFO_ID = jVarFactory.get();
	}
	
	public void reset()
	{
		this._ACH_CORP_INFO_ID.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ACH_CORP_INFO_ID.CLEAR();
	}
	
	public void release()
	{
		this._ACH_CORP_INFO_ID.release();
	}
	
	protected void GOSUB( int _gosubLabel )
	{
		GOSUB(_gosubLabel, true);
	}

	/**
	 * With _push set, the call-stack check runs first; if it fails, the state becomes LABEL_EXIT
	 * and no label is dispatched.
	 */
	protected void GOSUB( int _gosubLabel , boolean _push )
	{
		int _gotoRtn = -1;
		if ( _push ) {
			try {
				checkCallStack("-gs:"+this.getLabelName(_gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosubLabel = LABEL_EXIT ;
				_gotoRtn = LABEL_EXIT ;  
			}
		}
		switch (_gosubLabel) {
		// Only main is dispatched here; any other label leaves _gotoRtn at -1 for check.
		case main:  _gotoRtn = main();break;
		default: break;
		}
		check( _gotoRtn );
	}
	
	protected void CB( int _gosubLabel  )
	{
		GOSUB( _gosubLabel, false);
	}
	
	/**
	 * Gives "" for codes with no named label, including main (0).
	 */
	private String getLabelName( final int _i )
	{
		String _rc = "";
		if ( _i == 1 )
		{
			_rc = "INITIALISE";
		}
		if ( _i == 2 )
		{
			_rc = "CHECK_ID";
		}

		return _rc;
	}
	
	/**
	 * The empty array is static, so all instances share it.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() 
	{
		StringBuilder _s = new StringBuilder();
		boolean _first = true ;
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		for (java.lang.reflect.Field f: fs) {
			// Each public field with this prefix names a structure: the suffix "A_B" is listed as
			// "A.B", and entries are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _s.append(sFM);
				_first = false ;
				_s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_s.toString());
	}

	public jVar getDataStructureFields(Object _dataStructureName) 
	{
		String _dataStructureName_S = _dataStructureName.toString() ;
		StringBuilder _s = new StringBuilder();
		try {
			// Dots become underscores to find the field; it is read with get(null) as a static
			// String[], and any failure returns an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_S.replace('.', '_'));
			if (f != null) {
				String[] fNames = (String[]) f.get(null) ;
				boolean _first = true ;
				for (String fName:fNames ) {
					if (!_first) _s.append(sFM);
					_first = false ;
					_s.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_s.toString());
	}

	
	public static String[] getDependenciesStatic() { 
		// A new empty array is returned on each call.
		String[] deps = {	}; 
		return deps; 
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.ID.b";
	}
	
	public String getCompileInfo() { return "1588018957233\t27 Apr 2020 20:22:37\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018957233\t27 Apr 2020 20:22:37\tbuild01.example\t3"; }
	
	/**
	 * Returns the component name, the same name the ACHFRM_Foundation getter uses as its cache
	 * key.
	 */
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}
		
	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}
		
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
		
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
		
	public String getVersion()
	{
		return "R20_AMR.0";
	}
		
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
		
	public String getReplacementInfo()
	{
		return "false";
	}
		
} /* end class */
