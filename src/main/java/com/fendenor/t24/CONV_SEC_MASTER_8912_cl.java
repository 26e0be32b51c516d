/*
 * Runs a record conversion that opens F.SECURITY.MASTER, then F.SECURITY.MASTER$NAU, then
 * F.SECURITY.MASTER$HIS into one shared file variable, and after each open rewrites every selected
 * record in place. invoke pushes the entry state on a jStack, and codeblock0 walks a switch-based
 * state machine. In that machine a GOSUB is a push of a return state followed by a push of the
 * label, and a RETURN is a case that pushes nothing. Records with fewer than 76 fields are
 * reshaped into a longer layout, and every record then has field 31 refilled from field 28 or 29
 * before it is written back. A record that cannot be read sends its key through the shared E and
 * TEXT commons to FATAL.ERROR. Instances are cached per session, and reflective accessors read and
 * set variables by their listed names.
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

public class CONV_SEC_MASTER_8912_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_ScoSecurityMasterMaintenance from the session component cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * One file variable is reused by all three OPF calls, so UPDATE.RECORDS always works on the
	 * file opened last.
	 */
	public jVar _F_SECURITY_MASTER;
	public jVar _NO_OF_FIELDS;
	public jVar _NEXT_CPN_DATE;
	public jVar _R_SECURITY_MASTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Current key from READNEXT; an empty key ends the read loop.
	 */
	public jVar _K_SECURITY_MASTER;
	public jVar _TEXT;
	public jVar _STOCK_EXCH;
	public jVar _E;
	public jVar _ACC_ST_DATE;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	// States of the routine's state machine
	private static final int MAIN_CONV_SEC_MASTER_8912 = 0;
	/**
	 * These numbers are both case labels and values pushed on the stack; codeblock0 and invoke
	 * only dispatch values 0 to 18, so a new state must stay below 19 unless those range checks
	 * change too.
	 */
	private static final int STATE_1 = 1;
	private static final int STATE_0 = 2;
	private static final int STATE_2 = 3;
	private static final int STATE_3 = 4;
	private static final int STATE_4 = 5;
	/**
	 * Called like a subroutine: callers push their return state first, then this label.
	 */
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int STATE_5 = 7;
	private static final int STATE_6 = 8;
	private static final int STATE_7 = 9;
	private static final int STATE_8 = 10;
	private static final int STATE_9 = 11;
	private static final int STATE_10 = 12;
	private static final int STATE_11 = 13;
	private static final int STATE_12 = 14;
	private static final int STATE_13 = 15;
	private static final int STATE_14 = 16;
	private static final int lbl_NO_MORE_RECORDS = 17;
	private static final int lbl_FATAL_ERR = 18;

	/**
	 * Constructor for CONV.SEC.MASTER.8912
	 */
	public CONV_SEC_MASTER_8912_cl(){
	}

	/**
	 * Blocks the caller, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Runs the BASIC routine; each case is a label or a return point pushed on the stack.
	private jVar codeblock0(jStack _s) {
		int _l_call = _s.peek();
		_s.pop();

		while (true) {
			switch (_l_call) {
				case MAIN_CONV_SEC_MASTER_8912:
					_l( 17 , true);
					// The three commons are bound by block name and index only while still null,
					// so later runs of a cached instance reuse the same objects.
					if (_E == null) this._E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E");
					if (_TEXT == null) this._TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84, "TEXT");
					if (_RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");

					_l( 249 ,"I_COMMON", false);
					this.set( this._PASSED_NO, "");
					_l( 250 ,"I_COMMON", false);
					this.set( this._PASSED_CHAR, "");
					_l( 251 ,"I_COMMON", false);
					_l( 252 ,"I_COMMON", false);
					_l( 253 ,"I_COMMON", false);
					_l( 254 ,"I_COMMON", false);
					_l( 256 ,"I_COMMON", false);
					// A false RUNNING.IN.JBASE goes to STATE_1, which sets precision 6; otherwise
					// precision 13 is set here. Both paths end in STATE_0, and invoke restores the
					// session's earlier precision when the run finishes.
					if (! boolVal(this._RUNNING_IN_JBASE)) {
						_s.push(STATE_1);
						break;
					}
					_l( 257 ,"I_COMMON", false);
					PRECISION(13);
					_s.push(STATE_0);
					break;
				// Has no break, so control falls into STATE_0.
				case MAIN_CONV_SEC_MASTER_8912 + STATE_1:
					_l( 258 ,"I_COMMON", false);
					_l( 259 ,"I_COMMON", false);
					PRECISION(6);
					_l( 260 ,"I_COMMON", false);
				case MAIN_CONV_SEC_MASTER_8912 + STATE_0:
					_l( 18 , true);
					_l( 20 
					);
					this.PRINT(0, op_cat( positionScreenAt( 10, 10 ),"CONVERTING SECURITY.MASTER RECORDS ......PLEASE WAIT"), true);
					_l( 21 
					);
					this.set( this._F_SECURITY_MASTER, "");
					_l( 22 
					);
					this.set( this._YFILE_NAME1, "F.SECURITY.MASTER");
					_l( 23 
					);
					// Under unit test the OPF call goes to a stub looked up by name, otherwise to
					// this session's OPF runtime; both receive the file name and the file variable
					// to fill.
					if ( session.isUnitTest( ) ) {
						session.findStub( new String[]{ "OPF"} ).invoke( new Object[]{this._YFILE_NAME1,this._F_SECURITY_MASTER});
					} else {
						OPF_cl.INSTANCE( session).invoke( new Object[]{this._YFILE_NAME1,this._F_SECURITY_MASTER});
					}
					// Only when the post-call state is not -3 is UPDATE.RECORDS called; STATE_2 is
					// pushed first so it pops after the label and acts as the return point. With
					// -3 nothing is pushed, the stack is empty here, and the routine ends.
					if (session.getStateSubroutineAfterCall() != -3) { 
						_l( 24 
						,180);
						_s.push(STATE_2);
						_s.push(lbl_UPDATE_RECORDS);
					}
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_2:
					_l( 25 
					);
					// Same open-then-GOSUB pattern for the unauthorised file, returning to
					// STATE_3.
					this.set( this._YFILE_NAME2, "F.SECURITY.MASTER$NAU");
					_l( 26 
					);
					if ( session.isUnitTest( ) ) {
						session.findStub( new String[]{ "OPF"} ).invoke( new Object[]{this._YFILE_NAME2,this._F_SECURITY_MASTER});
					} else {
						OPF_cl.INSTANCE( session).invoke( new Object[]{this._YFILE_NAME2,this._F_SECURITY_MASTER});
					}
					if (session.getStateSubroutineAfterCall() != -3) { 
						_l( 27 
						,180);
						_s.push(STATE_3);
						_s.push(lbl_UPDATE_RECORDS);
					}
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_3:
					_l( 28 
					);
					// Same pattern for the history file, returning to STATE_4.
					this.set( this._YFILE_NAME3, "F.SECURITY.MASTER$HIS");
					_l( 29 
					);
					if ( session.isUnitTest( ) ) {
						session.findStub( new String[]{ "OPF"} ).invoke( new Object[]{this._YFILE_NAME3,this._F_SECURITY_MASTER});
					} else {
						OPF_cl.INSTANCE( session).invoke( new Object[]{this._YFILE_NAME3,this._F_SECURITY_MASTER});
					}
					if (session.getStateSubroutineAfterCall() != -3) { 
						_l( 30 
						,180);
						_s.push(STATE_4);
						_s.push(lbl_UPDATE_RECORDS);
					}
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_4:
					// Pushes nothing; the stack is empty, so codeblock0 returns and invoke
					// finishes.
					_l( 31 ,257);
					 break;
				case lbl_UPDATE_RECORDS:
					_l( 35 
					);
					// Builds the key list over whichever file the last OPF put in the shared file
					// variable.
					SELECT( this._F_SECURITY_MASTER, null, null,0);
					_l( 36 
					);
				// Top of the read loop; every written record jumps back here through STATE_5.
				case MAIN_CONV_SEC_MASTER_8912 + STATE_5:
					_l( 37 
					);
					_s.push(STATE_7);
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_6:
					_s.push(STATE_8);
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_7:
					// Both READNEXT outcomes end in STATE_8 (case 1 via STATE_6), so only the
					// empty-key test there decides when the loop stops.
					switch (READNEXT( this._K_SECURITY_MASTER,null, null,null,null, 2)) {
						case 1:
							_s.push(STATE_6);
							break;
						default:
							_s.push(STATE_8);
							break;
					}
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_8:
					_l( 38 
					);
					// An empty key goes to NO.MORE.RECORDS, which returns to the state the caller
					// pushed.
					if (! boolVal(this._K_SECURITY_MASTER)) {
						_s.push(lbl_NO_MORE_RECORDS);
						break;
					}
					_l( 39 
					);
					_s.push(STATE_10);
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_9:
					_l( 40 
					);
					// Puts the key into the message in E; FATAL.ERR then copies it into TEXT.
					this.set( this._E, op_cat("OPEN ORDER \"", this._K_SECURITY_MASTER).concat("\" MISING FROM FILE"));
					_l( 41 
					);
					_s.push(lbl_FATAL_ERR);
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_10:
					_l( 42 
					);
					// READU is the locking read: result 1 takes the STATE_9 error path, any other
					// result goes on to STATE_11 for conversion.
					switch (READU( this._R_SECURITY_MASTER, this._F_SECURITY_MASTER, this._K_SECURITY_MASTER,null, null, 2)) {
						case 1:
							_s.push(STATE_9);
							break;
						default:
							_s.push(STATE_11);
							break;
					}
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_11:
					_l( 43 
					);
					// Field count is the number of field marks plus 1 for a non-empty record: "A"
					// FM "B" FM "C" gives 2 + 1 = 3. An empty record gives 0 + 0 = 0, so it takes
					// the conversion branch.
					this.set( this._NO_OF_FIELDS, op_add(COUNT(this._R_SECURITY_MASTER, jAtVariable.FM),op_ne(this._R_SECURITY_MASTER, "")));
					_l( 45 
					);
					// Old fields 60, 61 and 16 are saved before the record is reshaped, because
					// the deletes and inserts below move them.
					this.set( this._ACC_ST_DATE, this.get(this._R_SECURITY_MASTER,
											60L, 0, 0));
					_l( 46 
					);
					this.set( this._NEXT_CPN_DATE, this.get(this._R_SECURITY_MASTER,
											61L, 0, 0));
					_l( 47 
					);
					this.set( this._STOCK_EXCH, this.get(this._R_SECURITY_MASTER,
											16L, 0, 0));
					_l( 48 
					);
					// Records with fewer than 76 fields are in the old layout and get their fields moved
					if (! boolVal(op_lt(this._NO_OF_FIELDS, 76L))) {
						_s.push(STATE_12);
						break;
					}
					_l( 49 
					);
					// Edits run from the highest position down, so every position named still
					// refers to the old layout. Two empties before 62, then deleting 61 and 60,
					// leaves empties at 60 and 61 with field 62 onward back in place.
					INS_BEFORE("", this._R_SECURITY_MASTER, 62, 0, 0);
					_l( 50 
					);
					INS_BEFORE("", this._R_SECURITY_MASTER, 62, 0, 0);
					_l( 51 
					);
					DEL( this._R_SECURITY_MASTER, 61,0,0);
					_l( 52 
					);
					DEL( this._R_SECURITY_MASTER, 60,0,0);
					_l( 53 
					);
					// On a record with at least 62 fields the inserts below end with NEXT.CPN.DATE
					// at 29, ACC.ST.DATE at 30, old 25 at 28, old 26 at 31 and empty fields at 22
					// and 24; the record grows by five fields.
					INS_BEFORE(this._ACC_ST_DATE, this._R_SECURITY_MASTER, 26, 0, 0);
					_l( 54 
					);
					INS_BEFORE(this._NEXT_CPN_DATE, this._R_SECURITY_MASTER, 26, 0, 0);
					_l( 55 
					);
					INS_BEFORE("", this._R_SECURITY_MASTER, 22, 0, 0);
					_l( 56 
					);
					INS_BEFORE("", this._R_SECURITY_MASTER, 21, 0, 0);
					_l( 57 
					);
					// Old field 16 stays where it is, so STOCK.EXCH ends up in both 16 and 17, and
					// old 17 moves to 18.
					INS_BEFORE(this._STOCK_EXCH, this._R_SECURITY_MASTER, 17, 0, 0);
					_l( 58 
					);
				// Reached by fall-through after a conversion, or directly for records that already
				// have 76 or more fields.
				case MAIN_CONV_SEC_MASTER_8912 + STATE_12:
					_l( 59 
					);
					// A non-empty field 28 is copied to 31; otherwise STATE_13 copies field 29.
					// For a record just converted, 28 holds old field 25 and 29 holds old field
					// 61.
					if (! boolVal(this.get(this._R_SECURITY_MASTER,
											28L, 0, 0))) {
						_s.push(STATE_13);
						break;
					}
					_l( 60 
					);
					this.set( this._R_SECURITY_MASTER, 31,0,0, this.get(this._R_SECURITY_MASTER,
															   28L, 0, 0));
					_s.push(STATE_14);
					break;
				case MAIN_CONV_SEC_MASTER_8912 + STATE_13:
					_l( 61 
					);
					_l( 62 
					);
					this.set( this._R_SECURITY_MASTER, 31,0,0, this.get(this._R_SECURITY_MASTER,
															   29L, 0, 0));
					_l( 63 
					);
				// Falls through from STATE_13.
				case MAIN_CONV_SEC_MASTER_8912 + STATE_14:
					_l( 65 
					);
					// Written back under the same key to the same file; STATE_5 then reads the
					// next key.
					WRITE( this._R_SECURITY_MASTER, this._F_SECURITY_MASTER, this._K_SECURITY_MASTER,null, 0);
					_l( 66 
					);
					_s.push(STATE_5);
					break;
				case lbl_NO_MORE_RECORDS:
					// The RETURN from UPDATE.RECORDS: nothing is pushed, so the next pop yields
					// the caller's return state (STATE_2, STATE_3 or STATE_4).
					_l( 67 ,257);
					 break;
				case lbl_FATAL_ERR:
					_l( 72 
					);
					// FATAL.ERROR receives only the routine's name, so the message is passed
					// through TEXT.
					this.set( this._TEXT, this._E);
					_l( 73 
					);
					if ( session.isUnitTest( ) ) {
						session.findStub( new String[]{ "FATAL.ERROR"} ).invoke( new Object[]{"CONV.SEC.MASTER.8912"});
					} else {
						FATAL_ERROR_cl.INSTANCE( session).invoke( new Object[]{"CONV.SEC.MASTER.8912"});
					}
					// Unless the post-call state is -3, the whole stack is cleared, no return
					// state runs and the routine ends.
					if (session.getStateSubroutineAfterCall() != -3) { 
						_s.clean();
						break;
					} else {
						break;
					}
			}
			// After each case the next state is popped: an empty stack returns, a value from 0 to
			// 18 is run here, and any other value is pushed back for the caller.
			if (_s.empty()) return null;
			_l_call = _s.peek();
			_s.pop();
			if (_l_call >=0 && _l_call <19) continue;
			if (_l_call < 0 || _l_call >= 19) _s.push(_l_call);
			break;
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; a new
	 * instance is only cached by stack() after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CONV_SEC_MASTER_8912_cl");
		if (runtime == null){
			runtime = new CONV_SEC_MASTER_8912_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag changes only when the session cache accepts the instance.
	 */
	public void stack(CONV_SEC_MASTER_8912_cl runtime) {
		if ( session.setRuntimeCache("CONV_SEC_MASTER_8912_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments and throws on any. After a NeedRestartException it runs invokeRestart,
	 * clears the restart flag, recreates the variables and reruns from the entry state.
	 */
	public jVar invoke(final Object... args) {
		jVar ret;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SEC.MASTER.8912 has 0 arguments ");
		}
		while (true) {
			try {
				ret = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("CONV_SEC_MASTER_8912_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	public jVar invoke() {
		// Saved because the entry code changes precision through PRECISION.
		int _p = this.session.getPrecision();
		invokeStart("CONV_SEC_MASTER_8912_cl", false );
		jStack _s = new jStack();
		jVar _ret = null;
		_s.push(MAIN_CONV_SEC_MASTER_8912);
		while (!_s.empty()) {
			int _l = _s.peek();
			// Only states in codeblock0's range are dispatched.
			if (_l >= 0 && _l < 19) {
				_ret = codeblock0(_s);
			}
		}
		// Releases the local variables, restores precision and offers this instance to the session
		// cache, in that order.
		this.release();
		invokeStop("CONV_SEC_MASTER_8912_cl", false );
		this.session.setPrecision(_p);
		stack(this);
		return _ret;
	}

	public String getBASICName() { return "CONV.SEC.MASTER.8912";
	}

	public static String getBASICNameStatic() { return "CONV.SEC.MASTER.8912";
	}

	public int getNbLines() { return 48;
	}

	public static int getNbLinesStatic() { return 48;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar or Common:block:index, matching the common
	 * lookups in codeblock0.
	 */
	public String[] getVarList() { if (_varList_==null){
		_varList_ = new String[15];
		_varList_[0] = "ACC.ST.DATE(jVar)";
		_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[2] = "F.SECURITY.MASTER(jVar)";
		_varList_[3] = "K.SECURITY.MASTER(jVar)";
		_varList_[4] = "NEXT.CPN.DATE(jVar)";
		_varList_[5] = "NO.OF.FIELDS(jVar)";
		_varList_[6] = "PASSED.CHAR(jVar)";
		_varList_[7] = "PASSED.NO(jVar)";
		_varList_[8] = "R.SECURITY.MASTER(jVar)";
		_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10] = "STOCK.EXCH(jVar)";
		_varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[12] = "YFILE.NAME1(jVar)";
		_varList_[13] = "YFILE.NAME2(jVar)";
		_varList_[14] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "ACC.ST.DATE(jVar)" gives type "jVar" and name
	 * "ACC.ST.DATE"; with no "(" past position 0 the whole string is the name. The field is
	 * searched on this class, then its superclass, and any failure returns "N/A".
	 */
	public String getVarValue(final String nvar) { String type = "jVar";
	String var ="";
	int pos =0;
	pos = nvar.lastIndexOf("(");
	String valret = "";
	if (pos>0) {
		type = nvar.substring(pos+1,nvar.length()-1);
		var=nvar.substring(0,pos);
	} else {
		var=nvar;
	}
	var = jSystem.convertNameVar(var);
	try {
		String _tmp ="";
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(var);
			_tmp = f.getType().getName();
		} catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
			_tmp = f.getType().getName();
		}
		// Chooses how to read from the field's reflected type, not from the parsed suffix.
		if (_tmp.equals("long")){
			valret =  String.valueOf((f.getLong(this)));
		} else if (_tmp.equals("String")){
			valret = (String)(f.get(this));
		} else if (_tmp.equals("unknow")){
			try {
				valret= ((jVar)f.get(this)).toExternalString();
			} catch(Exception e){
				try {
					valret= (String)f.get(this);
				} catch(Exception e1){
					try {
						valret =  String.valueOf((f.getLong(this)));
					} catch(Exception e2){
						valret= "N/A";
					}
				}
			}
		} else {
			valret= ((jVar)f.get(this)).toExternalString();
		}
	}
	catch (Exception e){
	valret= "N/A";
	}
	return valret;
	}

	/**
	 * Uses the parsed suffix to choose the write: "long" goes through Long.parseLong, "String" is
	 * stored directly, and anything else is passed to set on the existing jVar. Returns nvalue on
	 * success and "! Failure !" on any exception, a malformed long included.
	 */
	public String setVarValue(final String nvar,final String nvalue) { String type = "jVar";
	String var ="";
	int pos =0;
	pos = nvar.lastIndexOf("(");
	if (pos>0) {
		type = nvar.substring(pos+1,nvar.length()-1);
		var=nvar.substring(0,pos);
	} else {
		var=nvar;
	}
	var = jSystem.convertNameVar(var);
	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(var);
		} catch(NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")){
			f.setLong(this,Long.parseLong(nvalue));
		} else if (type.equals("String")){
			f.set(this,nvalue);
		} else {
			((jVar)f.get(this)).set(nvalue);
		}
	}
	catch (Exception e){
		return "! Failure !";
	}
	return nvalue;
	}

	/**
	 * create allocates fresh variables from jVarFactory; reset clears the existing ones for reuse.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and creates and caches the component
	 * only when both are empty; the result is kept in the field so later calls skip the cache.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (this.SC_ScoSecurityMasterMaintenance != null ) return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null ) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() { if (_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * E, TEXT and RUNNING.IN.JBASE are not created here; codeblock0 binds them from the commons.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._F_SECURITY_MASTER = jVarFactory.get();
		this._NO_OF_FIELDS = jVarFactory.get();
		this._NEXT_CPN_DATE = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._K_SECURITY_MASTER = jVarFactory.get();
		this._STOCK_EXCH = jVarFactory.get();
		this._ACC_ST_DATE = jVarFactory.get();
		this._YFILE_NAME3 = jVarFactory.get();
		this._YFILE_NAME2 = jVarFactory.get();
		this._YFILE_NAME1 = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._F_SECURITY_MASTER.reset();
		this._NO_OF_FIELDS.reset();
		this._NEXT_CPN_DATE.reset();
		this._R_SECURITY_MASTER.reset();
		this._PASSED_NO.reset();
		this._K_SECURITY_MASTER.reset();
		this._STOCK_EXCH.reset();
		this._ACC_ST_DATE.reset();
		this._YFILE_NAME3.reset();
		this._YFILE_NAME2.reset();
		this._YFILE_NAME1.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_SECURITY_MASTER.CLEAR();
		this._NO_OF_FIELDS.CLEAR();
		this._NEXT_CPN_DATE.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._PASSED_NO.CLEAR();
		this._K_SECURITY_MASTER.CLEAR();
		this._STOCK_EXCH.CLEAR();
		this._ACC_ST_DATE.CLEAR();
		this._YFILE_NAME3.CLEAR();
		this._YFILE_NAME2.CLEAR();
		this._YFILE_NAME1.CLEAR();
	}

	/**
	 * Called at the end of every invoke for each local variable.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._F_SECURITY_MASTER.release();
		this._NO_OF_FIELDS.release();
		this._NEXT_CPN_DATE.release();
		this._R_SECURITY_MASTER.release();
		this._PASSED_NO.release();
		this._K_SECURITY_MASTER.release();
		this._STOCK_EXCH.release();
		this._ACC_ST_DATE.release();
		this._YFILE_NAME3.release();
		this._YFILE_NAME2.release();
		this._YFILE_NAME1.release();
	}

	public String[] getParamList() { if (_paramList_==null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _params_;
		_params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() { if (_paramList_==null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the prefix, strips it and turns '_' into '.', joining with
	 * sFM: "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		boolean isFirst = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					structureNames.append(sFM);
				}

				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
				isFirst = false;
			}
		}
		
		return jVarFactory.get(structureNames.toString());
	}
	
	/**
	 * The reverse mapping: "A.B" looks up the field ending "_A_B", reads it as a static String[]
	 * and joins the items with sFM. Any failure, such as a missing or non-static field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(final Object structureName) {
		String structure = structureName.toString();
		StringBuilder structFields = new StringBuilder();
		
	    try {
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
	    	if (field != null) {
	    		String[] fields = (String[]) field.get(null);
	    		boolean isFirst = true;
	    		for (String fieldItem : fields) {
	    			if (!isFirst) {
	    				structFields.append(sFM);
	    			}
	    			
	    			isFirst = false;
	    			structFields.append(fieldItem);
	    		}
	    	}
	    } catch (Exception e) { }
	    
		return jVarFactory.get(structFields.toString());
	}

	/**
	 * Names of the routines this one lists as dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[] {"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.MASTER.8912.b";
	}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SEC.MASTER.8912.b";
	}

	public String getCompileInfo() { return "1588022022413\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() { return "1588022022413\t27 Apr 2020 21:13:42\tbuildhost.example\t0";
	}

	public String getPackageBasic() { return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() { return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic() { return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() { return "com.fendenor.t24";
	}

	public String getVersion() { return "R20_AMR.0";
	}

	public static String getVersionStatic() { return "R20_AMR.0";
	}

	public String getReplacementInfo() { return "false";
	}
}
