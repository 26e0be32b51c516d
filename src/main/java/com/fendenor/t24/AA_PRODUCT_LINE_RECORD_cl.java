/*
 * Validates a product line record at input time. main runs INITIALISE, which loads the site flag
 * through GetSiteDetails. It then runs PROCESS_RECORD, which rejects IDs that are EXTERNAL or
 * begin with EXTERNAL., asks CheckIsExternal about the ID, and runs CHECK_REC_INPUT only when that
 * answer matches the site flag. CHECK_REC_INPUT raises an error when input is tried on a record
 * with no old ID and marks a range of fields NOINPUT. Each label returns -1 to carry on, and any
 * other value goes straight back up to invoke, which restores precision, releases the variables
 * and caches the instance in the session.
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

public class AA_PRODUCT_LINE_RECORD_cl extends jRunTime {

	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 

	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	public component_AA_Framework_17_cl AA_Framework = null; 

	public component_EB_API_9_cl EB_API = null; 

	/**
	 * Working variables: create allocates them, reset clears them for a reused instance, and
	 * release is called at the end of each invoke. IsExternal and AA_d_SITE_FLAG are compared as a
	 * pair in PROCESS_RECORD.
	 */
	public jVar _IsExternal;
	public jVar _ProductLianeId;
	public jVar _AA_d_SITE_FLAG;
	public jVar _ICNT;
	public jVar _tmp;
	public jVar _ProductLineId;
	public jVar _tmp_ID_OLD;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} 
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two top-level labels in order. A label result other than -1 ends main with that
	 * code; otherwise main returns -1.
	 */
	protected int main() {
		_l(72,180);
	// Initialise local variables
	_Sys_PostGlobus = lbl_INITIALISE();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	_l(73,180);
	_Sys_PostGlobus = lbl_PROCESS_RECORD();
	if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	_l(74,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Fills AA_d_SITE_FLAG before PROCESS_RECORD needs it for the external comparison, and returns
	 * -1 so main continues.
	 */
	protected int lbl_INITIALISE() {
		_l(81);
	getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_RECORD() {
		_l(89);
	// Get the Product line Id from record
	set(_ProductLineId,getEB_SystemTables().getIdNew());
	_l(90);
	// Matches the ID EXTERNAL itself or any ID whose fGet 1,9 extract equals EXTERNAL., nine being
	// the length of that prefix. Such IDs get the AA.PLR.ID.EXTERNAL error, but processing still
	// goes on to the checks below.
	if( boolVal(op_or(op_equal(_ProductLineId,"EXTERNAL"),op_equal(fGet(_ProductLineId,Integer.valueOf(1),Integer.valueOf(9)),"EXTERNAL.")))) {
		_l(91); 
		// ID new is set to the product line id read from the record above.
		getEB_SystemTables().setIdNew(_ProductLineId);
		_l(92); 
		getEB_SystemTables().setE("AA.PLR.ID.EXTERNAL");
	}
	_l(93); 
	_l(95);
	// Check the product line id is external or not
	getAA_Framework().CheckIsExternal(_ProductLineId,"","","","",_IsExternal);
	_l(97); 
	// Check the record input only when the external flag matches the site flag
	if( boolVal(op_and(NOT(_IsExternal),NOT(_AA_d_SITE_FLAG)))) {
		_l(98); 
		_l(99,180);
		_Sys_PostGlobus = lbl_CHECK_REC_INPUT();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	} else {
		if( boolVal(op_and(_IsExternal,_AA_d_SITE_FLAG)))
		{
			_l(100); 
			_l(101,180);
			_Sys_PostGlobus = lbl_CHECK_REC_INPUT();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
	}
	_l(102);
		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_REC_INPUT() {
		_l(108);
	set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	_l(109);
	if( boolVal(op_and(NOT(_tmp_ID_OLD),op_equal(getEB_SystemTables().getVFunction(),"I")))) {
		_l(110); 
		getEB_SystemTables().setIdOld(_tmp_ID_OLD);
		_l(111); 
		getEB_SystemTables().setE("AA.PLR.NO.NEW.RECORD");
	}
	_l(112);
	_l(116);
	// Mark every field from the line attribute up to the sub batch priority as NOINPUT
	getAA_ProductFramework();
	// The counter starts at the PlLineAttribute position. Each pass copies it to ICNT, loads that
	// entry of the T table, puts NOINPUT at position 3 and writes the entry back. The loop stops
	// once _TestFor_ fails against PlSubBatchPriority with step 1.
	jVar lineAttribute = jVarFactory.get(component_AA_ProductFramework_23_cl._ProductLine_PlLineAttribute);
	while( true ) {
		getAA_ProductFramework();
		if( !_TestFor_(lineAttribute, component_AA_ProductFramework_23_cl._ProductLine_PlSubBatchPriority, 1L) ) {
			break;
		}
		set(_ICNT,lineAttribute);
		_isContinue_ = false;
		_l(117); 
		set(_tmp,getEB_SystemTables().getT(_ICNT));
		set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		getEB_SystemTables().setT(_ICNT,_tmp);
		_l(118); 
		set(lineAttribute,_ICNT);
		set(lineAttribute,_inc2(_ICNT,1L));
	}
	// Loop-control flags are put back to their defaults so a later loop starts from the default
	// state.
	_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; 
		_l(120,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... params) {
		if( params.length != 0 ) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.LINE.RECORD has 0 arguments ");
		while( true ) {
			try {
				return invoke();
			} catch( NeedRestartException ex ) {
				invokeRestart("AA_PRODUCT_LINE_RECORD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one, whose
	 * init allocates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("AA_PRODUCT_LINE_RECORD_cl");
		if( rt == null ) {
			rt = new AA_PRODUCT_LINE_RECORD_cl(); 
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Puts the instance in the session cache; when that succeeds, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(AA_PRODUCT_LINE_RECORD_cl param) {
		if( session.setRuntimeCache("AA_PRODUCT_LINE_RECORD_cl", param) ) {
			_NeedInitialise_ = false;	
		}
	}

	/**
	 * Saves the session precision, runs main, and on a catchable exception runs lbl_CATCH__ERROR.
	 * The exception is kept for rethrow only if the handler returns Integer.MIN_VALUE, and an
	 * exception thrown by the handler replaces it.
	 */
	public jVar invoke() {
		int _pre_precision = session.getPrecision();
		invokeStart("AA_PRODUCT_LINE_RECORD_cl", false,new jVar[] {});
		JBCCatchableException cex = null;
		int _Sys_ExitPoint = 0;
		try {
			_Sys_ExitPoint = main();
		} catch( JBCCatchableException catchableException ) {
			try {
				if( lbl_CATCH__ERROR() == (int) Integer.MIN_VALUE ) {
					cex = catchableException;
				}  
			} catch( JBCCatchableException catchableException2 ) {
				cex = catchableException2;
			}
		}
			// A positive exit point names a paragraph, which is run through CB without the
			// call-stack check; zero or negative codes go to check.
			if( _Sys_ExitPoint > 0 ) {
				CB(_Sys_ExitPoint);
			} else {
				check(_Sys_ExitPoint); 
			}
			// Release, precision restore and caching happen before any rethrow, so they run on
			// both the normal and the exception path.
			release(); 
		invokeStop("AA_PRODUCT_LINE_RECORD_cl",false,new jVar[] {});
		session.setPrecision(_pre_precision);
		stack(this);
		if( cex != null ) {
			throw cex;
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {return "AA.PRODUCT.LINE.RECORD";}

	public static String getBASICNameStatic() {return "AA.PRODUCT.LINE.RECORD";}

	public int getNbLines(){return 27;}

	public static int getNbLinesStatic(){return 27;}

	/**
	 * Names are listed in their dotted form with a type suffix in parentheses, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "AA$SITE.FLAG(jVar)";
			_varList_[1] = "ICNT(jVar)";
			_varList_[2] = "IsExternal(jVar)";
			_varList_[3] = "ProductLianeId(jVar)";
			_varList_[4] = "ProductLineId(jVar)";
			_varList_[5] = "tmp(jVar)";
			_varList_[6] = "tmp.ID.OLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the (type) suffix, maps the name with convertNameVar, and looks the field up on this
	 * class and then its superclass. A long field is printed as a number and other types are read
	 * as jVar. Any failure, including an unknown name, gives N/A; for tmp.ID.OLD(jVar) the lookup
	 * starts from tmp.ID.OLD.
	 */
	public String getVarValue(String varName) {
		String typeName = "";
		int ind = varName.lastIndexOf("(");
		Field f = null;
		String fieldName = "jVar";
		if( ind > 0 ) {
			fieldName = varName.substring(ind + 1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(varName);
				typeName = f.getType().getName();
			} catch( NoSuchFieldException e ) { 
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			if( typeName.equals("long") ) {
				return String.valueOf(  ((Long)f.get(this)).longValue() );
			} else if( typeName.equals("String") )
				return (String) f.get(this);
			else if( !typeName.equals("unknow") )
				return ((jVar) f.get(this)).toExternalString();
			else { 
				try {
					return  ((jVar)f.get(this)).toExternalString();
				} catch( Exception e ) {
					// the constant is not a jVar
					try {
						return (String)f.get(this);// the value is stored in a string
					} catch( Exception e2 ) {
						try {
							return String.valueOf(  ((Long)f.get(this)).longValue() );
						} catch( Exception e3 ) {
							// reflection problem
						}
					}
				}
			}
		} catch( Exception e ) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the suffix in the name: long parses the
	 * text, String stores it, and anything else is passed to the jVar's set. A parse or lookup
	 * error returns ! Failure !, and success returns the value.
	 */
	public String setVarValue(String varName, String f_value) {
		String typeName = "";
		int ind = varName.lastIndexOf("(");
		Field f = null;
		String fieldName = "jVar";
		if( ind > 0 ) {
			fieldName = varName.substring(ind + 1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				Class<?> c = this.getClass();
				f = c.getDeclaredField(varName);
			} catch( NoSuchFieldException e ) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( fieldName.equals("long") )
				f.setLong(this,Long.parseLong(f_value)); 
			else if( fieldName.equals("String") )
				f.set(this, f_value);
			else 
				((jVar) f.get(this)).set(f_value);
		} catch( Exception e ) {
			return "! Failure !";
		}
		return f_value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Checks the field, then the session component cache under the dotted name, and only then
	 * constructs one. The field keeps whatever putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if( AA_ProductFramework != null ) {
			return AA_ProductFramework;
		}
	    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if( AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if( AA_Framework != null ) {
			return AA_Framework;
		}
	    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if( EB_API != null ) {
			return EB_API;
		}
	    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if( EB_API == null ) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			// The list ends with a null entry after the four component names.
			_componentList_ = new String[] {"AA.ProductFramework","EB.SystemTables","AA.Framework"	,"EB.API", null};
		}
		return _componentList_;
	}

	/**
	 * Replaces each variable with a new one, as done for a first run and after a restart.
	 */
	public void create() {
		_IsExternal = jVarFactory.get();
		_ProductLianeId = jVarFactory.get();
		_AA_d_SITE_FLAG = jVarFactory.get();
		_ICNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ProductLineId = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
	}

	public void reset() {
		_IsExternal.reset();
		_ProductLianeId.reset();
		_AA_d_SITE_FLAG.reset();
		_ICNT.reset();
		_tmp.reset();
		_ProductLineId.reset();
		_tmp_ID_OLD.reset();
	}

	public void CLEAR() {
		// Also clears _file0001, which reset and release leave alone.
		_file0001.CLEAR();
		_IsExternal.CLEAR();
		_ProductLianeId.CLEAR();
		_AA_d_SITE_FLAG.CLEAR();
		_ICNT.CLEAR();
		_tmp.CLEAR();
		_ProductLineId.CLEAR();
		_tmp_ID_OLD.CLEAR();
	}

	public void release() {
		_IsExternal.release();
		_ProductLianeId.release();
		_AA_d_SITE_FLAG.release();
		_ICNT.release();
		_tmp.release();
		_ProductLineId.release();
		_tmp_ID_OLD.release();
	}

	protected void GOSUB(int _Sys_Paragraphe) { 
		GOSUB(_Sys_Paragraphe, true);
	}
	
	/**
	 * When _Sys_Call is set, a failed call-stack check forces paragraph and code to -3 and marks
	 * the session subroutine state -3. Only paragraph 0 runs code, namely main; any other
	 * paragraph leaves the code at -1 or -3 for check.
	 */
	protected void GOSUB(int _Sys_Paragraphe, boolean _Sys_Call) { 
		int _Sys_ReturnCode = -1;
		if( _Sys_Call ) {
			try { checkCallStack("-gs:"+getLabelName(_Sys_Paragraphe)); 
			} catch( Exception ex ) {
				session.setStateSubroutine(-3);
				_Sys_Paragraphe = -3; 
				_Sys_ReturnCode = _Sys_Paragraphe;
			}
		}
		switch (_Sys_Paragraphe) {
			case 0: _Sys_ReturnCode = main(); break; 
		}
		check(_Sys_ReturnCode); 
	}
	
	protected void CB(int _Sys_Paragraphe) {
		GOSUB(_Sys_Paragraphe, false);
	}

	/**
	 * Maps paragraph numbers 1 to 3 to label names for the call-stack check; 0 and unknown numbers
	 * give an empty name.
	 */
	private String getLabelName(int paragraphe) { 
		if(paragraphe == (int) 1 ) return "INITIALISE";
		if(paragraphe == (int) 2 ) return "CHECK_REC_INPUT";
		if(paragraphe == (int) 3 ) return "PROCESS_RECORD";
		return "";
	}
	/**
	 * Paragraph codes: -1 means carry on, -2 and -3 are the stop and exit codes, and 0 to 3 match
	 * main and the labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_REC_INPUT = 2;
	protected static final int lbl_PROCESS_RECORD = 3;

	private boolean _inMove_ = false; 

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Static, so every instance shares the one empty parameter array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { 
		return new jVar[] {}; 
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Collects the suffix of each public field starting with the hidden-fields prefix, turns
	 * underscores into dots and joins them with field marks. With no matching field the result is
	 * empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
	
		boolean first = true;
		for( Field f : this.getClass().getFields() ) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !first ) result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps the dotted name back to the prefixed field name and joins its static String array with
	 * field marks. A missing field or wrong type is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
	
		String ds = name.toString();
	
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if( f != null ) {
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for( String s : res ) {
					if( !first ) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch( Exception e ) {
		}
	
		return jVarFactory.get(result.toString());
	}


	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
    };

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.RECORD.b";
    };

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.RECORD.b";
    }; 

    public String getCompileInfo(){
    	return "1588022682230\t27 Apr 2020 21:24:42\tbuild01.example\t3";
    };
    
    public static String getCompileInfoStatic(){
    	return "1588022682230\t27 Apr 2020 21:24:42\tbuild01.example\t3";
    };

	public String getPackageBasic() {return "AA.ProductFramework";}

    public static String getPackageBasicStatic() {return "AA.ProductFramework";}

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * The flag is returned as the text false, not a boolean.
     */
    public String getReplacementInfo(){ return "false"; }
}
