/*
 * Gathers the detail records behind one ledger entry and returns their ids and contents to the
 * caller. A call runs through invoke, which wraps the five arguments in jVar fields and runs main.
 * Main runs four label routines in a fixed order: INITIALISE picks the entry, detail and xref file
 * names from the entry type and opens them, GET_DETAIL_IDS collects detail ids from xref records,
 * GET_DETAILS reads each detail record, and GET_DETAILS_FOR_CAMT may fill the entry record from
 * the detail file. All steps share state through the instance's jVar fields, and the instance is
 * cached in the session between calls.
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
 * This is the Runtime class of B asic program.
 *
 */
@SuppressWarnings( { "all", "unchecked", "unused" }) 
public class EB_GET_ENTRY_DETAILS_cl extends jRunTime {
	
	// Need-Initialise
	public	component_EB_DataAccess_17_cl	EB_DataAccess = null;
	// Component handles start null and are filled lazily by the matching getter, which checks the
	// session's component cache first.
	public	component_AC_EntryCreation_20_cl	AC_EntryCreation = null;
	public	component_AC_API_9_cl	AC_API = null;
	private	boolean _inMove_ = false;
	private	boolean _commonWasNull = false;
	private	boolean _isBreak_ = false;
	private	boolean _isContinue_ = false;
	private	boolean _loop_ = true;
	// While true, init builds fresh local variables with create; stack clears it once the session
	// has cached this instance, so later init calls only reset them.
	private	boolean _NeedInitialise_ = true;
	private	String[] _varList_ = null;
	private	String[] _componentList_ = null;
	// Static, so every instance shares the one parameter-name array built by getParamList or
	// getParamListStatic.
	private	static String[] _paramList_ = null;
	// Need-Initialise
	
	
	// ***************** User Data ******************** //
	public	jVar	_F_DETAIL_XREF_NAME;
	public	jVar	_ENTRY_TYPE;
	public	jVar	_XREF_ID;
	public	jVar	_F_DETAIL_FILE;
	public	jVar	_CALLED_FROM_IX;
	public	jVar	_F_ENTRY_FILE_NAME;
	public	jVar	_F_DETAIL_FILE_NAME;
	public	jVar	_ENTRY_REC;
	public	jVar	_F_DETAIL_XREF;
	public	jVar	_DETAILED_ENTRIES;
	public	jVar	_DETAILED_IDS;
	public	jVar	_DET_ID;
	public	jVar	_NO_SEQ;
	public	jVar	_ENTRY_ID;
	public	jVar	_YD;
	public	jVar	_F_ENTRY_FILE;
	public	jVar	_XREF_REC;
	public	jVar	_DET_REC;
	public	jVar	_SEQ_NO;
	// Label routines return LABEL_NULL to let the caller carry on; any other value is handed
	// straight back up the chain of callers.
	protected static final int	LABEL_EXIT = -3; 
	protected static final int	LABEL_STOP = -2; 
	protected static final int	LABEL_NULL = -1; 
	protected static final int	main = 0;
	protected static final int	lbl_INITIALISE = 1;
	protected static final int	lbl_GET_DETAILS_FOR_CAMT = 2;
	protected static final int	lbl_GET_DETAILS = 3;
	protected static final int	lbl_GET_DETAIL_IDS = 4;

	
	
    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    public void keepMoving(){
	_inMove_ = true;
	while(_inMove_) {
	    move();
	}
    }
	
    // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ stays
    // true.
    public void move() {
	try {
		// Idle time 
		Thread.sleep(200);
	}catch(InterruptedException ie) {
		// Do nothing
	}
    }

    public void stopMoving(){
	_inMove_ = false;
    }
	
