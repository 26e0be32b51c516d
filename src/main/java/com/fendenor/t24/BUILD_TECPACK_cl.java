/*
 * Builds one record in the file named by _FN_TECPACK from a single ID argument shaped
 * TYPE_INDEX_KEY, and may then delete the source record it copied. invoke(Object) runs main, which
 * binds the named common blocks and platform settings first. It then runs lbl_INITIALISATION,
 * lbl_ADD_RECORD and lbl_DELETE_SOURCE in that order, and stops early if any of them returns a
 * value other than LABEL_NULL. Fields bound to common blocks keep their values across calls, while
 * the other jVar fields go through create, reset and release. One instance per session is cached
 * through INSTANCE and stack, so init chooses between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BUILD_TECPACK_cl extends jRunTime { 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	/**
	 * LABEL_NULL is the "carry on" result: every label method returns it on normal completion, and
	 * main and lbl_ADD_RECORD return any other value at once.
	 */
	protected static final int LABEL_NULL = -1; 
	/**
	 * The label numbers from main through lbl_GET_SUMMARY are the keys that getLabelName and GOSUB
	 * switch on.
	 */
	protected static final int main = 0; 
	protected static final int lbl_ADD_RECORD = 1; 
	protected static final int lbl_GET_JDIAG = 2; 
	protected static final int lbl_READ_RECORD = 3; 
	protected static final int lbl_DELETE_SOURCE = 4; 
	protected static final int lbl_INITIALISATION = 5; 
	protected static final int lbl_GET_SUMMARY = 6; 
	/**
	 * Filled lazily by getEB_Monitoring from the session component cache.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null; 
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
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, which has to
	 * happen from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}catch( java.lang.InterruptedException e )
		{
			//nothing to do....
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR; 
	/**
	 * First "_" field of _ID; it picks the branch in lbl_ADD_RECORD and is checked again in
	 * lbl_DELETE_SOURCE.
	 */
	public jVar _TP_TYPE; 
	public jVar _FILE__SUFFIX__LIB; 
	public jVar _FILE__SUFFIX__OBJ; 
	public long _FILE__SUFFIX__DEBUG__LEN; 
	public jVar _tafjHome; 
	public jVar _RMDIR__CMD; 
	/**
	 * Key of the written record: ALLOCATE.UNIQUE.TIME fills it, and lbl_ADD_RECORD then prefixes
	 * it with "TP".
	 */
	public jVar _TP_ID; 
	public jVar _MOVE__CMD; 
	public jVar _JBC__COMODIR; 
	/**
	 * Record written to _FN_TECPACK: field 1 holds the type, field 2 the key and field 11 the
	 * payload.
	 */
	public jVar _R_TECPACK; 
	/**
	 * Bound to common BUILD.TECPACK slot 1, so it stays open across calls; create and reset never
	 * touch it.
	 */
	public jVar _F_TECPACK; 
	/**
	 * Second "_" field of _ID, used as the index into the _F_TP_INPUT_FILE array.
	 */
	public jVar _FIDX; 
	public jVar _WIN32; 
	/**
	 * Common array of 20 file variables; _FIDX selects the one to read from and delete from.
	 */
	public jVar _F_TP_INPUT_FILE; 
	public jVar _DIR__DELIM__CH; 
	public jVar _DIR__SEP__CH; 
	public jVar _F_TAFJ_HOME; 
	public jVar _RM__CMD; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _FILE__SUFFIX__DEBUG; 
	public jVar _FILE__SUFFIX__SO; 
	public jVar _SOURCE_DATE; 
	public jVar _REC_ID; 
	public jVar _FILE__SUFFIX__EL; 
	public jVar _rConfPath; 
	public jVar _TEXT; 
	/**
	 * Payload copied into field 11 of _R_TECPACK; one of GET_SUMMARY, GET_JDIAG or READ_RECORD
	 * fills it.
	 */
	public jVar _R_RECORD; 
	public jVar _MKDIR__CMD; 
	public jVar _FN_TECPACK; 
	public jVar _jdiagOutput; 
	public jVar _RUNNING_IN_TAFJ; 
	/**
	 * The only argument, set by invoke(Object); it is not part of create or reset.
	 */
	public jVar _ID; 
	public long _FILE__SUFFIX__OBJ__LEN; 
	public jVar _NULL__DEVICE; 
	public jVar _COPY__CMD; 
	public jVar _TO__NULL; 

	/**
	 * The INSERT calls must run before the labels, because they bind _F_TECPACK, _FN_TECPACK,
	 * _F_TP_INPUT_FILE and _RUNNING_IN_TAFJ, which the labels read.
	 */
	protected int main(){
			this._l(35,true);
			this.INSERT__I__COMMON();
			this._l(36,true);
			this.INSERT__I__EQUATE();
			this._l(37,true);
			this.INSERT__I__BUILD_TECPACK_COMMON();
			this._l(38,true);
			this.INSERT__I__F_SEAT_RESULTS();
			this._l(39,true);
			this.INSERT__I__F_TECPACK();
			this._l(40,true);
			this.INSERT__JBC_h();
			this._l(43,180);
			// Each label is followed by the same guard: any result other than LABEL_NULL (for
			// example LABEL_EXIT after FATAL.ERROR) is returned to invoke unchanged.
			_Sys_PostGlobus = this.lbl_INITIALISATION();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
			this._l(44,180);
			_Sys_PostGlobus = this.lbl_ADD_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
			this._l(45,180);
			_Sys_PostGlobus = this.lbl_DELETE_SOURCE();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
			this._l(47,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_INITIALISATION(){
			this._l(54);
			// FILEINFO with mode 0 is tested as a flag on the common file variable. When it is
			// true, the file is reused from an earlier call and no new OPEN is done.
			if (this.boolVal(FILEINFO(_F_TECPACK ,0 )))
			{
				this._l(55);
			}
			else
			{
				this._l(56);
				this._l(57);
				switch (OPEN( null , _FN_TECPACK , _F_TECPACK, null, 2))
				{
					// Case 1 is the failure branch of OPEN: _TEXT gets the message and FATAL.ERROR
					// is called, or the session stub of that name during unit tests.
					case 1:
						this._l(58);
						this.set(_TEXT,this.op_cat("Unable to open ",_FN_TECPACK));
						this._l(59);
						if(session.isUnitTest()) {session.findStub("FATAL.ERROR").invoke("BUILD.TECPACK");}else {FATAL_ERROR_cl.INSTANCE(session).invoke("BUILD.TECPACK");}
						// If FATAL.ERROR left the subroutine state at LABEL_EXIT, the exit value
						// goes back through main so that no record is written.
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
					case	LABEL_NULL:
						break;
				}
				this._l(60);
			}
			this._l(61);
			this._l(62);
			// Starts the output record empty, so only the fields that lbl_ADD_RECORD sets end up
			// in it.
			this.set(_R_TECPACK,"");
			this._l(64,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_ADD_RECORD(){
			this._l(69);
			// Splits _ID on "_". For "SEAT_3_ABC" the type becomes "SEAT", _FIDX "3" and _REC_ID
			// "ABC". For a bare "SUMMARY", _FIDX and _REC_ID stay empty.
			this.set(_TP_TYPE,this.fGet(_ID,"_",1,1));
			this._l(70);
			this.set(_FIDX,this.fGet(_ID,"_",2,1));
			this._l(71);
			this.set(_REC_ID,this.fGet(_ID,"_",3,1));
			this._l(73);
			if (this.boolVal(this.op_equal(_TP_TYPE,"SUMMARY")))
			{
				this._l(74);
				this._l(75,180);
				_Sys_PostGlobus = this.lbl_GET_SUMMARY();
				if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
			}
			else
				if (this.boolVal(this.op_equal(_TP_TYPE,"JDIAG")))
				{
					this._l(76);
					this._l(77,180);
					_Sys_PostGlobus = this.lbl_GET_JDIAG();
					if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
				}
				else
				{
					this._l(78);
					this._l(79,180);
					// Any type other than SUMMARY or JDIAG, including an empty one, is read from
					// an input file.
					_Sys_PostGlobus = this.lbl_READ_RECORD();
					if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;} 
				}
			this._l(80);
			this._l(82);
			// The payload is complete before the key is allocated. The key comes back in _TP_ID,
			// and the next line prefixes it, so a returned value X becomes "TPX".
			if(session.isUnitTest()) {session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_TP_ID);}else {ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_TP_ID);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			this._l(83);
			this.set(_TP_ID,this.op_cat("TP",_TP_ID));
			this._l(85);
			// Fields 3 to 10 stay empty, because _R_TECPACK was cleared in lbl_INITIALISATION.
			this.set(_R_TECPACK,1,0,0,_TP_TYPE);
			this._l(86);
			this.set(_R_TECPACK,2,0,0,_REC_ID);
			this._l(87);
			this.set(_R_TECPACK,11,0,0,_R_RECORD);
			this._l(90);
			// F.WRITE receives the file name _FN_TECPACK rather than the opened _F_TECPACK
			// variable. A LABEL_EXIT state afterwards skips lbl_DELETE_SOURCE, so the source is
			// never removed after a failed write.
			if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(_FN_TECPACK, _TP_ID, _R_TECPACK);}else {F_WRITE_cl.INSTANCE(session).invoke(_FN_TECPACK, _TP_ID, _R_TECPACK);}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			this._l(92,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_GET_SUMMARY(){
			this._l(97);
			// The first set replaces the whole _R_RECORD with the date in the D4E form. The time
			// then goes into field 2, leaving a two-field record.
			this.set(_R_RECORD,this.OCONV(DATE(),"D4E"));
			this._l(98);
			this.set(_R_RECORD,2,0,0,this.OCONV(TIME(),"MTS"));
			this._l(100,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_GET_JDIAG(){
			this._l(104);
			// When _RUNNING_IN_TAFJ is true, a report is built as field-mark separated lines.
			// Otherwise the output of the jdiag -v command is captured into _R_RECORD.
			if (this.boolVal(_RUNNING_IN_TAFJ))
			{
				this._l(105);
				this.set(_jdiagOutput,this.op_cat("System Information",jAtVariable.FM));
				this._l(106);
				_jdiagOutput.concat("==================").concat(jAtVariable.FM);
				this._l(107);
				_jdiagOutput.concat("System   \t\t    \t:").concat("JAVA_1.8").concat(jAtVariable.FM);
				this._l(108);
				_jdiagOutput.concat("OS Release\t\t\t:").concat(SYSTEM(1017)).concat(jAtVariable.FM);
				this._l(109);
				_jdiagOutput.concat("Time \t\t\t\t:").concat(SYSTEM(1007)).concat(jAtVariable.FM);
				this._l(110);
				_jdiagOutput.concat(jAtVariable.FM);
				this._l(111);
				_jdiagOutput.concat("Environment").concat(jAtVariable.FM);
				this._l(112);
				_jdiagOutput.concat("===========").concat(jAtVariable.FM);
				this._l(113);
				_jdiagOutput.concat("TAFJ_HOME\t\t\t").concat(GETENV("tafj.home")).concat(jAtVariable.FM);
				this._l(114);
				_jdiagOutput.concat("WORKING DIRECTORY\t\t").concat(GETENV("temn.tafj.runtime.directory.current")).concat(jAtVariable.FM);
				this._l(115);
				_jdiagOutput.concat("JEDIFILENAME_SYSTEM   \t").concat(GETENV("JEDIFILENAME_SYSTEM")).concat(jAtVariable.FM);

				/*TAFJ release info */
				this._l(116);
				// The release line takes the first three field-mark separated parts of
				// SYSTEM(1021) and joins them as "release, MAJOR x, MINOR y".
				_jdiagOutput.concat("RELEASE Information\t").concat(this.FIELD(SYSTEM(1021),(char)jAtVariable.FM,1)).concat(", MAJOR ").concat(this.FIELD(SYSTEM(1021),(char)jAtVariable.FM,2)).concat(", MINOR ").concat(this.FIELD(SYSTEM(1021),(char)jAtVariable.FM,3)).concat(jAtVariable.FM);

				this._l(117);
				_jdiagOutput.concat("PRECOMPILED PATH\t\t").concat(GETENV("temn.tafj.directory.precompile")).concat(jAtVariable.FM);
				this._l(118);
				_jdiagOutput.concat("JAVA PATH\t\t\t").concat(GETENV("temn.tafj.directory.java")).concat(jAtVariable.FM);
				this._l(119);
				_jdiagOutput.concat("CLASS PATH\t\t\t").concat(GETENV("temn.tafj.directory.classes")).concat(jAtVariable.FM);
				this._l(121);
				// Cleared first so the GETENV call below only leaves a value here when the
				// "tafj.home" setting exists.
				this.set(_tafjHome,"");
				this._l(122);
				if (this.boolVal(GETENV("tafj.home",_tafjHome)))
				{
					this._l(123);
					// Opens the conf directory under that home. The ".default" record is only read
					// in the case 0 branch.
					switch (OPEN( null , this.op_cat(_tafjHome,"/conf") , _F_TAFJ_HOME, null, 1))
					{
						case 0:
							this._l(124);
							switch (READ( _rConfPath , _F_TAFJ_HOME , ".default" , null, 2))
							{
								// A failed READ leaves _rConfPath empty, so the report line below
								// still gets written, just without that value.
								case 1:
									this.set(_rConfPath,"");
								case	LABEL_NULL:
									break;
							}
						case	LABEL_NULL:
							break;
					}
					this._l(125);
				}
				this._l(126);
				this._l(127);
				_jdiagOutput.concat("DEFAULT PROPERTIES\t").concat(_F_TAFJ_HOME).concat(("\\")).concat(_rConfPath);
				this._l(128);
				// The report is copied to _R_RECORD only in this branch; lbl_ADD_RECORD stores it
				// as field 11.
				this.set(_R_RECORD,_jdiagOutput);
			}
			else
			{
				this._l(129);
				this._l(130);
				this.EXECUTE("jdiag -v",_R_RECORD,null,null,null,null,null);
			}
			this._l(131);
			this._l(133,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_READ_RECORD(){
			this._l(138);
			// Both parts must be true, so an ID such as "X_0_KEY" or one without a key skips the
			// read and leaves _R_RECORD as it stood.
			if (this.boolVal(this.op_and(_FIDX,_REC_ID)))
			{
				this._l(139);
				// Reads from the slot of _F_TP_INPUT_FILE chosen by _FIDX; with _FIDX "3", the key
				// is read from element 3.
				switch (READ( _R_RECORD , this.aGet(_F_TP_INPUT_FILE,(_FIDX)) , _REC_ID , null, 2))
				{
					case 1:
						this._l(140);
						// A missing record gives an empty payload rather than an error.
						this.set(_R_RECORD,"");
					case	LABEL_NULL:
						break;
				}
				this._l(141);
			}
			this._l(142);
			this._l(144,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	protected int lbl_DELETE_SOURCE(){
			this._l(150);
			// Cleared so that types other than SEAT and TEC never qualify for deletion.
			this.set(_SOURCE_DATE,"");
			this._l(151);
			if (this.boolVal(this.op_equal(_TP_TYPE,"SEAT")))
			{
				this._l(152);
				this._l(153);
				// For SEAT records the source date is in field 20; for TEC records it is in field
				// 1.
				this.set(_SOURCE_DATE,get(_R_RECORD,20,0,0));
			}
			else
			if (this.boolVal(this.op_equal(_TP_TYPE,"TEC")))
			{
				this._l(154);
				this._l(155);
				this.set(_SOURCE_DATE,get(_R_RECORD,1,0,0));
			}
			this._l(156);
			this._l(158);
			if (this.boolVal(_SOURCE_DATE))
			{
				this._l(159);
				// ICONV with D4E turns the stored text into a day number, matching the form
				// GET_SUMMARY writes with OCONV.
				this.set(_SOURCE_DATE,this.ICONV(_SOURCE_DATE,"D4E"));
				this._l(160);
				// Deletes only when more than 10 days have passed. With DATE() at 19000, a source
				// at 18985 gives 15 and is deleted, while 18990 gives exactly 10 and is kept.
				if (this.boolVal(this.op_gt(this.op_sub(DATE(),_SOURCE_DATE),10L)))
				{
					this._l(161);
					// Removes the record from the same slot and key that lbl_READ_RECORD read,
					// after it was copied into the written record.
					this.DELETE_STMT(this.aGet(_F_TP_INPUT_FILE,(_FIDX)),_REC_ID,null,0);
				}
				this._l(162);
			}
			this._l(163);
			this._l(165,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before anything runs.
		if(args.length != 1){throw new RuntimeException("Wrong number of arguments : BUILD.TECPACK has 1 arguments ");}
		while(true){
			try{
				// A NeedRestartException triggers a restart call, clears the restart flag and
				// rebuilds the local jVars with create. The loop then runs invoke again with the
				// same argument.
				return invoke(args[0]);	
				}catch(NeedRestartException e){
					invokeRestart("BUILD_TECPACK_cl", false, new jVar[]{_ID});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	/**
	 * Returns the instance cached for this session, or a new one that init has set up. The
	 * instance is cached by stack at the end of invoke(Object), not here.
	 */
	public static jRunTime INSTANCE(jSession session){
		BUILD_TECPACK_cl _Instance_ = null;
		jRunTime  _tmpComp_ = session.getRuntimeCache("BUILD_TECPACK_cl");
		if(_tmpComp_ == null) 
		{
			_tmpComp_ = new BUILD_TECPACK_cl();
			_tmpComp_.init(session);
		}
		return _tmpComp_;
	}
	public void stack(BUILD_TECPACK_cl _runp){
		// Once caching succeeds, _NeedInitialise_ is false, so a later init calls reset instead of
		// create.
		if(session.setRuntimeCache("BUILD_TECPACK_cl",_runp)){
		_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _ID ) {
			 // Saves the session precision because INSERT__I__COMMON changes it to 13 or 6. The
			 // saved value is restored before return.
			 this._ID = toVarNoCache(_ID);
	int precision = session.getPrecision();
	invokeStart("BUILD_TECPACK_cl",false, new jVar[]{this._ID});
		JBCCatchableException excp = null;
		int ln = 0;
		try{
 ln = main();
}catch (JBCCatchableException e) { 
  int __ln = 0;
  try {
 __ln =  lbl_CATCH__ERROR();
  if (__ln == Integer.MIN_VALUE) {
     excp = e;
  }
  } catch (JBCCatchableException ex) {
      excp = ex;
 }
 }
 
 	// A positive result is dispatched through CB and GOSUB without the call-stack check; zero or a
 	// negative value goes to check.
 	if(ln>0){
		CB(ln);
	}else{
		check(ln);
	}
	
		// Releases the locals, ends the call, restores precision and caches this instance before
		// any saved exception is rethrown. Cleanup therefore runs even on error.
		release();
		invokeStop("BUILD_TECPACK_cl",false, new jVar[]{this._ID});
	session.setPrecision(precision);
	stack(this);
	if (excp != null) throw excp;
	return _Sys_RetRoutine;
	}

	public String getBASICName () { return "BUILD.TECPACK"; }
	public static String  getBASICNameStatic () { return "BUILD.TECPACK"; }
	public 	int getNbLines() { return 90; }
	public 	static int getNbLinesStatic() { return 90; }
	/**
	 * Built once. Entries read NAME(kind), and a Common entry gives the block and slot that the
	 * INSERT methods bind. For example, F.TECPACK is slot 1 of BUILD.TECPACK.
	 */
	public String[] getVarList() { if (_varList_ == null){ _varList_ = new String[38];
	_varList_[0]="COPY_CMD(jVar)";
	_varList_[1]="DIR_DELIM_CH(jVar)";
	_varList_[2]="DIR_SEP_CH(jVar)";
	_varList_[3]="F.TAFJ.HOME(jVar)";
	_varList_[4]="F.TECPACK(Common:BUILD.TECPACK:1)";
	_varList_[5]="F.TP.INPUT.FILE(Common:BUILD.TECPACK:3)";
	_varList_[6]="FIDX(jVar)";
	_varList_[7]="FILE_SUFFIX_DEBUG(jVar)";
	_varList_[8]="FILE_SUFFIX_DEBUG_LEN(long)";
	_varList_[9]="FILE_SUFFIX_EL(jVar)";
	_varList_[10]="FILE_SUFFIX_LIB(jVar)";
	_varList_[11]="FILE_SUFFIX_OBJ(jVar)";
	_varList_[12]="FILE_SUFFIX_OBJ_LEN(long)";
	_varList_[13]="FILE_SUFFIX_SO(jVar)";
	_varList_[14]="FN.TECPACK(Common:BUILD.TECPACK:0)";
	_varList_[15]="ID(jVar)";
	_varList_[16]="JBC_COMODIR(jVar)";
	_varList_[17]="MKDIR_CMD(jVar)";
	_varList_[18]="MOVE_CMD(jVar)";
	_varList_[19]="NULL_DEVICE(jVar)";
	_varList_[20]="PASSED.CHAR(jVar)";
	_varList_[21]="PASSED.NO(jVar)";
	_varList_[22]="R.RECORD(jVar)";
	_varList_[23]="R.TECPACK(jVar)";
	_varList_[24]="REC.ID(jVar)";
	_varList_[25]="RMDIR_CMD(jVar)";
	_varList_[26]="RM_CMD(jVar)";
	_varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[28]="RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
	_varList_[29]="SOURCE.DATE(jVar)";
	_varList_[30]="TEXT(Common:THE.GLOBUS.COMMON:84)";
	_varList_[31]="TO_NULL(jVar)";
	_varList_[32]="TP.ID(jVar)";
	_varList_[33]="TP.TYPE(jVar)";
	_varList_[34]="WIN32(jVar)";
	_varList_[35]="jdiagOutput(jVar)";
	_varList_[36]="rConfPath(jVar)";
	_varList_[37]="tafjHome(jVar)";
 } return _varList_; }
	/**
	 * Strips a trailing "(type)" from the name and maps the rest with jSystem.convertNameVar. It
	 * then reads that field by reflection from this class, falling back to the superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int getTypeStart = name.lastIndexOf("(");
		String getType = "jVar";
		String  getVar = null;
		if (getTypeStart>0)
        	{
                // look for Varvalue paramètre info in varlist detected dynamically.
                getType = name.substring(getTypeStart+1,name.length()-1);
                name = name.substring(0,getTypeStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				String t = f.getType().getName();
            	// The value is formatted by the field's declared Java type, not by the suffix:
            	// long is formatted as a number, String is returned as is, and anything else is
            	// cast to jVar and printed with toExternalString.
            	if (t.equals("long"))
				{
					 getVar = String.valueOf((Long)f.get(this));
                }
                else if(t.equals("String"))
                {
                	   getVar = (String)f.get(this);
				}
                else if(t.equals("unknow"))
                {
                	try {
						getVar = ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
		               	try {
							 getVar = (String)f.get(this);
		                	}
		                	catch(Exception e2) {
		                		try {
		                			 getVar = String.valueOf((Long)f.get(this));
		                		}catch(Exception e3)
		                		{
		                			getVar = "N/A";
		                		}
		                	}
		               }
                }
                else
                {
                    getVar = (((jVar)f.get(this)).toExternalString());
                }
			}
			catch (java.lang.NoSuchFieldException ne)
			{
				// Lookup in the superclass; a NoSuchFieldException here reaches the outer catch
				// and gives "N/A".
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
				String t = f.getType().getName();
            	if (t.equals("long"))
				{
					 getVar = String.valueOf((Long)f.get(this));
                }
                else if(t.equals("String"))
                {
                	   getVar = (String)f.get(this);
				}
                else if(t.equals("unknow"))
                {
                	try {
						getVar = ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
		               	try {
							 getVar = (String)f.get(this);
		                	}
		                	catch(Exception e2) {
		                		try {
		                			 getVar = String.valueOf((Long)f.get(this));
		                		}catch(Exception e3)
		                		{
		                			getVar = "N/A";
		                		}
		                	}
		               }
                }
                else
                {
                    getVar = (((jVar)f.get(this)).toExternalString());

                }

			}
			return getVar;
		} 
		catch (java.lang.NoSuchFieldException ne)
		{
			return "N/A";
		}
		catch (java.lang.IllegalAccessException ie)
		{
			return "N/A";
		}
		catch(java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the caller's suffix decides how the value is written. Passing
	 * "FILE_SUFFIX_OBJ_LEN(long)" with "4" calls setLong; a name without a suffix assumes a jVar.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int setTypeStart = name.lastIndexOf("(");
		String setType = "jVar";
		if (setTypeStart>0)
        	{
                // look for Varvalue paramètre info in varlist detected dynamically.
                setType = name.substring(setTypeStart+1,name.length()-1);
                name = name.substring(0,setTypeStart);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null;

			try{
				f = c.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException ne)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}




			if (setType.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else
                if(setType.equals("String"))
                	f.set(this,value);
                else
                    ((jVar)f.get(this)).set(value);
			return value;
		} 
		catch(java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
	// Each common is bound only while its field is still null, so values read once stay shared
	// across calls of the cached instance.
	if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	if (_RUNNING_IN_TAFJ==null) _RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
	this._l(249, "I_COMMON", false);
	this.set(_PASSED_NO,"");
	this._l(250, "I_COMMON", false);
	this.set(_PASSED_CHAR,"");
	this._l(251, "I_COMMON", false);
	this._l(252, "I_COMMON", false);
	this._l(253, "I_COMMON", false);
	this._l(254, "I_COMMON", false);
	this._l(256, "I_COMMON", false);
	// Precision depends on _RUNNING_IN_JBASE: 13 when it is true, otherwise 6. invoke(Object)
	// restores the caller's precision afterwards.
	if (this.boolVal(_RUNNING_IN_JBASE))
	{
	this._l(257, "I_COMMON", false);
	PRECISION(13);
	}
	else
	{
	this._l(258, "I_COMMON", false);
	this._l(259, "I_COMMON", false);
	PRECISION(6);
	}
	this._l(260, "I_COMMON", false);
	return 0;
	}

	public int INSERT__JBC_h()
	{
	this._l(203, "JBC.h", false);
	this._l(204, "JBC.h", false);
	this._l(205, "JBC.h", false);
	this._l(214, "JBC.h", false);
	this._l(219, "JBC.h", false);
	this._l(223, "JBC.h", false);
	this._l(227, "JBC.h", false);
	this._l(231, "JBC.h", false);
	this._l(235, "JBC.h", false);
	this._l(239, "JBC.h", false);
	this._l(243, "JBC.h", false);
	this._l(247, "JBC.h", false);
	this._l(251, "JBC.h", false);
	this._l(255, "JBC.h", false);
	this._l(258, "JBC.h", false);
	this._l(265, "JBC.h", false);
	this._l(266, "JBC.h", false);
	this._l(267, "JBC.h", false);
	this._l(268, "JBC.h", false);
	this._l(269, "JBC.h", false);
	this._l(270, "JBC.h", false);
	this._l(275, "JBC.h", false);
	this._l(276, "JBC.h", false);
	this._l(277, "JBC.h", false);
	this._l(278, "JBC.h", false);
	this._l(279, "JBC.h", false);
	this._l(283, "JBC.h", false);
	this._l(284, "JBC.h", false);
	this._l(285, "JBC.h", false);
	this._l(286, "JBC.h", false);
	this._l(287, "JBC.h", false);
	this._l(288, "JBC.h", false);
	this._l(289, "JBC.h", false);
	this._l(290, "JBC.h", false);
	this._l(297, "JBC.h", false);
	this._l(298, "JBC.h", false);
	this._l(302, "JBC.h", false);
	this._l(303, "JBC.h", false);
	this._l(306, "JBC.h", false);
	this._l(307, "JBC.h", false);
	this._l(317, "JBC.h", false);
	this._l(322, "JBC.h", false);
	this._l(323, "JBC.h", false);
	this._l(324, "JBC.h", false);
	this._l(340, "JBC.h", false);
	this._l(341, "JBC.h", false);
	this._l(347, "JBC.h", false);
	this._l(348, "JBC.h", false);
	this._l(354, "JBC.h", true);
	// The platform block below sets directory separators, shell command prefixes, the null device
	// and file suffixes. On Windows these are "\\", "del " and ".dll"; otherwise they are "/", "rm
	// -f " and ".so".
	this.INSERT__jportB_h();
	if (Constants.isWindows){
	this._l(527, "JBC.h", false);
	this.set(_DIR__DELIM__CH,"\\");
	this._l(528, "JBC.h", false);
	this.set(_DIR__SEP__CH,";");
	this._l(529, "JBC.h", false);
	this.set(_MKDIR__CMD,"mkdir ");
	this._l(530, "JBC.h", false);
	this.set(_MOVE__CMD,"move ");
	this._l(531, "JBC.h", false);
	this.set(_COPY__CMD,"copy ");
	this._l(532, "JBC.h", false);
	this.set(_RM__CMD,"del ");
	this._l(533, "JBC.h", false);
	this.set(_RMDIR__CMD,"del /s ");
	this._l(534, "JBC.h", false);
	this.set(_NULL__DEVICE,"nul");
	this._l(535, "JBC.h", false);
	this.set(_TO__NULL,"> null");
	this._l(536, "JBC.h", false);
	this.set(_FILE__SUFFIX__LIB,".lib");
	this._l(537, "JBC.h", false);
	this.set(_FILE__SUFFIX__OBJ,".obj");
	this._l(538, "JBC.h", false);
	// The length fields match their suffixes: ".obj" has 4 characters here, and ".o" and ".d" have
	// 2 each in both branches.
	_FILE__SUFFIX__OBJ__LEN = 4L;
	this._l(539, "JBC.h", false);
	this.set(_FILE__SUFFIX__SO,".dll");
	this._l(540, "JBC.h", false);
	this.set(_FILE__SUFFIX__EL,".def");
	this._l(541, "JBC.h", false);
	this.set(_FILE__SUFFIX__DEBUG,".d");
	this._l(542, "JBC.h", false);
	_FILE__SUFFIX__DEBUG__LEN = 2L;
	this._l(543, "JBC.h", false);
	this.set(_JBC__COMODIR,"COMO");
	}
	else
	{
	this._l(545, "JBC.h", false);
	this.set(_DIR__DELIM__CH,"/");
	this._l(546, "JBC.h", false);
	this.set(_DIR__SEP__CH,":");
	this._l(547, "JBC.h", false);
	this.set(_MKDIR__CMD,"mkdir -m 0755 ");
	this._l(548, "JBC.h", false);
	this.set(_MOVE__CMD,"mv ");
	this._l(549, "JBC.h", false);
	this.set(_COPY__CMD,"cp ");
	this._l(550, "JBC.h", false);
	this.set(_RM__CMD,"rm -f ");
	this._l(551, "JBC.h", false);
	this.set(_RMDIR__CMD,"rm -rf ");
	this._l(552, "JBC.h", false);
	this.set(_NULL__DEVICE,"/dev/null");
	this._l(553, "JBC.h", false);
	this.set(_TO__NULL,"> /dev/null 2>&1");
	this._l(554, "JBC.h", false);
	this.set(_FILE__SUFFIX__LIB,".a");
	this._l(555, "JBC.h", false);
	this.set(_FILE__SUFFIX__OBJ,".o");
	this._l(556, "JBC.h", false);
	_FILE__SUFFIX__OBJ__LEN = 2L;
	this._l(557, "JBC.h", false);
	this.set(_FILE__SUFFIX__SO,".so");
	this._l(558, "JBC.h", false);
	this.set(_FILE__SUFFIX__EL,".el");
	this._l(559, "JBC.h", false);
	this.set(_FILE__SUFFIX__DEBUG,".d");
	this._l(560, "JBC.h", false);
	_FILE__SUFFIX__DEBUG__LEN = 2L;
	this._l(561, "JBC.h", false);
	this.set(_JBC__COMODIR,"&COMO&");
	}
	return 0;
	}

	public int INSERT__I__F_SEAT_RESULTS()
	{


	return 0;
	}

	public int INSERT__I__F_TECPACK()
	{



	return 0;
	}

	public int INSERT__I__BUILD_TECPACK_COMMON()
	{
	// Slots 0, 1 and 3 of the BUILD.TECPACK common hold the file name, the opened file and the
	// input-file array.
	if (_FN_TECPACK==null) _FN_TECPACK=session.getCommonNamed("BUILD.TECPACK",0,"FN.TECPACK");
	if (_F_TECPACK==null) _F_TECPACK=session.getCommonNamed("BUILD.TECPACK",1,"F.TECPACK");
	if (_F_TP_INPUT_FILE==null) {
	_F_TP_INPUT_FILE=session.getCommonNamed("BUILD.TECPACK",3,_F_TP_INPUT_FILE,"F.TP.INPUT.FILE");
	// The array is dimensioned to 20 only while the common still reports that it needs
	// initialising; the flag is then cleared, so later bindings skip DIM.
	if (_F_TP_INPUT_FILE.getNeedCommonInit()) DIM(_F_TP_INPUT_FILE, new Object[] {20});
	_F_TP_INPUT_FILE.setNeedCommonInit(false);
	}


	return 0;
	}

	public int INSERT__jportB_h()
	{


	return 0;
	}

	public int INSERT__I__EQUATE()
	{



	return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
		create();
		}else
		{
		reset();
		}
	}
	/**
	 * Returns the session's shared EB.Monitoring component, creating it and putting it in the
	 * component cache on first use.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring()
	{
		if(EB_Monitoring != null) return EB_Monitoring; 
		EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
		if (EB_Monitoring == null){EB_Monitoring = (component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));}
		return EB_Monitoring;
	}
	 public String[] getComponentList()
	 {
	 	if (_componentList_== null)
	 	{
	 		_componentList_=new String[2];
			_componentList_[0]="EB.Monitoring";
		}
		return _componentList_;
	 } 
		/**
		 * Allocates every local jVar and zeroes the two long lengths. Common-bound fields and _ID
		 * are not included, so their values survive reset and release.
		 */
		public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_TP_TYPE = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_tafjHome = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_TP_ID = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_R_TECPACK = jVarFactory.get();
		_FIDX = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_F_TAFJ_HOME = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_SOURCE_DATE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_rConfPath = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_jdiagOutput = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_TP_TYPE.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_tafjHome.reset();
		_RMDIR__CMD.reset();
		_TP_ID.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_R_TECPACK.reset();
		_FIDX.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_F_TAFJ_HOME.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_SOURCE_DATE.reset();
		_REC_ID.reset();
		_FILE__SUFFIX__EL.reset();
		_rConfPath.reset();
		_R_RECORD.reset();
		_MKDIR__CMD.reset();
		_jdiagOutput.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}
	/**
	 * Like reset, but it also clears _file0001 and _ID.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TP_TYPE.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_tafjHome.CLEAR();
		_RMDIR__CMD.CLEAR();
		_TP_ID.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_R_TECPACK.CLEAR();
		_FIDX.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_F_TAFJ_HOME.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_SOURCE_DATE.CLEAR();
		_REC_ID.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_rConfPath.CLEAR();
		_R_RECORD.CLEAR();
		_MKDIR__CMD.CLEAR();
		_jdiagOutput.CLEAR();
		_ID.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}
	/**
	 * Runs at the end of every invoke(Object); the same fields are later reset or recreated on
	 * reuse.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_TP_TYPE.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_tafjHome.release();
		_RMDIR__CMD.release();
		_TP_ID.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_R_TECPACK.release();
		_FIDX.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_F_TAFJ_HOME.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_SOURCE_DATE.release();
		_REC_ID.release();
		_FILE__SUFFIX__EL.release();
		_rConfPath.release();
		_R_RECORD.release();
		_MKDIR__CMD.release();
		_jdiagOutput.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}
		protected void GOSUB (int label){
		GOSUB(label, true);
		}
		/**
		 * With checkStack true, a failing call-stack check sets the session state and the result
		 * to LABEL_EXIT, so no label runs. Only main is dispatched by the switch; other labels
		 * leave LABEL_NULL for check.
		 */
		protected void GOSUB (int label, boolean checkStack){
		int ln = LABEL_NULL; 
		if (checkStack){
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					ln = LABEL_EXIT; 
				}
			}
			switch (label) {
			case main:
			ln = this.main();
			break;
			}
			check(ln);
		}

	protected void CB (int label){
	 GOSUB(label, false); 
	}

	/**
	 * Gives the name used in the call-stack entry "-gs:NAME"; main and unknown labels map to an
	 * empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_ADD_RECORD ) return "ADD_RECORD";
		if (label == lbl_GET_JDIAG ) return "GET_JDIAG";
		if (label == lbl_READ_RECORD ) return "READ_RECORD";
		if (label == lbl_DELETE_SOURCE ) return "DELETE_SOURCE";
		if (label == lbl_INITIALISATION ) return "INITIALISATION";
		if (label == lbl_GET_SUMMARY ) return "GET_SUMMARY";
		return "";
	}
	 /**
	  * The instance and static forms share one lazily built static array holding the single name
	  * "ID".
	  */
	 public String[] getParamList()
	 {
	 	if (_paramList_== null)
	 	{
	 		_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	 } 

	public jVar[] getParams(){
		return new jVar[]{_ID};
	}

	 public static String[] getParamListStatic()
	 {
	 	if (_paramList_== null)
	 	{
	 		_paramList_=new String[1];
			_paramList_[0]="ID";
		}
		return _paramList_;
	 } 

 /**
  * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
  * turns "_" into ".", and joins the results with sFM; a field ending "MY_BLOCK" yields
  * "MY.BLOCK".
  */
 public jVar getDataStructureNames(){
	StringBuilder sRetour = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean isFirst = true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst) sRetour.append(sFM); 
			isFirst = false;
			sRetour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sRetour.toString());
 }

public jVar getDataStructureFields(Object arg){
	String sCommonName = arg.toString();
	StringBuilder sRetour = new StringBuilder();
	try {
		// Reverses that mapping, so "MY.BLOCK" looks up the field ending "MY_BLOCK" and reads its
		// static String[]. Any failure, including a missing field, returns an empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sCommonName.replace('.', '_'));
		if (field != null) {
			String[] fieldNames = (String[]) field.get(null);
			boolean isFirst = true;
			for (String fieldName : fieldNames) {
				if (!isFirst) sRetour.append(sFM); 
				isFirst = false;
				sRetour.append(fieldName);
			}
		}
	} catch (Exception e) {/*does nothing*/} 
	return jVarFactory.get(sRetour.toString());
}

	 public static String[] getDependenciesStatic()
	 {
	 	 
		// Fixed list of 55 names. The first three are the subroutines this class calls:
		// ALLOCATE.UNIQUE.TIME, FATAL.ERROR and F.WRITE.
		String[] _dependencies_ = new String[55];
		_dependencies_[0] = "ALLOCATE.UNIQUE.TIME";
		_dependencies_[1] = "FATAL.ERROR";
		_dependencies_[2] = "F.WRITE";
		_dependencies_[3] = "CHARX";
		_dependencies_[4] = "JBASEGetPidFromPort";
		_dependencies_[5] = "CHARSX";
		_dependencies_[6] = "Logger";
		_dependencies_[7] = "JBASEAccess";
		_dependencies_[8] = "CacheClearAll";
		_dependencies_[9] = "JEEClose";
		_dependencies_[10] = "CacheDelete";
		_dependencies_[11] = "CacheGet";
		_dependencies_[12] = "JEEOpenSSL";
		_dependencies_[13] = "CacheGetOption";
		_dependencies_[14] = "SEQSX";
		_dependencies_[15] = "JEEOpen";
		_dependencies_[16] = "JBASEUserProfile";
		_dependencies_[17] = "CALLJEE";
		_dependencies_[18] = "JBASEGetPortFromPid";
		_dependencies_[19] = "BuildFileList";
		_dependencies_[20] = "CounterSnapshot";
		_dependencies_[21] = "CacheSetOption";
		_dependencies_[22] = "JBASEReturnLockInfo";
		_dependencies_[23] = "CounterDelta";
		_dependencies_[24] = "JBASEScanfileEnd";
		_dependencies_[25] = "JBASECALLC";
		_dependencies_[26] = "JBASEThreadSetRootStatus";
		_dependencies_[27] = "CounterUpdate";
		_dependencies_[28] = "JBASEScanfileInit";
		_dependencies_[29] = "CacheExists";
		_dependencies_[30] = "JBASETHREADCreate";
		_dependencies_[31] = "JBASEThreadSendMessage";
		_dependencies_[32] = "CacheBucketList";
		_dependencies_[33] = "JBASECanonicalInput";
		_dependencies_[34] = "JBASEAssertTrue";
		_dependencies_[35] = "LoggerDescribe";
		_dependencies_[36] = "CacheKeyList";
		_dependencies_[37] = "GetProperty";
		_dependencies_[38] = "SEQX";
		_dependencies_[39] = "JBASEGetDevInode";
		_dependencies_[40] = "JBASEGetInode";
		_dependencies_[41] = "CacheClearStats";
		_dependencies_[42] = "JEEActivate";
		_dependencies_[43] = "MONStartUnitOfWork";
		_dependencies_[44] = "JBASECheckRemote";
		_dependencies_[45] = "CacheClear";
		_dependencies_[46] = "JBASEAssertEquals";
		_dependencies_[47] = "JBASETHREADStatus";
		_dependencies_[48] = "LoggerPrint";
		_dependencies_[49] = "CachePut";
		_dependencies_[50] = "MONEndUnitOfWork";
		_dependencies_[51] = "CacheStats";
		_dependencies_[52] = "JBASEScanfileRead";
		_dependencies_[53] = "PutProperty";
		_dependencies_[54] = "JBASEThreadGetRootStatus";
		return _dependencies_;
	 }
	/**
	 * These getters return fixed descriptive strings. The package name matches the "EB.Monitoring"
	 * key used by getEB_Monitoring and getComponentList.
	 */
	public String getPathFileNameBasic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.b"; }
	public static String  getPathFileNameBasicStatic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.b"; }
	public String getCompileInfo() { 	return "1588019408554\t27 Apr 2020 20:30:08\tbuild-host.example\t3"; }
	public static String  getCompileInfoStatic() { 	return "1588019408554\t27 Apr 2020 20:30:08\tbuild-host.example\t3"; }
	public String getPackageBasic() { 	return "EB.Monitoring"; }
	public static String  getPackageBasicStatic() { 	return "EB.Monitoring"; }
	public String getImportBasic() { 	return "com.fendenor.t24"; }
	public static String  getImportBasicStatic() { 	return "com.fendenor.t24"; }
	public String getVersion() { 	return "R20_AMR.0"; }
	public static String  getVersionStatic() { 	return "R20_AMR.0"; }
	public String getReplacementInfo() { 	return "false"; }
	
	}
