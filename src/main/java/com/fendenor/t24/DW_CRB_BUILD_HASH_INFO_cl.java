/*
 * Builds or refreshes the hash-total record of one export CSV file and stores it in that file,
 * keyed on an id formed from the report name. A caller passes the report name and an error flag to
 * invoke; main then binds the common variables and runs INITIALISE and PROCESS in that order.
 * PROCESS takes the export parameters, file handle, start time, lead mnemonic and agent number
 * from the DW.BiExportFramework component held in the session's component cache, so the values it
 * sets there are seen by other users of that component. The finished instance is parked in the
 * session's runtime cache, so the next INSTANCE call reuses it and init then resets its locals
 * instead of creating them.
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

public class DW_CRB_BUILD_HASH_INFO_cl extends  jRunTime {

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework=null;
	//----------------------------------------------------------------------------------------------------------------------
	//
	//Program Description    :BUILD THE HASH TOTAL RECORD OF AN EXPORT FILE
	//
	//----------------------------------------------------------------------------------------------------------------------------------
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected void GOSUB( final int label ) { GOSUB( label, true ); }
	/**
	 * Runs a label by number after an optional call-stack check; a failed check forces the exit
	 * state -3 instead of running the label. Only label 0 (main) is dispatched; any other number
	 * leaves LABEL_NULL, which check then receives.
	 */
	protected void GOSUB( int label, final boolean checkStack )
	{
		int result = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0 : result = main(); break;
			default : break;
		}
		check(result);
	}
	protected void CB( final int label ) { GOSUB( label, false ); }
	protected static final int main = 0;
	
	protected static final int lbl_INITIALISE = 1;
	
	protected static final int lbl_FATAL_ERR = 2;
	
	protected static final int lbl_PROCESS = 3;
	
	private String getLabelName(int label) {
		if ( label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if ( label == lbl_FATAL_ERR) {
			return "FATAL_ERR";
		} else if ( label == lbl_PROCESS) {
			return "PROCESS";
		} else {
			return "";
		}
	}
	
	public jVar _PASSED_CHAR;
	public jVar _HASH_TOTAL_ID;
	public jVar _ID_COMPANY;
	public jVar _ERR_FLAG;
	public jVar _fileName;
	public jVar _REP_NAME;
	public jVar _fCsvFile;
	public jVar _R_COMP_REC;
	public jVar _YERR;
	public jVar _seqNo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _rDwExportParam;
	public jVar _TEXT;
	public jVar _R_HASH;
	public jVar _csvId;
	public jVar _fnCsvFile;

	
	@Override
	public jVar invoke( final Object... p ){
		if( p.length != 2) throw new RuntimeException("Wrong number of arguments : DW.CRB.BUILD.HASH.INFO has 2 arguments ");
		while( true ) { 
		try { return invoke(p[0], p[1]); }
		catch (NeedRestartException e) { 
		invokeRestart("DW_CRB_BUILD_HASH_INFO_cl", false, new jVar[]  {  _REP_NAME, _ERR_FLAG } );
		super.setNeedRestart(false);
		create();
		}
	}
	}

	/**
	 * Reuses the instance that a previous run cached in the session; only a newly built instance
	 * is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DW_CRB_BUILD_HASH_INFO_cl");
		if (runtime == null) {
			runtime = new DW_CRB_BUILD_HASH_INFO_cl() ;
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Once the session accepts this instance into its runtime cache, later init calls take the
	 * reset path rather than allocating new locals.
	 */
	public void stack(DW_CRB_BUILD_HASH_INFO_cl previous) {
		if(session.setRuntimeCache("DW_CRB_BUILD_HASH_INFO_cl", previous)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds both arguments, runs main, then always releases the locals, restores the saved
	 * precision and caches this instance before returning or rethrowing. The precision is saved
	 * first because the common block changes it to 13 or 6.
	 */
	public jVar invoke(final Object p1 , final Object p2) {
		_REP_NAME = toVarNoCache( p1 );
		_ERR_FLAG = toVarNoCache( p2 );
		int precision = session.getPrecision();
		int state = 0;
		JBCCatchableException ex = null;
		invokeStart("DW_CRB_BUILD_HASH_INFO_cl", false, new jVar[]  {  _REP_NAME, _ERR_FLAG } );
		try {
			state = main();
		} catch(JBCCatchableException e) {
			// The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {  
					ex = e ; 
				}
			} catch (JBCCatchableException e_unniam) {
				ex = e_unniam ; 
			}
		}
		// A positive state is run as a label without the call-stack check; zero or a negative
		// state is passed to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		release();
		invokeStop("DW_CRB_BUILD_HASH_INFO_cl", false, new jVar[]  {  _REP_NAME, _ERR_FLAG } );
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 58;
	}
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "DW.CRB.BUILD.HASH.INFO";
	}

	private String[] _varList_ = null;
						 
	public String[] getVarList() {
		 
	            if ( _varList_ == null ) {
				 // Entries are "NAME(kind)"; a kind of the form Common:block:index marks a
				 // variable bound from a named common block, and the rest are locals of type jVar.
				 _varList_ = new String[18];
				 _varList_[0] = "ERR.FLAG(jVar)";
				 _varList_[1] = "HASH.TOTAL.ID(jVar)";
				 _varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
				 _varList_[3] = "PASSED.CHAR(jVar)";
				 _varList_[4] = "PASSED.NO(jVar)";
				 _varList_[5] = "POS(jVar)";
				 _varList_[6] = "R.COMP.REC(jVar)";
				 _varList_[7] = "R.HASH(jVar)";
				 _varList_[8] = "REP.NAME(jVar)";
				 _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				 _varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
				 _varList_[11] = "YERR(jVar)";
				 _varList_[12] = "csvId(jVar)";
				 _varList_[13] = "fCsvFile(jVar)";
				 _varList_[14] = "fileName(jVar)";
				 _varList_[15] = "fnCsvFile(jVar)";
				 _varList_[16] = "rDwExportParam(jVar)";
				 _varList_[17] = "seqNo(jVar)";
	            }
			return _varList_;
 	}
							 
	public String getVarValue(String name) {
		String vc = "jVar";
		// A trailing "(kind)" is stripped from the name, so "POS(jVar)" is looked up as POS after
		// conversion by jSystem.convertNameVar.
		int iPar = name.lastIndexOf("(");
		if (iPar > 0) {
			vc = name.substring(iPar+1, name.length()-1);
			name = name.substring(0, iPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				// Fields not declared on this class are looked up on the direct superclass only.
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// The kind suffix is discarded here and replaced by the field's Java type name, so a
			// jVar field reaches the final branch and is shown through toExternalString. Any
			// failure returns "N/A".
			vc = field.getType().getName();
			String out = "";
			if (vc.equals("long")) {
				out = String.valueOf(((Long)field.get(this)).longValue());
			} else if (vc.equals("String")) {
					out = (String)field.get(this);
			} else if (vc.equals("unknow")) {
				try {
					out = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						out = (String)field.get(this);
					} catch (Exception e1)  {
						try {
							out = String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
							out = "N/A";
						}
					}
				}
			} else {
				out = ((jVar)field.get(this)).toExternalString();
			}
			return out;
		} catch (Exception e) {
			return "N/A";
		}
	}
		/**
		 * Unlike getVarValue, the "(kind)" suffix decides how the value is stored: long uses
		 * setLong after parsing, String assigns directly, and anything else, including a name with
		 * no suffix, is written into the existing jVar. Any failure returns "! Failure !".
		 */
		public String setVarValue(String name, String value) {
		String vc = "jVar";
		int iPar = name.lastIndexOf("(");
		if (iPar > 0) {
			vc = name.substring(iPar+1, name.length()-1);
			name = name.substring(0, iPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (vc.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (vc.equals("String")) {
				 field.set(this, value);
			} else {
				 ((jVar)field.get(this)).set(value);
			}
				return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	* COMMON BLOCK 
	*/
	
	// COMMON block inserted
	public  int INSERT__I__COMMON() 
	{ 
		// Each common variable is bound only while its field is null, so repeated runs keep the
		// same bound jVar.
		if ( _ID_COMPANY == null ){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if ( _TEXT == null ){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if ( _RUNNING_IN_JBASE == null ){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l( 249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l( 250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		{ _l(251,"I_COMMON",false);};
		{ _l(252,"I_COMMON",false);};
		{ _l(253,"I_COMMON",false);};
		{ _l(254,"I_COMMON",false);};
		{ _l(256,"I_COMMON",false);};
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			{ _l(257,"I_COMMON",false);};
			PRECISION( 13 );
		} else {
			{ _l(258,"I_COMMON",false);};
			{ _l(259,"I_COMMON",false);};
			PRECISION( 6 );
		}
		{ _l(260,"I_COMMON",false);};
		return 0; 
	}
	// COMMON block inserted
	public  int INSERT__I__F_DATES() 
	{ 
		
		// $INSERT I_F.DATES
		// END OF $INSERT I_F.DATES
		 
		return 0; 
	}
	// COMMON block inserted
	public  int INSERT__I__F_COMPANY() 
	{ 
		
		// $INSERT I_F.COMPANY
		// END OF $INSERT I_F.COMPANY
		 
		return 0; 
	}
	// COMMON block inserted
	public  int INSERT__I__TSA_COMMON() 
	{ 
		
		// $INSERT I_TSA.COMMON
		// END OF $INSERT I_TSA.COMMON
		 
		return 0; 
	}
	// COMMON block inserted
	public  int INSERT__I__F_COMPANY_CHECK() 
	{ 
		
		// $INSERT I_F.COMPANY.CHECK
		// END OF $INSERT I_F.COMPANY.CHECK
		 
		return 0; 
	}
	// COMMON block inserted
	public  int INSERT__I__EQUATE() 
	{ 
		
		// $INSERT I_EQUATE
		// END OF $INSERT I_EQUATE
		 
		return 0; 
	}
	/**
	 * True until the session accepts this instance into its runtime cache; it selects create or
	 * reset in init.
	 */
	private boolean _NeedInitialise_  = true; 
	@Override
	public void init( final jSession session )
	{
		super.init(session);
		if( _NeedInitialise_ ) {
		create();
		} else {
			reset();
		}
	}
	
	private 
	component_DW_BiExportFramework_23_cl
	getDW_BiExportFramework() {
		// The framework component is fetched once per instance: from the session component cache
		// when present, else built and put there, and the object returned by putComponentInCache
		// is the one kept.
		if (DW_BiExportFramework != null) {
			return DW_BiExportFramework;
		}
		DW_BiExportFramework =  (component_DW_BiExportFramework_23_cl) getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null) {
		 DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()) );
		}
		return DW_BiExportFramework; 
	}
	

	
	private 
	String[] _componentList_ = null ;

 public String[] getComponentList()  { 
        if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "DW.BiExportFramework"; 
        }
 	return _componentList_ ;
 }
	

/**
* INITIALISE THE PARAMETERS
*/
	
	public void create()
	{
		// REP.NAME and ERR.FLAG are not allocated here because invoke binds them from the
		// arguments, and the common variables are bound in INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_HASH_TOTAL_ID = jVarFactory.get();
		_fileName = jVarFactory.get();
		_fCsvFile = jVarFactory.get();
		_R_COMP_REC = jVarFactory.get();
		_YERR = jVarFactory.get();
		_seqNo = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_rDwExportParam = jVarFactory.get();
		_R_HASH = jVarFactory.get();
		_csvId = jVarFactory.get();
		_fnCsvFile = jVarFactory.get();
	}
	
	/**
	* INITIALISE THE LOCAL FIELDS
	*/
	public void reset() {
		_PASSED_CHAR.reset();
		_HASH_TOTAL_ID.reset();
		_fileName.reset();
		_fCsvFile.reset();
		_R_COMP_REC.reset();
		_YERR.reset();
		_seqNo.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_rDwExportParam.reset();
		_R_HASH.reset();
		_csvId.reset();
		_fnCsvFile.reset();
		
	}
	/**
	* CLEAN THE FILES AND THE LOCAL FIELDS 
	*/
	public void CLEAR() {
		// Besides the locals, this also clears the inherited file variable and both parameters.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_HASH_TOTAL_ID.CLEAR();
		_ERR_FLAG.CLEAR();
		_fileName.CLEAR();
		_REP_NAME.CLEAR();
		_fCsvFile.CLEAR();
		_R_COMP_REC.CLEAR();
		_YERR.CLEAR();
		_seqNo.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_rDwExportParam.CLEAR();
		_R_HASH.CLEAR();
		_csvId.CLEAR();
		_fnCsvFile.CLEAR();
	}
	/**
	* RETURN THE JVAR TO THE JVAR FACTORY
	*/
	public void release() {
		_PASSED_CHAR.release();
		_HASH_TOTAL_ID.release();
		_fileName.release();
		_fCsvFile.release();
		_R_COMP_REC.release();
		_YERR.release();
		_seqNo.release();
		_PASSED_NO.release();
		_POS.release();
		_rDwExportParam.release();
		_R_HASH.release();
		_csvId.release();
		_fnCsvFile.release();
	}
	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); }  
		catch (java.lang.InterruptedException e ) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		// BASIC CODE STARTS HERE
		{ _l(50,true);};       
		INSERT__I__COMMON();                
		{ _l(51,true);};       
		INSERT__I__EQUATE();                
		{ _l(52,true);};       
		INSERT__I__F_COMPANY();                
		{ _l(53,true);};       
		INSERT__I__F_DATES();                
		{ _l(54,true);};       
		INSERT__I__F_COMPANY_CHECK();                
		{ _l(55,true);};       
		INSERT__I__TSA_COMMON();                
		
		{ _l(58,180);};
		// Any result other than LABEL_NULL, such as LABEL_EXIT coming from FATAL_ERR, is returned
		// at once so PROCESS does not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 59,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 61,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}
	protected int lbl_INITIALISE()
	{
		// Clears the framework start time and the local file name before PROCESS sets both again.
		_l( 67);       getDW_BiExportFramework().setStarttime("");
		_l( 68);       set(_fileName, "");
		_l( 70,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}
	protected int lbl_PROCESS()
	{
		_l( 85);       set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
		// The CSV file to open is the path held in the export parameter record's EpFilePathname
		// field.
		_l( 86);       getDW_BiExportFramework().setFnCsvFile(get(_rDwExportParam,component_DW_BiExportFramework_23_cl._ExportParam_EpFilePathname,0,0));
		_l( 88);       getDW_BiExportFramework().setFCsvFile("");
		               set(_ERR_FLAG, "");
		_l( 89);       set(_fnCsvFile, getDW_BiExportFramework().getFnCsvFile());
		_l( 90);       set(_fCsvFile, "");
		// OPEN's case 1 is its failure branch: TEXT becomes "UNABLE TO OPEN THE FILE " followed by
		// the path and FATAL.ERROR is called. Only a LABEL_EXIT result from FATAL_ERR stops
		// PROCESS here.
		_l( 91);       switch( OPEN(null, _fnCsvFile, _fCsvFile, null, 2) ) {
		case 1: 
				_l( 92);      set(_ERR_FLAG, "UNABLE TO OPEN THE FILE ");
		_l( 93);      set(_TEXT, op_cat(_ERR_FLAG, _fnCsvFile));
		_l( 94,180);      _Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
		default:
				break;
		}
		_l( 95);
		_l( 96);       getDW_BiExportFramework().setFCsvFile(_fCsvFile);
		_l( 97);       getDW_BiExportFramework().setStarttime(TIME());
		// The file name is "RE.CRF." plus the first dot-delimited part of the report name; for
		// example, report name "ABC.XYZ" gives "RE.CRF.ABC".
		_l( 98);       set(_fileName, op_cat("RE.CRF.", fGet(_REP_NAME, ".", Integer.valueOf(1), Integer.valueOf(1))));
		_l( 100);       set(_R_COMP_REC, getDW_BiExportFramework().Export_Read(_fileName, _YERR));
		_l( 103);       set(_rDwExportParam, getDW_BiExportFramework().getRDwExportParam());
		// The file name is searched for in the EpFileName field of the export parameters, with its
		// position going to POS. Case 0 means it was found and the ids are built; case 1 means it
		// is missing, so a "DW Export is not configured for" message with the company id is
		// printed and PROCESS returns without writing.
		_l( 104);       switch (LOCATE(_fileName, _rDwExportParam, Integer.valueOf(component_DW_BiExportFramework_23_cl._ExportParam_EpFileName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
		case 0:
				_l( 105);      set(_seqNo, getDW_BiExportFramework().getDwAgentNumber());
		// Example: lead mnemonic "LM", file name "RE.CRF.ABC" and agent number 7 give
		// "LM_RE.CRF.ABC_0007", because the format pads the number to four digits with zeros on
		// the left; the conversion on the next line then turns each dot into an underscore, giving
		// "LM_RE_CRF_ABC_0007".
		_l( 106);      set(_csvId, op_cat(getDW_BiExportFramework().getLeadMne(), "_").concat(_fileName).concat("_").concat(FMT(_seqNo, "4'0'R")));
		_l( 107);      CONVERT_STMT(".", "_", _csvId, null, null, null);
		_l( 108);      getDW_BiExportFramework().setCsvId(_csvId);
		// Continuing the example, the hash record key becomes "LM!HASHTOTAL!LM_RE_CRF_ABC_0007".
		_l( 109);      set(_HASH_TOTAL_ID, op_cat(getDW_BiExportFramework().getLeadMne(), "!").concat("HASHTOTAL!").concat(_csvId));
				break;
		case 1:
				_l( 111);
		_l( 112);      set(_ERR_FLAG, "DW Export is not configured for ");
		_l( 113);      set(_TEXT, op_cat(_ERR_FLAG, _ID_COMPANY));
		_l( 114);      CRT(_TEXT);
				_l( 115,257);
				_Sys_ReturnTo = -1;
				return -1;
		default:
				break;
		} 
		_l( 116);
		// YERR is cleared here so that only the READ below decides whether a new record is seeded.
		_l( 117);       set(_YERR, "");
		_l( 118);       set(_fCsvFile, getDW_BiExportFramework().getFCsvFile());
		// READ's case 1 is its failure branch; it leaves an empty record and sets YERR so the
		// record is built from scratch.
		_l( 119);       switch( READ(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 2) ) {
		case 1: 
				_l( 120);      set(_R_HASH, "");
		_l( 121);      set(_YERR, 1L);
				break;
		default:
				break;
		}
		_l( 122);       
		// A new hash record starts with the framework start time, which this run set at the open
		// step, and then has zero stored in positions 2 through 6.
		_l( 124);       if( boolVal(_YERR) ) {
			_l( 125);      set(_R_HASH, getDW_BiExportFramework().getStarttime());
			_l( 126);      set(_R_HASH, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l( 127);      set(_R_HASH, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l( 128);      set(_R_HASH, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l( 129);      set(_R_HASH, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l( 130);      set(_R_HASH, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		}
		_l( 131);       
		// The record is written back whether it was read or newly seeded, so an existing record is
		// stored unchanged.
		_l( 133);       WRITE(_R_HASH, _fCsvFile, _HASH_TOTAL_ID, null, 0);
		_l( 135,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}
	protected int lbl_FATAL_ERR()
	{
		_l( 141);
		// Unit-test sessions route the call to the FATAL.ERROR stub; otherwise the real routine
		// runs, and both receive this routine's name.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "DW.CRB.BUILD.HASH.INFO" });
		} else {
			FATAL_ERROR_cl.INSTANCE( session ).invoke(new Object[] { "DW.CRB.BUILD.HASH.INFO" });
		}
		// Passing LABEL_EXIT back lets main and invoke unwind without any further steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l( 143,257);
		_Sys_ReturnTo = -1;
		return -1;		
	}

	/**
	 * Static, so every instance shares the single cached parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "REP.NAME";
			_paramList_[1] = "ERR.FLAG";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Builds a new array each call so it holds whatever jVars are bound at that moment.
		return new jVar[] { _REP_NAME, _ERR_FLAG };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "REP.NAME";
			_paramList_[1] = "ERR.FLAG";
		}
		return _paramList_;
	}

	// Data structures are exposed as public fields carrying this prefix
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields also lists inherited public fields. A match such as one ending in EXPORT_PARAM
		// is reported as "EXPORT.PARAM", and the names are joined with the field mark.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// The dotted name is mapped back to the field name; a field that does not exist makes
			// getField throw, and the catch below then yields an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// The field is read as a static String array, and its entries are joined with the
				// field mark.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic() {
		// Names the five routines this one depends on, starting with FATAL.ERROR, which FATAL_ERR
		// calls.
		String[] dependencies = new String[5];
		dependencies[0] = "FATAL.ERROR";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.CRB.BUILD.HASH.INFO.b"; }
	public String getCompileInfo(){ return getCompileInfoStatic(); }
	public static String getCompileInfoStatic(){ return "1588019279789\t27 Apr 2020 20:27:59\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return getPackageBasicStatic(); }
	public static String getPackageBasicStatic(){ return "DW.BiExportFramework"; }
	public String getImportBasic(){ return getImportBasicStatic(); }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return getVersionStatic(); }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