	/**
	 * MAIN Program of the program.
	 * This MAIN imitate the main Basic subroutine.
	 *
	*/
	protected int main(){
		_l(44,180);
		// The order matters: the file names and the cleared result lists set here are used by
		// every later step.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(45,180);
		// Detail ids must exist before GET_DETAILS can read the records they name.
		_Sys_PostGlobus = lbl_GET_DETAIL_IDS();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(46,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(47,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_FOR_CAMT();
		if(_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(49,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * <pre>
	 *
	 * Routine to initialise some variables and open FILEs required
	 *
	 * </pre>
	 */
	
	protected int lbl_INITIALISE(){
		// The flag is reset on every call, so a value left from a previous call never leaks into
		// this one.
		_l(55);
		set(_CALLED_FROM_IX,jAtVariable.FALSE);
		_l(56);
		// ENTRY.TYPE may carry a second field; for "S" FM "IX" it is cut to "S" and the IX flag is
		// set.
		if(boolVal(op_equal(get(_ENTRY_TYPE,2L,0,0),"IX"))) {
			_l(57);
			set(_ENTRY_TYPE,get(_ENTRY_TYPE,1L,0,0));
			_l(58);
			set(_CALLED_FROM_IX,jAtVariable.TRUE);
		}
		_l(59);
		_l(61);
		// Only "C", "S" and "R" open files; any other type leaves the names empty, so the later
		// reads have no file to use.
		if(boolVal(op_equal(_ENTRY_TYPE,"C"))) {
			_l(62);
			/* Categ Entry */
			_l(63);
			set(_F_ENTRY_FILE_NAME,"F.CATEG.ENTRY");
			_l(64);
			set(_F_ENTRY_FILE,"");
			_l(65);
			getEB_DataAccess().Opf(_F_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(67);
			set(_F_DETAIL_FILE_NAME,"F.CATEG.ENTRY.DETAIL");
			_l(68);
			set(_F_DETAIL_FILE,"");
			_l(69);
			getEB_DataAccess().Opf(_F_DETAIL_FILE_NAME,_F_DETAIL_FILE);
			_l(71);
			set(_F_DETAIL_XREF_NAME,"F.CATEG.ENTRY.DETAIL.XREF");
			_l(72);
			set(_F_DETAIL_XREF,"");
			_l(73);
			getEB_DataAccess().Opf(_F_DETAIL_XREF_NAME,_F_DETAIL_XREF);
		} else if(boolVal(op_equal(_ENTRY_TYPE,"S"))) {
			_l(75);
			/* Stmt entry */
			_l(77);
			set(_F_ENTRY_FILE_NAME,"F.STMT.ENTRY");
			_l(78);
			set(_F_ENTRY_FILE,"");
			_l(79);
			getEB_DataAccess().Opf(_F_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(81);
			set(_F_DETAIL_FILE_NAME,"F.STMT.ENTRY.DETAIL");
			_l(82);
			set(_F_DETAIL_FILE,"");
			_l(83);
			getEB_DataAccess().Opf(_F_DETAIL_FILE_NAME,_F_DETAIL_FILE);
			_l(85);
			set(_F_DETAIL_XREF_NAME,"F.STMT.ENTRY.DETAIL.XREF");
			_l(86);
			set(_F_DETAIL_XREF,"");
			_l(87);
			getEB_DataAccess().Opf(_F_DETAIL_XREF_NAME,_F_DETAIL_XREF);
		} else if(boolVal(op_equal(_ENTRY_TYPE,"R"))) {
			_l(89);
			/* Spec entry */
			_l(90);
			set(_F_ENTRY_FILE_NAME,"F.RE.CONSOL.SPEC.ENTRY");
			_l(91);
			set(_F_ENTRY_FILE,"");
			_l(92);
			getEB_DataAccess().Opf(_F_ENTRY_FILE_NAME,_F_ENTRY_FILE);
			_l(94);
			set(_F_DETAIL_FILE_NAME,"F.RE.SPEC.ENTRY.DETAIL");
			_l(95);
			set(_F_DETAIL_FILE,"");
			_l(96);
			getEB_DataAccess().Opf(_F_DETAIL_FILE_NAME,_F_DETAIL_FILE);
			_l(98);
			set(_F_DETAIL_XREF_NAME,"F.RE.SPEC.ENTRY.XREF");
			_l(99);
			set(_F_DETAIL_XREF,"");
			_l(100);
			getEB_DataAccess().Opf(_F_DETAIL_XREF_NAME,_F_DETAIL_XREF);
		}
		_l(102);
		_l(104);
		set(_DETAILED_IDS,"");
		_l(105);
		set(_DETAILED_ENTRIES,"");
		_l(107,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Routine to work out the Detail Ids.
	 *
	*/
	protected int lbl_GET_DETAIL_IDS(){
		_l(116);
		// The entry record is read from the entry file only when the caller did not supply it.
		if(boolVal(op_equal(_ENTRY_REC,""))) {
			_l(117);
			getEB_DataAccess().FRead(_F_ENTRY_FILE_NAME,_ENTRY_ID,_ENTRY_REC,_F_ENTRY_FILE,"");
		}
		_l(118);
		_l(120);
		// Called for its side effect of caching the component; the result is discarded.
		getAC_EntryCreation();
		// Only entries whose transaction reference begins with "NET" (first three characters) have
		// xref records to follow.
		if(boolVal(op_equal(fGet(get(_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0),1,3),"NET"))) {
			_l(121);
			/* One xref record per 200 detail entries */
			getAC_EntryCreation();
			set(_NO_SEQ,INT(op_div(get(_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteStmtNo,0,0),200L))+1L);
			_l(122);
			jVar seq = jVarFactory.get(1);
			// The loop keeps going while seq has not passed _NO_SEQ, so with _NO_SEQ 3 it reads
			// the xref ids ENTRY.ID-1, ENTRY.ID-2 and ENTRY.ID-3.
			while(_TestFor_(seq,_NO_SEQ,1L)) {
				set(_SEQ_NO,seq);
				_isContinue_ = false; /* CONTINUE */
				_l(123);
				set(_XREF_ID,op_cat((op_cat(_ENTRY_ID,"-")),_SEQ_NO));
				_l(124);
				set(_XREF_REC,"");
				_l(125);
				getEB_DataAccess().FRead(_F_DETAIL_XREF_NAME,_XREF_ID,_XREF_REC,_F_DETAIL_XREF,"");
				_l(126);
				// A missing or empty xref record is skipped; sequence gaps are allowed.
				if(boolVal(_XREF_REC)) {
					_l(127);
					set(_DETAILED_IDS,-1,0,0,LOWER(_XREF_REC));
				}
				_l(128);
				_l(129);
				set(seq,_SEQ_NO);
				set(seq,_inc2(_SEQ_NO,1L));
			}
			// Flags reset after the loop so a break or continue inside it cannot affect the
			// routine that follows.
			_isBreak_ = false;/* Nullify 1 times break to avoid parent break */
			_loop_ = true;
			_isContinue_ = false; /* Reset CONTINUE */
			_l(130);
			// Flattens the value-marked ids into one field-marked list, the shape GET_DETAILS
			// walks with REMOVE.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_DETAILED_IDS,null,null,null);
		}
		_l(131);
		_l(133,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Routine to get all the details that were specified
	 *
	*/
	protected int lbl_GET_DETAILS(){
		_l(140);
		do {
			_isContinue_ = false; /* CONTINUE */
			_l(141);
			// Each pass takes the next element of _DETAILED_IDS into _DET_ID and its delimiter
			// code into _YD.
			REMOVE(_DET_ID,_DETAILED_IDS,_YD);
			_l(142);
			// The loop ends only when the element joined with its delimiter code is false; an
			// empty id between delimiters still has a delimiter code and so does not stop the
			// loop.
			if(_isBreak_|| !boolVal(op_cat(_DET_ID,_YD))) {break;}
			_l(143);
			// Empty ids are skipped, so no blank read is made and no blank entry is appended.
			if(boolVal(_DET_ID)) {
				_l(144);
				set(_DET_REC,"");
				_l(145);
				getEB_DataAccess().FRead(_F_DETAIL_FILE_NAME,_DET_ID,_DET_REC,_F_DETAIL_FILE,"");
				_l(146);
				set(_DETAILED_ENTRIES,-1,0,0,LOWER(_DET_REC));
			}
			_l(147);
			_l(148);
		} while(!_isBreak_ && _loop_);
		_isBreak_ = false;/* Nullify 1 times break to avoid parent break */
		_loop_ = true;
		_isContinue_ = false; /* Reset CONTINUE */
		_l(150,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Routine read stmt entry
	 *
	*/
	protected int lbl_GET_DETAILS_FOR_CAMT(){
		_l(158);
		// Reads when the entry record is empty and either the call came with the IX flag or no
		// detail ids were found. Note that it reads from the detail file using the entry id, not
		// from the entry file.
		if(boolVal(op_or(op_and(_CALLED_FROM_IX,NOT(_ENTRY_REC)),op_and(NOT(_DETAILED_IDS),NOT(_ENTRY_REC))))) {
			_l(159);
			getEB_DataAccess().FRead(_F_DETAIL_FILE_NAME,_ENTRY_ID,_ENTRY_REC,_F_DETAIL_FILE,"");
		}
		_l(160);
		_l(162,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Entry point when called from another routine.
	 *
	 * @param args Must be ENTRY.ID,ENTRY.REC,ENTRY.TYPE,DETAILED.IDS,DETAILED.ENTRIES 
	*/
	@Override
	public jVar invoke(Object... args) {
		// Only a call with exactly five arguments is accepted; anything else fails before any
		// state is touched.
		if (args.length != 5) 
				throw new RuntimeException("Wrong number of arguments : "+ "EB.GET.ENTRY.DETAILS" + " has 5 arguments ");
		// On NeedRestartException the runtime is notified, the restart flag is cleared and the
		// variables are rebuilt, then the whole call is run again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_GET_ENTRY_DETAILS_cl", false, new jVar[] {_ENTRY_ID,_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_DETAILED_ENTRIES});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	// Returns the session's cached instance when there is one; only a new instance gets init,
	// which builds its variables.
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime inst = null;
		final String instanceName = "EB_GET_ENTRY_DETAILS_cl";
		inst = session.getRuntimeCache(instanceName);
		if (inst == null) {
			inst = new EB_GET_ENTRY_DETAILS_cl();
			inst.init(session);
		}
		return inst;
	}
	
	public void stack(final EB_GET_ENTRY_DETAILS_cl inst) {
		// The flag is cleared only when the session accepts the cache entry, so a refused entry
		// keeps full initialisation on the next init.
		if (session.setRuntimeCache("EB_GET_ENTRY_DETAILS_cl", inst)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Entry point when called from another routine.
	 *
	 * @param ENTRY.ID (jVar) - Object or jVar or java value
	 * @param ENTRY.REC (jVar) - Object or jVar or java value
	 * @param ENTRY.TYPE (jVar) - Object or jVar or java value
	 * @param DETAILED.IDS (jVar) - Object or jVar or java value
	 * @param DETAILED.ENTRIES (jVar) - Object or jVar or java value
	*/
	public jVar invoke(Object ENTRY_ID,Object ENTRY_REC,Object ENTRY_TYPE,Object DETAILED_IDS,Object DETAILED_ENTRIES){
		// The parameter fields are replaced on every call, which is why create and reset leave
		// them alone.
		_ENTRY_ID = toVarNoCache(ENTRY_ID);
		_ENTRY_REC = toVarNoCache(ENTRY_REC);
		_ENTRY_TYPE = toVarNoCache(ENTRY_TYPE);
		_DETAILED_IDS = toVarNoCache(DETAILED_IDS);
		_DETAILED_ENTRIES = toVarNoCache(DETAILED_ENTRIES);
		
		// The session precision is saved here and put back after the call, so changes made inside
		// cannot reach the caller.
		int JSpecPrecision = session.getPrecision();
		final String thisRoutine = "EB_GET_ENTRY_DETAILS_cl";
		invokeStart(thisRoutine, false, new jVar[] {_ENTRY_ID,_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_DETAILED_ENTRIES});

		JBCCatchableException _jThrow_ = null;
		int _Sys_Return = 0;
		try {		
			_Sys_Return = main(); // The Main Program call
		}catch(JBCCatchableException e){
			// The Catch
			try{
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means no catch section exists, so the
				// original exception is kept for rethrow; an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// No CATCH section: pass the exception to the caller
					_jThrow_ = e;
				}
			}catch(JBCCatchableException _j_){
				_jThrow_ = _j_;
			}
		}
		
		// ENSURE Label
		if (_Sys_Return > 0) {
			// A positive return is a label to jump to and is run through CB without the call-stack
			// check; zero or negative values go to check.
			CB(_Sys_Return);
		} else {
			check(_Sys_Return);
		}
		
		// Resets all variables and deletes entries where potential memory leak
		release();
		invokeStop(thisRoutine, false, new jVar[] {_ENTRY_ID,_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_DETAILED_ENTRIES});
		// Reset JSpecs' precision
		session.setPrecision(JSpecPrecision);
		// Register that the routine is on cache and could be re-instanciated
		stack(this);
		
		if (_jThrow_ != null) {
			// Throw to the upper program
			throw _jThrow_;
		} else {
			return _Sys_RetRoutine;
		}
		
	}
	
	public String getBASICName(){
		return "EB.GET.ENTRY.DETAILS";
	}
	
	public static String getBASICNameStatic(){
		return "EB.GET.ENTRY.DETAILS";
	}
	
	public int getNbLines(){
		return 75;
	}
	
	public static int getNbLinesStatic(){
		return 75;
	}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			// Nineteen names, one for each user variable, in sorted order, each tagged with its
			// type in parentheses.
			_varList_ = new String[19];
			_varList_[0] = "CALLED.FROM.IX(jVar)";
			_varList_[1] = "DET.ID(jVar)";
			_varList_[2] = "DET.REC(jVar)";
			_varList_[3] = "DETAILED.ENTRIES(jVar)";
			_varList_[4] = "DETAILED.IDS(jVar)";
			_varList_[5] = "ENTRY.ID(jVar)";
			_varList_[6] = "ENTRY.REC(jVar)";
			_varList_[7] = "ENTRY.TYPE(jVar)";
			_varList_[8] = "F.DETAIL.FILE(jVar)";
			_varList_[9] = "F.DETAIL.FILE.NAME(jVar)";
			_varList_[10] = "F.DETAIL.XREF(jVar)";
			_varList_[11] = "F.DETAIL.XREF.NAME(jVar)";
			_varList_[12] = "F.ENTRY.FILE(jVar)";
			_varList_[13] = "F.ENTRY.FILE.NAME(jVar)";
			_varList_[14] = "NO.SEQ(jVar)";
			_varList_[15] = "SEQ.NO(jVar)";
			_varList_[16] = "XREF.ID(jVar)";
			_varList_[17] = "XREF.REC(jVar)";
			_varList_[18] = "YD(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		// A name such as "NO.SEQ(jVar)" is split at its last "(", leaving the bare name for the
		// field lookup.
		final int index = varName.lastIndexOf("(");
		String typeObject = "jVar";
		if (index > 0){
			// It's may be an array
			typeObject = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		
		final String fieldNameVar = jSystem.convertNameVar(varName);
		
		try{
			final Class<?> thisClass = this.getClass();
			Field classField = null;
			String className;
			
			// Fields declared in this class are tried first, then those of the direct superclass
			// only.
			try {
				// Field in child
				classField = thisClass.getDeclaredField(fieldNameVar);
				className = classField.getType().getName();
			}catch(final NoSuchFieldException nsfexc) {
				// Can be a field in parent (extends)
				classField = this.getClass()
									.getSuperclass()
									.getDeclaredField(fieldNameVar);
				className = classField.getType().getName();
			}

			if (className.equals("long")){
				return String.valueOf(classField.getLong(this));
			} else if (className.equals("String")){
				return (String)classField.get(this);
			} else if (className.equals("unknow")){
				// it's an object
				try {
					// Each way of reading is tried in turn and the first that works wins; if all
					// of them fail, the method falls through to "N/A".
					return ((jVar)classField.get(this)).toExternalString();
				} catch (final Exception e1) {
				}
				try {
					return (String)classField.get(this);
				} catch (final Exception e2) {
				}
				try {
					return String.valueOf(classField.getLong(this));
				} catch (final Exception e3) {	
				}
			} else {
				return ((jVar)classField.get(this)).toExternalString();
			}
		} catch (final Exception e) {
			// Do nothing
		}
		// Any lookup or read failure gives "N/A" instead of an exception.
		return "N/A";
	}
	
	public String setVarValue(String varName, String val){
		int index = varName.lastIndexOf("(");
		String typeObject="jVar";
		if (index>0){
			// It's may be an array
			typeObject = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		
		String fieldNameVar = jSystem.convertNameVar(varName);
		try{
			final Class<?> thisClass = this.getClass();
			Field classField = null;
			
			try {
				classField = thisClass.getDeclaredField(fieldNameVar);
			}catch(final NoSuchFieldException nsfexc) {
				classField = this.getClass()
									.getSuperclass()
									.getDeclaredField(fieldNameVar);
			}
			
			
			// The type suffix in the name picks how the text is stored: "(long)" parses it,
			// "(String)" sets the field directly, and anything else sets the value on the existing
			// jVar.
			if (typeObject.equals("long")){
				classField.setLong(this, Long.parseLong(val));
				return val;
			} else if (typeObject.equals("String")){
				classField.set(this, val);
				return val;
			} else {
				((jVar)classField.get(this)).set(val);
				return val;
			}
		}catch(Exception e){
			// A parse error, a missing field or a null jVar all come back as this marker string
			// instead of throwing.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init on an instance builds the variables; after stack has cached the instance,
		// only their contents are reset.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null){
			return EB_DataAccess;
		}
			// Takes the session-wide shared component if present, otherwise creates one and
			// registers it, so all routines in the session share one instance.
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
			if (EB_DataAccess == null){
				EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
			}
		return EB_DataAccess;
	}
	
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null){
			return AC_EntryCreation;
		}
			AC_EntryCreation = ((component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation"));
			if (AC_EntryCreation == null){
				AC_EntryCreation = ((component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
			}
		return AC_EntryCreation;
	}
	
	
	private component_AC_API_9_cl getAC_API(){
		if (AC_API != null){
			return AC_API;
		}
			AC_API = ((component_AC_API_9_cl)getSession().getComponentCache("AC.API"));
			if (AC_API == null){
				AC_API = ((component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession())));
			}
		return AC_API;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}
	
	// Only the local variables are allocated here; the five parameters are assigned by invoke on
	// each call.
	public void create(){
		_F_DETAIL_XREF_NAME = jVarFactory.get();
		_XREF_ID = jVarFactory.get();
		_F_DETAIL_FILE = jVarFactory.get();
		_CALLED_FROM_IX = jVarFactory.get();
		_F_ENTRY_FILE_NAME = jVarFactory.get();
		_F_DETAIL_FILE_NAME = jVarFactory.get();
		_F_DETAIL_XREF = jVarFactory.get();
		_DET_ID = jVarFactory.get();
		_NO_SEQ = jVarFactory.get();
		_YD = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_XREF_REC = jVarFactory.get();
		_DET_REC = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
	}
	
	// Expects create to have run first; every field reset here must already be non-null.
	public void reset(){
		_F_DETAIL_XREF_NAME.reset();
		_XREF_ID.reset();
		_F_DETAIL_FILE.reset();
		_CALLED_FROM_IX.reset();
		_F_ENTRY_FILE_NAME.reset();
		_F_DETAIL_FILE_NAME.reset();
		_F_DETAIL_XREF.reset();
		_DET_ID.reset();
		_NO_SEQ.reset();
		_YD.reset();
		_F_ENTRY_FILE.reset();
		_XREF_REC.reset();
		_DET_REC.reset();
		_SEQ_NO.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_F_DETAIL_XREF_NAME.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_XREF_ID.CLEAR();
		_F_DETAIL_FILE.CLEAR();
		_CALLED_FROM_IX.CLEAR();
		_F_ENTRY_FILE_NAME.CLEAR();
		_F_DETAIL_FILE_NAME.CLEAR();
		_ENTRY_REC.CLEAR();
		_F_DETAIL_XREF.CLEAR();
		_DETAILED_ENTRIES.CLEAR();
		_DETAILED_IDS.CLEAR();
		_DET_ID.CLEAR();
		_NO_SEQ.CLEAR();
		_ENTRY_ID.CLEAR();
		_YD.CLEAR();
		_F_ENTRY_FILE.CLEAR();
		_XREF_REC.CLEAR();
		_DET_REC.CLEAR();
		_SEQ_NO.CLEAR();
	}
	
	public void release(){
		_F_DETAIL_XREF_NAME.release();
		_XREF_ID.release();
		_F_DETAIL_FILE.release();
		_CALLED_FROM_IX.release();
		_F_ENTRY_FILE_NAME.release();
		_F_DETAIL_FILE_NAME.release();
		_F_DETAIL_XREF.release();
		_DET_ID.release();
		_NO_SEQ.release();
		_YD.release();
		_F_ENTRY_FILE.release();
		_XREF_REC.release();
		_DET_REC.release();
		_SEQ_NO.release();
	}
	
	
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	// When the call-stack check fails, the subroutine state becomes LABEL_EXIT and that value is
	// what check receives.
	protected void GOSUB(int label,boolean checkStack) {
		int Sys_ReturnTo = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				Sys_ReturnTo = label = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label skips the switch and goes to check with the
		// value it already holds.
		switch (label) {
		case main:
			Sys_ReturnTo = main();
			break;
		}
		check(Sys_ReturnTo);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		String name = "";
		switch (label) {
		case lbl_INITIALISE:
			name = "INITIALISE";
			break;
		case lbl_GET_DETAILS_FOR_CAMT:
			name = "GET_DETAILS_FOR_CAMT";
			break;
		case lbl_GET_DETAILS:
			name = "GET_DETAILS";
			break;
		case lbl_GET_DETAIL_IDS:
			name = "GET_DETAIL_IDS";
			break;
		}
		return name;
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "ENTRY.ID";
			_paramList_[1] = "ENTRY.REC";
			_paramList_[2] = "ENTRY.TYPE";
			_paramList_[3] = "DETAILED.IDS";
			_paramList_[4] = "DETAILED.ENTRIES";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_ENTRY_ID,_ENTRY_REC,_ENTRY_TYPE,_DETAILED_IDS,_DETAILED_ENTRIES};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "ENTRY.ID";
			_paramList_[1] = "ENTRY.REC";
			_paramList_[2] = "ENTRY.TYPE";
			_paramList_[3] = "DETAILED.IDS";
			_paramList_[4] = "DETAILED.ENTRIES";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		final StringBuilder res = new StringBuilder();

		final Class<?> allDataClasses = this.getClass();
		boolean firstIter = true;
		// Only public fields whose names begin with the marker prefix are listed, with the prefix
		// stripped and underscores turned into dots, joined by field marks.
		for(Field field:allDataClasses.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstIter){
					res.append(sFM);
				}
				firstIter = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object nameStructure){
		final String name = nameStructure.toString();
		final StringBuilder res = new StringBuilder();
		
		try{
			// The dotted name is turned back into the field name; a missing field or a
			// non-String[] value is caught and yields an empty jVar.
			final Field field = this.getClass()
										.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				// The field is read with a null target, so it must be static.
				final String[] arrayString = (String[])field.get(null);
				
				boolean firstIter = true;
				for (String fieldName : arrayString){
					if (!firstIter){
						res.append(sFM);
					}
					firstIter = false;
					res.append(fieldName);
				}
			}
		} catch (final Exception e) {
			// Do Nothing
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Returns a fresh empty array on each call, so no dependencies are declared.
		final String[] list = new String[0];
		return list;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ENTRY.DETAILS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ENTRY.DETAILS.b";
	}
	
	public String getCompileInfo(){
		// Tab-separated build details, returned as they stand.
		return "1588018889114"	//Compile Time (Epoch in ms)
				+ '\t' + "27 Apr 2020 20:21:29"	//Compile Time
				+ '\t' + "builder-01"	//Compiled By
				+ '\t' + "3";	//Compiler (tafc or tafj)
	}
	
	public static String getCompileInfoStatic(){
		return "1588018889114"	//Compile Time (Epoch in ms)
				+ '\t' + "27 Apr 2020 20:21:29"	//Compile Time
				+ '\t' + "builder-01"	//Compiled By
				+ '\t' + "3";	//Compiler (tafc or tafj)
	}
	
	public String getPackageBasic()
	{
		return "AC.API";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
