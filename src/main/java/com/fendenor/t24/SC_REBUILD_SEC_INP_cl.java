/*
 * Prompts the operator and then rebuilds security positions for the current application, running
 * inside a runtime object cached per session. invoke drives codeblock0 through a jStack of label
 * ids. MAIN pushes its return label and then lbl_INITIALISE. That chain opens the program file,
 * reads the application's record, asks two override questions and reads a position key. Control
 * then returns to _int_lbl_0, which either shows the abandon message or counts intercompany
 * companies and calls the multi-company or single-company rebuild. The jVar fields carry the
 * program's variables between labels, and init chooses create or reset for them through
 * _NeedInitialise_.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class  SC_REBUILD_SEC_INP_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so the label code reaches them through the getter rather than the field.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean  _inMove_ = false ;
	private boolean  _commonWasNull = false ;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	boolean  _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList; each entry has the form NAME(type), which getVarValue and
	 * setVarValue parse.
	 */
	String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Shared by getParamList and getParamListStatic; it is an empty array because the routine
	 * takes no parameters.
	 */
	static String [] _paramList_ = null ;
	/**
	 * Program variables, allocated by create and emptied by reset, which carry values from one
	 * label block to the next; for example, _YUPD_TXT set during initialisation decides the branch
	 * taken at _int_lbl_0.
	 */
	public jVar _Y;
	public jVar _SEC_POS_KEY;
	public jVar _APPLICATION;
	public jVar _UPD_FIL;
	public jVar _YFILE;
	public jVar _MULTI_CO;
	public jVar _DESCRIPTION;
	public jVar _MORE;
	public jVar _SC_CLEAR_EOL;
	public jVar _R_PGM_FILE;
	public jVar _F_PGM_FILE;
	public jVar _ID;
	public jVar _YUPD_TXT;
	public jVar _LINE;
	/**
	 * Label ids pushed on the jStack. The numeric value, not the name, selects the case, so
	 * _int_lbl_2 is label 5. Every id lies in 0..16, the range that codeblock0 and invoke accept.
	 */
	private static final int _int_lbl_3 = 3;
	private static final int _int_lbl_2 = 5;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int MAIN_SC_REBUILD_SEC_INP = 0;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 4;
	private static final int lbl_INITIALISE= 6;
	private static final int lbl_FATAL_ERROR= 16;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {move(); }
	}
	
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException i) {}
	}
	
	public void stopMoving() { _inMove_  = false; }


	// Runs label blocks popped from the stack; cases without a break continue into the next label
	private jVar codeblock0(jStack  pstack) {
		// Each case either pushes the next label and breaks, or falls into the following case;
		// after the switch, the next label is popped and run in this same loop. A GOSUB is a push
		// of the return label followed by a push of the target, so the target is popped first.
		int lblId = pstack.peek();
		pstack.pop();
		while (true) {
			switch(lblId) {
				case MAIN_SC_REBUILD_SEC_INP:
				_l(65, 180);
					// lbl_INITIALISE is pushed last and so runs first; once its chain ends without
					// pushing anything, _int_lbl_0 is popped next.
					pstack.push(_int_lbl_0);
					pstack.push(lbl_INITIALISE);
				break;
				case _int_lbl_0:
				_l(66);
					// The abandon text is set before the first prompt and is replaced only after a
					// Y answer, so any other answer ends up on this branch.
					if (!(boolVal(op_equal(_YUPD_TXT, "Update Abandoned")))) {
						pstack.push(_int_lbl_1);
					break;
					}
				_l(67);
					// Shows the abandon message and jumps to _int_lbl_2, which only ends the run,
					// so no rebuild is called.
					CRT(op_cat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(12)), _YUPD_TXT));
					pstack.push(_int_lbl_2);
				break;
				case _int_lbl_1:
				_l(68);
				_l(71);
				set(_MULTI_CO, "");
				_l(72);
					// MULTI.CO becomes the number of value-mark-separated entries in the
					// IcpCompany field of the intercompany parameter record; three values give 3
					// and an empty field gives 0.
					jVar multiCo = _MULTI_CO;
					getST_CompanyCreation();
					set(multiCo, DCOUNT(get(getEB_SystemTables().getRIntercoParameter(), component_ST_CompanyCreation_22_cl._IntercoParameter_IcpCompany, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(73);
					// More than one company takes the multi-company rebuild, while 0 or 1 goes to
					// _int_lbl_3. Both rebuilds receive the same position key and the operator's
					// second answer held in _UPD_FIL.
					if (!(boolVal(op_gt(_MULTI_CO, 1L)))) {
						pstack.push(_int_lbl_3);
					break;
					}
				_l(74);
					getSC_ScoSecurityPositionUpdate().RebuildMultiSecPosn(_SEC_POS_KEY, _UPD_FIL);
					pstack.push(_int_lbl_4);
				break;
				case _int_lbl_3:
				_l(76);
				_l(77);
					// No break follows, so control falls through _int_lbl_4 and _int_lbl_2 to the
					// end of the run.
					getSC_ScoSecurityPositionUpdate().RebuildSecPosn(_SEC_POS_KEY, _UPD_FIL);
				_l(79);
				case _int_lbl_4:
					_l(81);
				case _int_lbl_2:
					_l(83, 257);
				break;
				case lbl_INITIALISE :
					_l(89);
				set(_F_PGM_FILE, "");
				_l(90);
					// Opens the program file into _F_PGM_FILE, the handle that the READ at
					// _int_lbl_6 uses.
					getEB_DataAccess().Opf("F.PGM.FILE", _F_PGM_FILE);
				_l(92);
					set(_APPLICATION, getEB_SystemTables().getApplication());
					_l(93);
					pstack.push(_int_lbl_6);
				break;
				case _int_lbl_5:
					_l(94);
					set(_ID, _APPLICATION);
				_l(95);
					set(_YFILE, "F.PGM.FILE");
					_l(96);
					// The error message is the error key and the file name joined by a field mark;
					// lbl_FATAL_ERROR copies it into Text before calling FatalError.
					getEB_SystemTables().setE(op_cat("TS.RTN.ROUTINE.NOT.ON", jAtVariable.FM).concat(_YFILE));
					_l(97);
					pstack.push(lbl_FATAL_ERROR);
				break;
				case _int_lbl_6:
				_l(98);
					// A READ result of 1 sends control to the error branch _int_lbl_5; any other
					// result goes on to take the description from _R_PGM_FILE.
					switch(READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2)) {
						case 1:
						pstack.push(_int_lbl_5);
						break;
						default:
						pstack.push(_int_lbl_7);
					}//SWITCH
				break;
				case _int_lbl_7:
					_l(99);
					getEB_SystemTables();
					set(_DESCRIPTION, get(_R_PGM_FILE, component_EB_SystemTables_19_cl._PgmFile_PgmDescription, 0, 0));
					_l(105);
				case _int_lbl_8:
					_l(106);
					// REMOVE takes the next delimited value from _DESCRIPTION into _LINE and sets
					// _MORE. While _MORE is true the case pushes itself again, so a three-value
					// description takes three passes before _int_lbl_9 runs.
					REMOVE(_LINE, _DESCRIPTION, _MORE);
					_l(107);
					if (!(boolVal(_MORE))) {
						pstack.push(_int_lbl_9);
					break;
					}
					_l(108);
					pstack.push(_int_lbl_8);
				break;
				case _int_lbl_9:
					_l(109);
					// Text serves as both the question and the answer: Ove is called after
					// setText, and the reply is read back through getText.
					getEB_SystemTables().setText("DO YOU WANT TO RUN THIS APPLICATION");
					_l(110);
					getEB_OverrideProcessing().Ove();
					_l(112);
					set(_YUPD_TXT, "Update Abandoned");
					_l(113);
					// Only an exact Y continues. Any other reply jumps to _int_lbl_10, which ends
					// lbl_INITIALISE and returns to _int_lbl_0 with the abandon text still set.
					if (!(boolVal(op_equal(getEB_SystemTables().getText(), "Y")))) {
						pstack.push(_int_lbl_10);
					break;
					}
					_l(117);
					// The second answer is not tested; it is stored in _UPD_FIL and passed
					// unchanged to whichever rebuild runs.
					getEB_SystemTables().setText("DO YOU WISH TO UPDATE THE FILES");
					_l(118);
					getEB_OverrideProcessing().Ove();
					_l(120);
					set(_YUPD_TXT, "Update Completed");
					_l(121);
					set(_UPD_FIL, getEB_SystemTables().getText());
					_l(125);
					getEB_SystemTables().setText("");
					_l(126);
					set(_Y, "INPUT SEC.POS ");
					_l(127);
					set(_SC_CLEAR_EOL, getEB_Desktop().getSClearEol());
					_l(128);
					// Positions the cursor at (1, 22) and writes the prompt held in _Y between two
					// clear-to-end-of-line sequences.
					CRT(op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), _SC_CLEAR_EOL).concat(_Y).concat(_SC_CLEAR_EOL), false);
					_l(129);
					// "INPUT SEC.POS " has 14 characters, so the over-70 branch that moves the
					// cursor is not taken and _int_lbl_11 runs next.
					if (!(boolVal(op_gt(LEN(_Y), 70L)))) {
						pstack.push(_int_lbl_11);
					break;
					}
					CRT(positionScreenAt(Integer.valueOf(78), Integer.valueOf(20)), false);
				case _int_lbl_11:
					_l(130);
				INPUT(_SEC_POS_KEY, 0, "", true, "", 0, 0);
					_l(131);
					// NOT is true for a blank or zero reply, which is then replaced by ALL;
					// pressing Enter alone therefore gives the key ALL.
					if (!(boolVal(NOT(_SEC_POS_KEY)))) {
						pstack.push(_int_lbl_12);
					break;
					}
					set(_SEC_POS_KEY, "ALL");
				case _int_lbl_12:
					_l(132);
					set(_Y, "ACTION ");
					_l(133);
					CRT(op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), _SC_CLEAR_EOL).concat(_Y).concat(_SC_CLEAR_EOL), false);
					_l(134);
					// "ACTION " is seven characters, so the same length check again skips the
					// cursor move.
					if (!(boolVal(op_gt(LEN(_Y), 70L)))) {
						pstack.push(_int_lbl_13);
					break;
					}
					CRT(positionScreenAt(Integer.valueOf(78), Integer.valueOf(20)), false);
				// _int_lbl_13 falls into _int_lbl_10, whose break leaves the stack holding only
				// _int_lbl_0.
				case _int_lbl_13:
					_l(142);
				case _int_lbl_10:
					_l(146, 257);
				break;
				case lbl_FATAL_ERROR:
					_l(150);
					// FatalError receives the message from E through Text, the same shared slot
					// that the prompts use.
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(151);
					getEB_ErrorProcessing().FatalError("SC.REBUILD.SEC.INP");
					// The stack is emptied, so after this return the loop in invoke ends without
					// running _int_lbl_0.
					pstack.clean();
					return null;
				default:
				break;
			}//SWITCH
			// An empty stack means the chain has finished and there is nothing left to return to.
			if (pstack.empty())
			return null;
			lblId = pstack.peek();
			pstack.pop();
			// A popped id outside 0..16 is not run here; it is pushed back and left for the
			// caller.
			if (lblId < 0 || lblId > 16){
			break;}
		}//LOOP
		pstack.push(lblId);
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance has _NeedInitialise_ set to true, so init allocates its variables.
	 */
	public static jRunTime  INSTANCE(jSession session)
	{
		String stackName = "SC_REBUILD_SEC_INP_cl";
		jRunTime runtime = null;
		jRunTime work = session.getRuntimeCache(stackName);
		if (work == null) {
			runtime = new SC_REBUILD_SEC_INP_cl();
			runtime.init(session);
		} else
			runtime = work;
		return runtime;
	}
	/**
	 * When the session accepts this instance into its cache, the instance is marked as
	 * initialised, so later init calls on it reset the variables instead of allocating them.
	 */
	public void stack(SC_REBUILD_SEC_INP_cl runtime) {
		if (session.setRuntimeCache("SC_REBUILD_SEC_INP_cl", runtime) == true)
			_NeedInitialise_ = false;
	}
	/**
	 * Rejects any arguments with a RuntimeException that names the routine. On a
	 * NeedRestartException it records a restart, clears the restart flag, allocates fresh
	 * variables with create, and runs the routine again from MAIN; it repeats this for each
	 * restart.
	 */
	@Override
	public jVar invoke(Object ...args) 
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
				
			} catch (NeedRestartException nre) {
				
				invokeRestart("SC_REBUILD_SEC_INP_cl", false, new jVar[0]);
				
				super.setNeedRestart(false);
				
				create();
				
			}
		}
	}
	
	public jVar invoke() 
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during the run do not outlast this call.
		int _int_storePrec = session.getPrecision();
		invokeStart("SC_REBUILD_SEC_INP_cl", false, new jVar[0]);
		jStack  pstack = new jStack ();
		jVar res = null;
		int lblid = 0;
		// The run starts with MAIN alone on the stack; codeblock0 pops and pushes labels until the
		// stack is empty.
		pstack.push(MAIN_SC_REBUILD_SEC_INP);
		while (!pstack.empty())
		{
		lblid = pstack.peek();
		if (lblid >= 0 && lblid <= 16)
			res = codeblock0(pstack);
		}
		// The variables are released before the stop is reported and before stack(this) offers the
		// instance to the session cache.
		release();
		invokeStop("SC_REBUILD_SEC_INP_cl", false, new jVar[0]);
		
		session.setPrecision(_int_storePrec);
		stack(this);
		return res;
	}

	public String getBASICName() {
		return "SC.REBUILD.SEC.INP";
	}
	public static String getBASICNameStatic() {
		return "SC.REBUILD.SEC.INP";
	}
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}
	/**
	 * The listed names are the dotted forms; getVarValue and setVarValue map them to field names
	 * through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
		_varList_[0] = "APPLICATION(jVar)";
		_varList_[1] = "DESCRIPTION(jVar)";
		_varList_[2] = "F.PGM.FILE(jVar)";
		_varList_[3] = "ID(jVar)";
		_varList_[4] = "LINE(jVar)";
		_varList_[5] = "MORE(jVar)";
		_varList_[6] = "MULTI.CO(jVar)";
		_varList_[7] = "R.PGM.FILE(jVar)";
		_varList_[8] = "SC.CLEAR.EOL(jVar)";
		_varList_[9] = "SEC.POS.KEY(jVar)";
		_varList_[10] = "UPD.FIL(jVar)";
		_varList_[11] = "Y(jVar)";
		_varList_[12] = "YFILE(jVar)";
		_varList_[13] = "YUPD.TXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a string such as SEC.POS.KEY(jVar) into its name and type, finds the field on this
	 * class or else on its direct superclass, and formats the field by its declared type; a jVar
	 * is shown through toExternalString. Without a parenthesis, the whole string is the name. Any
	 * exception, such as an unknown name, yields N/A.
	 */
	public String getVarValue(String param) {
		int pos = param.lastIndexOf("(");
		String split = "jVar";
		if (pos > 0) {
			split = param.substring(pos +1 , param.length() - 1);
			param = param.substring(0, pos);
		}
		String variableName = jSystem.convertNameVar(param);
		try {
			Field field = null;
			Class<?> fieldClTmp = this.getClass();
			try {
				field = fieldClTmp.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			String typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return  String.valueOf(field.getLong(this));
			} else if(typeName.equals("String")) {
				return (String) field.get(this);
			} else if(typeName.equals("unknow")) {
				try {
					return  ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return  String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return  ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Chooses the conversion from the type in parentheses rather than from the field: long parses
	 * the text, String stores it directly, and anything else is set into the existing jVar. For
	 * example, UPD.FIL(jVar) with Y stores Y in _UPD_FIL. Returns the value on success, or "!
	 * Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String param, String valueToSet) {
		int pos = param.lastIndexOf("(");
		String split = "jVar";
		if (pos > 0) {
			split = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		String variableName = jSystem.convertNameVar(param);
		
		try {
			Field field = null;
			Class<?> fieldClTmp = this.getClass();
			try {
				field = fieldClTmp.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (split.equals("long")) {
				field.setLong(this, Long.parseLong(valueToSet));
			} else if(split.equals("String")) {
				field.set(this, valueToSet);
			} else {
				((jVar)field.get(this)).set(valueToSet);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		
		return valueToSet;
	}

	/**
	 * Calls super.init, then allocates the variables on a fresh instance or only resets them on
	 * one already cached by stack.
	 */
	@Override
	public void init(jSession __session) {
		super.init(__session);
		if(_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache under the dotted name, and only
	 * then builds a new component and stores it in that cache, so routines in the same session can
	 * share one instance. The other getters follow the same steps with their own names.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null)
			return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * This component holds the application name, the Text slot used for prompts and replies, and
	 * the error message E, all of which this routine reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Lists the dotted names that the getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SC.ScoSecurityPositionUpdate";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Gives each variable a new jVar from the factory; the variables must exist before reset,
	 * CLEAR, release or any label block touches them.
	 */
	public void create() {
		_Y = (jVarFactory.get());
		_SEC_POS_KEY = (jVarFactory.get());
		_APPLICATION = (jVarFactory.get());
		_UPD_FIL = (jVarFactory.get());
		_YFILE = (jVarFactory.get());
		_MULTI_CO = (jVarFactory.get());
		_DESCRIPTION = (jVarFactory.get());
		_MORE = (jVarFactory.get());
		_SC_CLEAR_EOL = (jVarFactory.get());
		_R_PGM_FILE = (jVarFactory.get());
		_F_PGM_FILE = (jVarFactory.get());
		_ID = (jVarFactory.get());
		_YUPD_TXT = (jVarFactory.get());
		_LINE = (jVarFactory.get());
	}
	/**
	 * Empties the existing variables in place, so a cached instance can run again without
	 * allocating them.
	 */
	public void reset() {
		_Y.reset();
		_SEC_POS_KEY.reset();
		_APPLICATION.reset();
		_UPD_FIL.reset();
		_YFILE.reset();
		_MULTI_CO.reset();
		_DESCRIPTION.reset();
		_MORE.reset();
		_SC_CLEAR_EOL.reset();
		_R_PGM_FILE.reset();
		_F_PGM_FILE.reset();
		_ID.reset();
		_YUPD_TXT.reset();
		_LINE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Y.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_APPLICATION.CLEAR();
		_UPD_FIL.CLEAR();
		_YFILE.CLEAR();
		_MULTI_CO.CLEAR();
		_DESCRIPTION.CLEAR();
		_MORE.CLEAR();
		_SC_CLEAR_EOL.CLEAR();
		_R_PGM_FILE.CLEAR();
		_F_PGM_FILE.CLEAR();
		_ID.CLEAR();
		_YUPD_TXT.CLEAR();
		_LINE.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the label loop has finished.
	 */
	public void release() {
		_Y.release();
		_SEC_POS_KEY.release();
		_APPLICATION.release();
		_UPD_FIL.release();
		_YFILE.release();
		_MULTI_CO.release();
		_DESCRIPTION.release();
		_MORE.release();
		_SC_CLEAR_EOL.release();
		_R_PGM_FILE.release();
		_F_PGM_FILE.release();
		_ID.release();
		_YUPD_TXT.release();
		_LINE.release();
	}
	/**
	 * The routine takes no parameters, so both this list and getParams are empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] jVarList = new jVar[0];
		return jVarList;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks; a prefixed field
	 * ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
	StringBuilder buff = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for(Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(first == false) {
				buff.append(sFM);
		}
			first = false;
			buff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(buff.toString());
	}
	/**
	 * Reverses that naming: the key A.B looks up the static String[] in the prefixed field ending
	 * in A_B and joins its entries with field marks. A missing field or any other exception yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object key){
	String keyname = key.toString();
	StringBuilder buff = new StringBuilder();
	try { 
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyname.replace('.', '_'));
		if (field != null) {
			String[] keys = (String[])field.get(null);
			boolean first = true;
			for(String keyf : keys) {
				if(first == false) {
					buff.append(sFM);
		}
				first = false;
				buff.append(keyf);
		}
	}
	} catch(Exception e) {
	}
	return jVarFactory.get(buff.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Fixed descriptive strings that identify the routine's source, build, package and release;
	 * each instance method returns the same text as its static twin.
	 */
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.SEC.INP.b";}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.REBUILD.SEC.INP.b";}
	public String getCompileInfo(){
		return "1588022025460\t27 Apr 2020 21:13:45\tbuild-01.example\t0";}
	public static String getCompileInfoStatic(){
		return "1588022025460\t27 Apr 2020 21:13:45\tbuild-01.example\t0";}

	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";}
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";}

	public String getImportBasic(){
		return "com.fendenor.t24";}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";}

	public String getVersion(){
		return "R20_AMR.0";}

	public static String getVersionStatic(){
		return "R20_AMR.0";}

	/**
	 * Reports the replacement flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
