/*
 * Builds a list of file names for a report: it reads a company mnemonic, an application and a
 * pattern type from the report's selection fields, runs an SQL query for record ids matching a
 * LIKE pattern that starts with the company prefix, and returns the sorted names in the fileList
 * argument, each rewritten as application*fileName. Control runs from invoke into main, which
 * calls lbl_initialise once and lbl_getFileList once or twice; the subroutines exchange data
 * through shared jVar fields (_selectFileName going in, _result coming out) rather than
 * parameters. Instances are cached per session by stack and reused through INSTANCE, init and
 * reset, so working fields are recreated or reset before each run.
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

public class E_RR_GET_T24_FILE_NAMES_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters, which first
	 * consult the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
	 */
	private boolean							_inMove_ 			= false;
	private boolean _commonWasNull=false;
	private boolean							_isBreak_			= false;
	private boolean							_isContinue_ 		= false;
	private boolean							_loop_ 				= true;
	/**
	 * Cleared by stack once the session caches this instance, so a later init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean							_NeedInitialise_	= true;
	
	private String[]						_varList_ 			= null; 			//Contains the list of the local variables' name AND types of this file
	private String[]						_componentList_		= null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance through
	 * getParamList and getParamListStatic.
	 */
	private static String[]					_paramList_			= null;

	//List of all the variables
	public jVar							_patternType				;
	public jVar							_fileCount				;
	public jVar							_fileName				;
	public jVar							_Field_Pos				;
	public jVar							_companyMnemonic				;
	public jVar							_appName				;
	public jVar							_application				;
	public jVar							_fileListNew				;
	/**
	 * The routine's only parameter; invoke binds it to the caller's argument on each call, so
	 * create, reset and release leave it alone.
	 */
	public jVar							_fileList				; 			//Archidoc Comment : Params
	public jVar							_selectFileName				; 			//Archidoc Comment : Select filename
	public jVar							_sqlExpression				;
	public jVar							_result				;
	public long				 			_fileNo					;
	
	
	/**
	 * LABEL_NULL (-1) tells the caller to carry on; a positive code names a label that invoke
	 * jumps to through CB.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_initialise=1,lbl_getFileList=2;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is seen only after
	 * the current 200 ms sleep ends.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}
		
	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
				//main
				_l(27);
				// Runs only when the runtime check is true; otherwise main returns at once and
				// fileList keeps what the caller passed.
				if(boolVal(getEB_SystemTables().getRunningInTafj())) {
						_l(28,180);
						// Each subroutine returns LABEL_NULL to continue; any other code is passed
						// straight up so a jump or exit requested inside it takes effect.
						_Sys_PostGlobus = lbl_initialise();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(29);
						
						
						set(_selectFileName, op_cat(_companyMnemonic, "."));
						// _selectFileName now holds the company prefix, e.g. BNK read as FBNK
						// gives FBNK., which lbl_getFileList puts into the LIKE pattern.
						_l(30,180);
						_Sys_PostGlobus = lbl_getFileList();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						// Position -1 appends the query rows as a new field of fileList; RAISE
						// lifts their marks one level first.
						_l(31);
						
						
						set(_fileList, -1, 0, 0, RAISE(_result));
						// _result is emptied before it is reused for the second query.
						_l(32);
						
						
						set(_result, "");
						_l(33);
						
						
						// Only for the FBNK mnemonic is a second query run with the bare F.
						// prefix; its rows are appended only when non-empty, while the first
						// result is appended unconditionally.
						if(boolVal(op_equal(_companyMnemonic, "FBNK"))) {
								//F filename
								_l(34);
								
								
								set(_selectFileName, "F.");
								_l(35,180);
								_Sys_PostGlobus = lbl_getFileList();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
								_l(36);
								
								
								if(boolVal(_result)) {
									//Concatenate to fileList
										_l(37);
										
										
										set(_fileList, -1, 0, 0, RAISE(_result));
								}
								_l(38);
								
								
						}
						_l(39);
						
						_l(40);
						
						
						// Remaining subvalue marks become field marks, so the list is flat with
						// one name per field before SORT and DCOUNT.
						CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _fileList, null, null, null);
						_l(41);
						
						
						set(_fileList, SORT(_fileList));
						_l(42);
						
						
						set(_fileListNew, "");
						_l(43);
						
						
						set(_appName, "");
						_l(44);
						
						
						set(_fileCount, DCOUNT(_fileList, jAtVariable.FM));
						_l(45);
						
						
						// Iterates positions from 1 to _fileCount; the body reads the position
						// from _fileNo, so the two must stay in step.
						for(long fileIndex=1;_TestFor_(fileIndex, _fileCount, 1);fileIndex = _inc2(_fileNo,1)) {
								_fileNo = fileIndex;
								// Each pass turns a name such as FBNK.CUSTOMER$HIS into
								// CUSTOMER*FBNK.CUSTOMER$HIS: FIELD with ".",2,99 keeps everything
								// after the first dot (CUSTOMER$HIS), and FIELD with "$",1 keeps
								// the part before the first dollar (CUSTOMER); a name with no dot
								// gives an empty application part.
								_isContinue_ = false;
								
								//Get file name
								_l(46);
								
								
								set(_fileName, get(_fileList, _fileNo, 0, 0));
								
								
								//Extract application name from filename
								_l(47);
								
								
								set(_appName, FIELD(FIELD(_fileName,".",2,99),"$",1));
								
								
								//entry : applicationName*fileName
								_l(48);
								
								set(_fileListNew, -1, 0, 0, op_cat(_appName, "*").concat(_fileName)); 
								
								
								//endfor
								_l(49);
								long savedFileNo = _fileNo;
						}
						// Loop-control flags are restored so any later loop in this instance
						// starts clean.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						// The rewritten list replaces the parameter's contents, which is how the
						// result is handed back.
						_l(50);
						
						
						set(_fileList, _fileListNew);
						_l(53);
						
						
						_l(55,257);
						// No return label is pending; LABEL_NULL tells invoke the run ended
						// normally.
						_Sys_ReturnTo =LABEL_NULL;
						return LABEL_NULL;
				}
				// Reached only when the runtime check fails.
				_l(51);
				
				
				_l(52,257);
				_Sys_ReturnTo =LABEL_NULL;
				return LABEL_NULL;
	}

	/**
	 * Reads selection criteria from two parallel arrays: getDFields names each field and
	 * getDRangeAndValue holds its value at the same position, which LOCATE writes into _Field_Pos.
	 */
	protected int lbl_initialise() {
		//Initialise
		_l(59);
		
		
		set(_result, "");
		//fileList
		_l(60);
		
		
		set(_fileList, "");
		// _result and _fileList start empty, so each call builds its list from scratch.
		_l(61);
		
		
		//Company Mnemonic
		switch(LOCATE("COMPANY.MNEMONIC", getEB_Reports().getDFields(), _Field_Pos, 1)) {
		// Only the found case copies a value; otherwise the variable keeps whatever create or
		// reset left in it. An F is put in front, so BNK becomes FBNK.
		case 0:
			_l(62);
			
			
			set(_companyMnemonic, op_cat("F", get(getEB_Reports().getDRangeAndValue(), _Field_Pos, 0, 0)));
			break;
		}
		_l(63);
		
		
		_l(65);
		
		
		set(_Field_Pos, "");
		// _Field_Pos is cleared before each LOCATE writes a new position into it.
		_l(67);
		
		
		//Application
		switch(LOCATE("APPLICATION", getEB_Reports().getDFields(), _Field_Pos, 1)) {
		// APPLICATION supplies the name that lbl_getFileList places in the pattern.
		case 0:
			_l(68);
			
			
			set(_application, get(getEB_Reports().getDRangeAndValue(), _Field_Pos, 0, 0));
			break;
		}
		_l(69);
		
		
		_l(71);
		
		
		set(_Field_Pos, "");
		_l(73);
		
		
		//patterntype- endswith/startswith/equal/contains of application
		switch(LOCATE("PATTERN.TYPE", getEB_Reports().getDFields(), _Field_Pos, 1)) {
		// The value is compared in lbl_getFileList against endsWith, startsWith and equal exactly
		// as written.
		case 0:
			_l(74);
			
			
			set(_patternType, get(getEB_Reports().getDRangeAndValue(), _Field_Pos, 0, 0));
			break;
		}
		_l(75);
		
				
		_l(77,257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
}

	/**
	 * Builds the SQL query from _selectFileName and leaves the returned rows in _result; main
	 * calls it once per prefix.
	 */
	protected int lbl_getFileList() {	
		//Get filename list
		_l(80);
		
		
		// Branch chosen by the PATTERN.TYPE text; any value not equal to one of the three names
		// takes the last branch.
		if(boolVal(op_equal(_patternType, "endsWith"))) {			//Fetch list of  file names that ends with application name
				_l(81);
				_l(82);
				
				
				_selectFileName.concat("%").concat(_application);
		} else if(boolVal(op_equal(_patternType, "startsWith"))) {	//Fetch list of  file names that starts with application name
				_l(83);
				_l(84);
				
				
				_selectFileName.concat(_application).concat("%");
		} else if(boolVal(op_equal(_patternType, "equal"))) {		//Fetch file names that matches with Application name
				_l(85);
				_l(86);
				
				
				_selectFileName.concat(_application);
		} else {											//Fetch list of  file names that contains  application name
				_l(87);
				_l(88);
				
				
				_selectFileName.concat("%").concat(_application).concat("%");
		}
		//SelectCmd
		_l(89);
		
		
		// SQUOTE wraps the pattern in single quotes, and a record is selected only if its
		// ORCLFILENAME column is also set.
		_l(91);
		
		
		//quotes in the pattern are doubled so they stay inside the SQL literal
		set(_sqlExpression, op_cat("SELECT RECID FROM TAFJ_VOC WHERE RECID LIKE ", SQUOTE(_selectFileName.toString().replace("'", "''"))).concat("AND ORCLFILENAME IS NOT NULL"));
		
		// The query's rows replace _result; main reads them right after this returns.
		_l(94);
		
		
		set(_result, EXECSQLQUERY(1, _sqlExpression));
		_l(97,257);
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
}

	/**
	 * Entry point for dynamic calls, accepting exactly one argument, the file list. On
	 * NeedRestartException the restart is recorded with the current fileList, the restart flag is
	 * cleared and all working jVars are recreated by create before the call is retried; the loop
	 * ends only when a call completes or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		jVar toReturn=null;
		if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : E.RR.GET.T24.FILE.NAMES has "+1+" arguments ");
		
		while (true) {
			try {
				toReturn = invoke(args[0]);
				break;
			} catch (NeedRestartException nre) {
				this.invokeRestart("E_RR_GET_T24_FILE_NAMES_cl", false, new jVar[] {_fileList});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return toReturn;
		}

	/**
	 * A newly built instance is initialised here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = (jRunTime) session.getRuntimeCache("E_RR_GET_T24_FILE_NAMES_cl");
		if(inst == null) {
			inst = new E_RR_GET_T24_FILE_NAMES_cl();
			inst.init(session);
		}
		
		return inst;
	}

	/**
	 * Puts this instance in the session cache after a run; when the cache accepts it,
	 * _NeedInitialise_ is cleared so the next init calls reset instead of create.
	 */
	public void stack(E_RR_GET_T24_FILE_NAMES_cl obj) {
		if(session.setRuntimeCache("E_RR_GET_T24_FILE_NAMES_cl", obj))
			_NeedInitialise_=false;
	}
	

	/**
	 * Binds the argument to _fileList, runs main between invokeStart and invokeStop, then releases
	 * working variables and returns this instance to the session cache.
	 */
	public jVar invoke(Object _fileList_) {
				
		_fileList = toVarNoCache(_fileList_);
		
		// Session precision is saved and put back after the run, whatever main changed.
		int precision = session.getPrecision();	
		invokeStart("E_RR_GET_T24_FILE_NAMES_cl", false, new jVar[] {_fileList});
			JBCCatchableException jex = null;
			int state = 0 ;
				try {
					state = main(); 
				} catch (JBCCatchableException e) {
					try {
						// A catchable error goes to lbl_CATCH__ERROR; when that returns
						// Integer.MIN_VALUE or throws again, the exception is kept and rethrown
						// only after the cleanup below.
						if(lbl_CATCH__ERROR() == -2147483648)
						jex=e;
					} catch(JBCCatchableException e2) {
						jex=e2;
					}
				}
			// A positive state is a label to jump to; zero and negative codes go to check.
			if (state > 0) {
				CB(state);
			} else {
				check(state);
			}
			
			release();
			invokeStop("E_RR_GET_T24_FILE_NAMES_cl", false, new jVar[] {_fileList});
		session.setPrecision(precision);	
			// stack runs before any rethrow, so the instance is cached even when the call fails.
			stack(this);
			if(jex!=null)
				throw jex;

			
			return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "E.RR.GET.T24.FILE.NAMES";
	}
	
	public static String getBASICNameStatic() {
		return "E.RR.GET.T24.FILE.NAMES";
	}
	/** 
	 * It returns the number of lines in the JBC (total of the main routine and all sub-routines)
	 * @return 
	 */
	public int getNbLines() {
		// Must return the same count as getNbLinesStatic.
		return 55;
	}
	
	public static int getNbLinesStatic() {
		return 55;
	}
	
	
	/**
	 * List of all the variables declared in the JBC file, with their types.
	 * @return 
	 */
	
	public String[] getVarList() {
			// Built once and cached; entries use the name(type) form that getVarValue and
			// setVarValue parse, e.g. fileNo(long).
			if (_varList_ != null) return _varList_; 
			_varList_ = new String[13];
			_varList_[0]= "Field.Pos(jVar)";
			_varList_[1]= "appName(jVar)";
			_varList_[2]= "application(jVar)";
			_varList_[3]= "companyMnemonic(jVar)";
			_varList_[4]= "fileCount(jVar)";
			_varList_[5]= "fileList(jVar)";
			_varList_[6]= "fileListNew(jVar)";
			_varList_[7]= "fileName(jVar)";
			_varList_[8]= "fileNo(long)";
			_varList_[9]= "patternType(jVar)";
			_varList_[10]= "result(jVar)";
			_varList_[11]= "selectFileName(jVar)";
			_varList_[12]= "sqlExpression(jVar)";
			return _varList_;
	}
	
	/**
	 * Reads a variable for inspection: the (type) suffix is removed, the name is converted by
	 * jSystem.convertNameVar, and the field is looked up by reflection in this class and then its
	 * direct superclass. long fields are formatted from the boxed value, other fields are read as
	 * jVar through toExternalString, and any lookup or access failure gives N/A.
	 */
	public String getVarValue(String varName) { //_pttVarName_="XXXX(type)"
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		
		if (pos>0){
			varName.substring(pos+1,varName.length()-1 );
			varName = varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		java.lang.reflect.Field field= null;
		
		try {
			Class clazz = this.getClass();
			field = null;
			try{
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				Object val =null;
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			
			}

			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (type.equals("unknow")) {
				//Try 1: jVar
				try {
					return  ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					
				}
				//Try 2: String
				try {
					return  (String)field.get(this) ;
				} catch (Exception e) {
					
				}
				//Try 3: long
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e) {
					
				}
				return "N/A";
			}
			return  ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";

		}
	
	/**
	 * Writes a variable from text: the suffix picks the conversion, long through Long.parseLong,
	 * String by direct set, and anything else or no suffix through set on the existing jVar. A bad
	 * number or a missing field is caught and the call returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String varValue) { //_pttVarName_="XXXX(type)"
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		
		if (pos>0){
			type= varName.substring(pos+1,varName.length()-1 );
			varName = varName.substring(0,pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		java.lang.reflect.Field field= null;
		
		try {
			Class clazz = this.getClass();
			field = null;
			try{
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException nse) {
				Object val =null;
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(varName);
			}

			if (type.equals("long"))  field.setLong(this, Long.parseLong(varValue));
			else if (type.equals("String"))  field.set(this, varValue);
			else ((jVar)field.get(this)).set((varValue));
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";

		}
	
	/**
	 * Initialise the current component
	 * @param session
	 */

	@Override
	public void init(jSession session) {
		super.init(session);
		
		// A fresh instance allocates its jVars; one already cached by stack only resets them.
		if(_NeedInitialise_) {	
			create();
		} else {
			reset();
		}
	}
	
	//private accessors
	private component_EB_Reports_15_cl getEB_Reports() {
		// Checks the field, then the session's component cache, and only then builds a new
		// component, keeping whatever putComponentInCache returns; the other three getters follow
		// the same order.
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null ) EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if(EB_Streaming != null) return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming == null ) EB_Streaming = (component_EB_Streaming_17_cl) this.getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(this.getSession()));
		return EB_Streaming;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	/**
	 * Names match the cache keys used by the private getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Streaming";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _fileList, which invoke binds on each call.
	 */
	public void create() {
		this._patternType=jVarFactory.get();	
		this._fileCount=jVarFactory.get();	
		this._fileName=jVarFactory.get();	
		this._Field_Pos=jVarFactory.get();	
		this._companyMnemonic=jVarFactory.get();	
		this._appName=jVarFactory.get();	
		this._application=jVarFactory.get();	
		this._fileListNew=jVarFactory.get();	
		this._selectFileName=jVarFactory.get();	
		this._sqlExpression=jVarFactory.get();	
		this._result=jVarFactory.get();	
		this._fileNo=0L;
	}
	
	/**
	 * Reuses the jVars made by create; a variable added to create also needs a line here and in
	 * release.
	 */
	public void reset() {
		this._patternType.reset();
		this._fileCount.reset();
		this._fileName.reset();
		this._Field_Pos.reset();
		this._companyMnemonic.reset();
		this._appName.reset();
		this._application.reset();
		this._fileListNew.reset();
		this._selectFileName.reset();
		this._sqlExpression.reset();
		this._result.reset();
		this._fileNo=0L;
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._patternType.CLEAR();
		this._fileCount.CLEAR();
		this._fileName.CLEAR();
		this._Field_Pos.CLEAR();
		this._companyMnemonic.CLEAR();
		this._appName.CLEAR();
		this._application.CLEAR();
		this._fileListNew.CLEAR();
		this._fileList.CLEAR();
		this._selectFileName.CLEAR();
		this._sqlExpression.CLEAR();
		this._result.CLEAR();
		this._fileNo=0L;
	}
		
	/**
	 * Called after each run in invoke; _fileList is left alone because it is the caller's
	 * argument.
	 */
	public void release() {
		this._patternType.release();
		this._fileCount.release();
		this._fileName.release();
		this._Field_Pos.release();
		this._companyMnemonic.release();
		this._appName.release();
		this._application.release();
		this._fileListNew.release();
		this._selectFileName.release();
		this._sqlExpression.release();
		this._result.release();
		this._fileNo=0L;
	}

		protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * With checkStack, the call stack is checked under -gs: plus the label name, and a failure
	 * turns the call into LABEL_EXIT. Only main is dispatched here; any other label leaves vResult
	 * as set before the switch, and check handles it.
	 */
	protected void GOSUB(int pLabel, boolean checkStack)
	{
		int vResult = LABEL_NULL;
		if(checkStack) {
			try {
			checkCallStack("-gs:" + getLabelName(pLabel));			
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				vResult = LABEL_EXIT;
			}
		}
		
		switch (pLabel) {
			case main:
				vResult = main();
				break;
		}
		check(vResult);
	}
	
	/**
	 * Used by invoke for positive states, skipping the stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	/**
	 * main has no name here and yields an empty string.
	 */
	private String getLabelName(int pLabel) {
		if ( pLabel== lbl_initialise) return "initialise";
		if ( pLabel== lbl_getFileList) return "getFileList";
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0]="fileList";
		return _paramList_;
	}
	
	/**
	 * A new array on each call, holding the current _fileList object.
	 */
	public jVar[] getParams() {
		jVar[] toReturn= new jVar[1];
		toReturn[0]= _fileList;
		return toReturn;
	}

	
	
	public static String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0]="fileList";
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the marker prefix, turns underscores in the rest of
	 * each name into dots, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstDs = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstDs)sb.append(sFM);
				firstDs = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping, dots to underscores, to find a static String[] field and join its
	 * entries with field marks; any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if(f != null) {
				boolean firstField = true;
				for(String field: (String[])f.get(null)) {
					if(!firstField) sb.append(sFM);
					firstField = false;
					sb.append(field);
				}
			}
		} catch(Exception e) {
			// nothing to do
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic () {
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/"+"E.RR.GET.T24.FILE.NAMES.b";
	}
	
	public static String getPathFileNameBasicStatic() {	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/"+"E.RR.GET.T24.FILE.NAMES.b";
	}

	
	public String getCompileInfo() {
		return "1588019439749\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019439749\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.Streaming";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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

	public String getReplacementInfo() {
		return "false";
	}

}
