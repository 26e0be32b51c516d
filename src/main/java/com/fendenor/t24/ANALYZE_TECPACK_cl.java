/*
 * Scans every record of the TecPack file under the main account, classifies each by its first
 * field and ranks record IDs per type by a type-specific metric, keeping the ten highest. main
 * runs four label routines in fixed order: INITIALISATION builds file names, opens the file and
 * selects all IDs; PROCESS_RECORDS reads each record and feeds it to ANALYZE_IT; CREATE_ANALYSIS
 * writes one summary line per type to the record "ANALYSIS"; TECPACK_CONVERSION deletes saved
 * lists whose IDs contain "tmon" and then calls TecpackConv. The routines share state only through
 * the jVar fields, so the order matters: the ranking lists must be filled before CREATE_ANALYSIS
 * reads them. Each routine returns -1 to let main continue; any other value is returned from main
 * at once.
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

public class ANALYZE_TECPACK_cl extends jRunTime
{
		/**
		 * Component handles start null and are filled lazily by the matching getEB_ getters below,
		 * so code should go through those getters rather than read these fields directly.
		 */
		public component_EB_Monitoring_18_cl EB_Monitoring= null;
		public component_EB_Service_15_cl EB_Service= null;
		public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
		public component_EB_DataAccess_17_cl EB_DataAccess= null;
		public component_EB_SystemTables_19_cl EB_SystemTables= null;

	/**
	 * Written by keepMoving and stopMoving; keepMoving spins only while this stays true.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called, presumably from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException error)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;

	/**
	 * When true, init builds fresh jVars with create(); stack() sets it false once this instance
	 * is cached in the session, so a reused instance is only reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String _paramList_[] = null;

	/**
	 * Distinct record types in first-seen order, one per field; a type's field position is the
	 * index into METRIC_LIST and ID_LIST.
	 */
	public jVar _TYPE_LIST ;
	/**
	 * Position in a type's ranked list where the current metric belongs, set by the descending
	 * LOCATE in ANALYZE_IT.
	 */
	public jVar _MIDX ;
	public jVar _METRIC ;
	/**
	 * Field position of the current type in TYPE_LIST, or the append position when the type is
	 * new.
	 */
	public jVar _TIDX ;
	public jVar _SLASH ;
	public jVar _TECPACK_LIST ;
	public jVar _MAIN_ACCOUNT ;
	public jVar _TECLIST ;
	public jVar _F_TECPACK ;
	public jVar _ID ;
	public jVar _REC ;
	public jVar _TEC_TYPE ;
	public jVar _TEC_POS ;
	public jVar _ITEMS_SELECTED ;
	public jVar _TECPACK_ID ;
	public jVar _F_SL ;
	/**
	 * Dimensioned array: element TIDX holds that type's metrics in descending order, parallel to
	 * the same element of ID_LIST.
	 */
	public jVar _METRIC_LIST ;
	public jVar _R_ANALYSIS ;
	public jVar _D ;
	/**
	 * Fixed 10, added to component field numbers to find the metric field inside a TecPack record.
	 */
	public jVar _FIELD_OFFSET ;
	public jVar _IDX ;
	public jVar _SELECT_CMD ;
	public jVar _R_TECPACK ;
	public jVar _FROM_ACCOUNT ;
	public jVar _CMD ;
	public jVar _FN_COREDUMP ;
	public jVar _FN_TECPACK ;
	/**
	 * Dimensioned array of record IDs, kept position-for-position in step with METRIC_LIST.
	 */
	public jVar _ID_LIST ;
	public jVar _ENVIVAL ;

	/**
	 * Label codes used by GOSUB and getLabelName; main is 0 and the named routines are 1 to 5.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ANALYZE_IT = 1;
	protected static final int lbl_TECPACK_CONVERSION = 2;
	protected static final int lbl_CREATE_ANALYSIS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_PROCESS_RECORDS = 5;

		/**
		 * Stops at the first routine that returns something other than -1 and passes that code up
		 * to invoke().
		 */
		protected int main()
		{


	_l(47, 180);
	_Sys_PostGlobus = lbl_INITIALISATION();
	if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	_l(48, 180);
	_Sys_PostGlobus = lbl_PROCESS_RECORDS();
	if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	_l(49, 180);
	_Sys_PostGlobus = lbl_CREATE_ANALYSIS();
	if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	_l(50, 180);
	_Sys_PostGlobus = lbl_TECPACK_CONVERSION();
	if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	_l(51, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

		/**
		 * The TecPack file name is the main account from the system record plus "/TecPack";
		 * FN_COREDUMP is built the same way but is not read again in this routine.
		 */
		protected int lbl_INITIALISATION()
		{


	_l(55);
	set(_MAIN_ACCOUNT, get(getEB_SystemTables().getRSpfSystem() , component_EB_SystemTables_19_cl._Spf_SpfMainAccount, 0, 0));
	_l(56);
	set(_FN_TECPACK, op_cat(_MAIN_ACCOUNT, "/TecPack"));
	_l(57);
	set(_FN_COREDUMP, op_cat(_MAIN_ACCOUNT, "/CoreDump"));
	_l(58);
	getEB_DataAccess().Opf(_FN_TECPACK , _F_TECPACK);
	// With the offset at 10, a component field number of 3 reads record field 13.
	_l(59);
	set(_FIELD_OFFSET, 10l);
	_l(61);
	// Both ranking arrays get 50 elements, each set to empty, so a new type starts with an empty
	// ranked list.
	DIM(_METRIC_LIST, new Object[] {50});
	_l(62);
	MAT(_METRIC_LIST,"");
	_l(63);
	DIM(_ID_LIST, new Object[] {50});
	_l(64);
	MAT(_ID_LIST,"");
	_l(65);
	set( _TYPE_LIST , "");
	_l(66);
	set( _SELECT_CMD , "");
	_l(67);
	set( _TECLIST , "");
	_l(68);
	set( _ITEMS_SELECTED , "");
	_l(69);
	set( _TECPACK_ID , "");
	// The command selects every ID in the TecPack file; Readlist puts the resulting ID list into
	// TECPACK_LIST.
	_l(70);
	set(_CMD, op_cat("SELECT ", _FN_TECPACK));
	_l(71);
	getEB_DataAccess().Readlist( _CMD , _TECPACK_LIST, "", "", "");
	_l(73, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

		protected int lbl_PROCESS_RECORDS()
		{



	_l(78);
	// Standard remove loop: REMOVE hands back the next ID and sets D to the delimiter that
	// followed it, or 0 at the end of the list.
	do {
	_isContinue_ = false;
	REMOVE(_ID, _TECPACK_LIST, _D);
	// The loop stops only when ID:D is false. The last real ID arrives with D 0, giving for
	// example "X10" (true), so it is still processed; the next call returns "" with D 0, the
	// concatenation is "0" (false), and the loop ends.
	if (_isBreak_ || !boolVal(op_cat( _ID , _D))) break;
	_l(79);
	// READ result 1 is the failure branch; the record is then blanked, so its type becomes empty
	// and matches none of the four branches.
	switch (READ( _R_TECPACK , _F_TECPACK , _ID , null, 2)) {
	case 1:
	_l(80);
	set( _R_TECPACK , "");
	break;
	}
	_l(81);
	// Field 1 of the record holds its type and decides where the metric is read from.
	_l(82);
	set( _TEC_TYPE , get( _R_TECPACK  , 1l, 0, 0));
	_l(83);
	if (boolVal(op_equal( _TEC_TYPE , "JOB"))) {
	_l(84);
	// JOB and REPORT take value 1 of the elapsed-time field, shifted by FIELD_OFFSET; for example,
	// a component field of 4 reads field 14.
	_l(85);
	set( _METRIC , get( _R_TECPACK  , op_add( getEB_Service()._JobTimes_JtElapsedTime , _FIELD_OFFSET), 1, 0));
	} else if (boolVal(op_equal( _TEC_TYPE , "REPORT"))) {
	_l(86);
	_l(87);
	set( _METRIC , get( _R_TECPACK  , op_add( getEB_Service()._ReportTimes_RtElapsedTime , _FIELD_OFFSET), 1, 0));
	} else if (boolVal(op_equal( _TEC_TYPE , "TEC"))) {
	_l(88);
	_l(89);
	// For TEC records the type is extended with the third "."-separated part of the TpId field, so
	// each such subtype is ranked separately.
	_TEC_TYPE.concat(fGet( get( _R_TECPACK  , getEB_Monitoring()._Tecpack_TpId, 0, 0), ".", new Integer(3), new Integer(1)));
	// The TEC metric is the SUM of value 5 of field FIELD_OFFSET.
	_l(90);
	set( _METRIC , SUM(get( _R_TECPACK , _FIELD_OFFSET, 5, 0)));
	} else if (boolVal(op_equal( _TEC_TYPE , "ERROR"))) {
	_l(91);
	// ERROR records use the whole field at ErrDetSystemDate plus the offset as their metric.
	_l(92);
	set( _METRIC , get( _R_TECPACK  , op_add( getEB_ErrorProcessing()._EodErrorDetail_ErrDetSystemDate , _FIELD_OFFSET), 0, 0));
	}
	_l(93);
	_l(94, 180);
	// Ranks the current ID under its type before the next ID is removed; a non -1 result aborts
	// the scan.
	_Sys_PostGlobus = lbl_ANALYZE_IT();
	if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
	_l(95);
	} while (!_isBreak_ && _loop_);
	// Resets the shared loop flags so the next loop in this instance starts clean.
	_isContinue_ = false;
	_isBreak_ = false;
	_loop_ = true;
	_l(97, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

		protected int lbl_ANALYZE_IT()
		{


	_l(102);
	// Result 1 means the type is not yet listed; TIDX then holds the append position, which is
	// exactly where the append below puts it.
	switch (LOCATE(_TEC_TYPE, _TYPE_LIST , _TIDX, 2)) {
	case 1:
	_l(103);
	set( _TYPE_LIST , -1, 0, 0, _TEC_TYPE);
	break;
	}
	_l(104);
	_l(106);
	// Searches the type's metric list in descending right-justified (numeric) order; whether or
	// not the value is found, MIDX becomes the position where it belongs.
	switch (LOCATE(_METRIC, aGet( _METRIC_LIST , new Object[] {_TIDX}), 1, 0, 0, null, "DR", _MIDX, 2)) {
	case 1:
	_l(107);
	break;
	}
	_l(108);
	_l(110);
	// Only metrics that rank within the top ten are kept. With ten metrics 90,80,...,0 already
	// stored, a metric of 65 gets MIDX 4 and is inserted; a metric of -5 gets MIDX 11 and is
	// skipped.
	if (boolVal(op_lt( _MIDX , 11l))) {
	_l(111);
	INS_BEFORE( _METRIC , aGet( _METRIC_LIST , new Object[] {_TIDX}), _MIDX, 0, 0);
	_l(112);
	INS_BEFORE( _ID , aGet( _ID_LIST , new Object[] {_TIDX}), _MIDX, 0, 0);
	_l(113);
	// After the insert the list can hold eleven entries; removing entry 11 from both lists keeps
	// them at ten and still aligned.
	DEL(aGet(_METRIC_LIST, new Object[] {_TIDX}), 11, 0, 0);
	_l(114);
	DEL(aGet(_ID_LIST, new Object[] {_TIDX}), 11, 0, 0);
	}
	_l(115);
	_l(117, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

		protected int lbl_CREATE_ANALYSIS()
		{



	// Builds the summary from scratch on each run, then overwrites the previous "ANALYSIS" record.
	_l(122);
	set( _R_ANALYSIS , "");
	_l(124);
	set( _IDX , 0l);
	_l(125);
	// IDX counts from 1 and is incremented before use, so the first pass reads type 1.
	do {
	_isContinue_ = false;
	set( _IDX , op_add( _IDX , 1l));
	// Stops at the first empty field of TYPE_LIST, which normally means every type has been
	// visited.
	if (_isBreak_ || boolVal(op_equal(get(_TYPE_LIST, _IDX, 0, 0), ""))) break;
	// The record starts as the type followed by the type's ranked IDs, all field-mark separated.
	_l(126);
	set( _REC , op_cat(op_cat(get( _TYPE_LIST , _IDX, 0, 0),jAtVariable.FM),aGet( _ID_LIST , new Object[] {_IDX})));
	_l(127);
	// Field marks become spaces, so the type "JOB" with ranked IDs A and B becomes the single line
	// "JOB A B"; metrics are not written.
	CONVERT_STMT(jAtVariable.FM," ", _REC , null, null, null);
	_l(128);
	set( _R_ANALYSIS , -1, 0, 0, _REC);
	_l(129);
	} while (!_isBreak_ && _loop_);
	_isContinue_ = false;
	_isBreak_ = false;
	_loop_ = true;
	_l(131);
	// The summary is written back into the TecPack file itself under the key "ANALYSIS".
	WRITE( _R_ANALYSIS , _F_TECPACK , "ANALYSIS", null, 0);
	_l(133, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

		protected int lbl_TECPACK_CONVERSION()
		{




	_l(144);
	// Chooses how saved lists are found: when getRunningInTafj() is false they are selected by
	// command, otherwise the saved-lists file is opened under the current runtime directory and
	// read directly.
	if (boolVal(op_not(getEB_SystemTables().getRunningInTafj()))) {
	_l(157);
	// The LIKE pattern ...tmon... matches any saved-list ID containing "tmon".
	_l(158);
	set( _SELECT_CMD , "SELECT &SAVEDLISTS& LIKE ...tmon...");
	_l(159);
	getEB_DataAccess().Readlist( _SELECT_CMD , _TECLIST, "", _ITEMS_SELECTED, "");
	_l(160);
	do {
	_isContinue_ = false;
	_l(161);
	REMOVE( _TECPACK_ID , _TECLIST , _TEC_POS);
	_l(162);
	// Same ID:position end-of-list test as in PROCESS_RECORDS.
	if (_isBreak_ || !boolVal(op_cat( _TECPACK_ID , _TEC_POS))) break;
	_l(163);
	DELETELIST( _TECPACK_ID );
	_l(164);
	} while (!_isBreak_ && _loop_);
	_isContinue_ = false;
	_isBreak_ = false;
	_loop_ = true;
	} else {
	_l(145);
	set( _SLASH , "/");
	// The directory value is read into FROM_ACCOUNT; ENVIVAL takes GETENV's own result and is not
	// used further.
	_l(146);
	set( _ENVIVAL , GETENV("temn.tafj.runtime.directory.current", _FROM_ACCOUNT));
	_l(147);
	// Only when OPEN returns 0 does the select-and-delete run; any other result skips straight to
	// the conversion call.
	switch (OPEN(null, op_cat( _FROM_ACCOUNT , _SLASH).concat("&SAVEDLISTS&"), _F_SL , null, 1)) {
	case 0:
	_l(148);
	SELECT( _F_SL , null, null, 0);
	_l(149);
	do {
	_isContinue_ = false;
	_l(150);
	// A failed READNEXT blanks the ID, so the empty-ID test below ends the loop.
	switch (READNEXT( _TECPACK_ID , null, null, null, null, 2)) {
	case 1:
	set( _TECPACK_ID , "");
	break;
	}
	_l(151);
	if (_isBreak_ || !boolVal( _TECPACK_ID )) break;
	_l(152);
	// The "..." wildcards make the pattern match any ID containing "tmon", mirroring the select in
	// the other branch.
	if (boolVal(op_match( _TECPACK_ID , "...tmon..."))) {
	_l(153);
	DELETELIST( _TECPACK_ID );
	}
	_l(154);
	_l(155);
	} while (!_isBreak_ && _loop_);
	_isContinue_ = false;
	_isBreak_ = false;
	_loop_ = true;
	break;
	}
	_l(156);
	}
	_l(165);
	_l(167);
	// Runs in both branches, after any matching saved lists have been deleted.
	getEB_Monitoring().TecpackConv();
	_l(169, 257);
	_Sys_ReturnTo = -1;
	return (-1);
		}

        /**
         * Entry point for callers with an argument array; it must be empty.
         */
        @Override
        public jVar invoke(Object... p1) {
                if (p1.length != 0) {
                        throw new RuntimeException("Wrong number of arguments : ANALYZE.TECPACK has 0 arguments ");
                }

                // A NeedRestartException restarts the run from the top: the restart is reported,
                // the flag is cleared and create() builds new jVars before invoke() is retried.
                while (true) {
                        try {
                                return invoke();
                        } catch (NeedRestartException nre) {
                                invokeRestart("ANALYZE_TECPACK_cl", false, new jVar[] {});
                                super.setNeedRestart(false);
                                create();
                        }
                }
        }


        /**
         * Reuses the instance cached in the session; otherwise a new one is built and init creates
         * its variables.
         */
        public static jRunTime INSTANCE(jSession session){
                jRunTime s = null;
                s = session.getRuntimeCache("ANALYZE_TECPACK_cl");
                if (s == null){
                        s = new ANALYZE_TECPACK_cl();
                        s.init(session);
                }
                return s;
        }

        /**
         * A successful cache store clears _NeedInitialise_, so a later init resets the variables
         * instead of creating new ones.
         */
        public void stack(ANALYZE_TECPACK_cl s){
                boolean b = session.setRuntimeCache("ANALYZE_TECPACK_cl",s);
                if (b) _NeedInitialise_ = false;
        }

        /**
         * Saves the session precision and restores it after the run, so changes made during the
         * routines do not leak to the caller.
         */
        public jVar invoke() {
                int prec = session.getPrecision();
                invokeStart("ANALYZE_TECPACK_cl", false, new jVar[] {});

                JBCCatchableException fin = null;
                int check = 0;
                try {
                        check = main();
                } catch (JBCCatchableException ece) {
                        try {
                                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught
                                // exception is kept and rethrown at the end; an exception thrown
                                // by the handler itself is kept instead.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                                        fin = ece;
                                }
                        } catch (JBCCatchableException ee) {
                                fin = ee;
                        }
                }
                // A positive code is dispatched as a label through CB; zero or negative codes go
                // to check.
                if (check>0) CB(check); else check(check);
                release(); // Resetting local variables only.
                invokeStop("ANALYZE_TECPACK_cl", false,new jVar[] {});
                session.setPrecision(prec);
		// The instance is cached before any kept exception is rethrown, so it is reused even after
		// a failed run.
		stack(this);
                if (fin != null) throw fin;
                return _Sys_RetRoutine;
        }

        public String getBASICName() {
                return "ANALYZE.TECPACK";
        }

        public static String getBASICNameStatic() {
                return "ANALYZE.TECPACK";
        }

        /**
         * Fixed count reported by the runtime.
         */
        public int getNbLines() {
                return 87;
        }

        public static int getNbLinesStatic() {
                return 87;
        }

        /**
         * Built once and cached; the names use dotted BASIC form with a "(jVar)" type suffix, and
         * their order matches the field names sorted alphabetically.
         */
        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[29];

	_varList_[0] = "CMD(jVar)";

	_varList_[1] = "D(jVar)";

	_varList_[2] = "ENVIVAL(jVar)";

	_varList_[3] = "F.SL(jVar)";

	_varList_[4] = "F.TECPACK(jVar)";

	_varList_[5] = "FIELD.OFFSET(jVar)";

	_varList_[6] = "FN.COREDUMP(jVar)";

	_varList_[7] = "FN.TECPACK(jVar)";

	_varList_[8] = "FROM.ACCOUNT(jVar)";

	_varList_[9] = "ID(jVar)";

	_varList_[10] = "ID.LIST(jVar)";

	_varList_[11] = "IDX(jVar)";

	_varList_[12] = "ITEMS.SELECTED(jVar)";

	_varList_[13] = "MAIN.ACCOUNT(jVar)";

	_varList_[14] = "METRIC(jVar)";

	_varList_[15] = "METRIC.LIST(jVar)";

	_varList_[16] = "MIDX(jVar)";

	_varList_[17] = "R.ANALYSIS(jVar)";

	_varList_[18] = "R.TECPACK(jVar)";

	_varList_[19] = "REC(jVar)";

	_varList_[20] = "SELECT.CMD(jVar)";

	_varList_[21] = "SLASH(jVar)";

	_varList_[22] = "TEC.POS(jVar)";

	_varList_[23] = "TEC.TYPE(jVar)";

	_varList_[24] = "TECLIST(jVar)";

	_varList_[25] = "TECPACK.ID(jVar)";

	_varList_[26] = "TECPACK.LIST(jVar)";

	_varList_[27] = "TIDX(jVar)";

	_varList_[28] = "TYPE.LIST(jVar)";

                }
                return _varList_;
        }

        /**
         * Accepts a dotted name with or without a "(...)" suffix, maps it to the Java field name
         * with jSystem.convertNameVar, and formats the value by the field's declared type name.
         */
        public String getVarValue(String vname) {
                int p = vname.lastIndexOf("(");
                String type = "jVar";
                // The suffix is dropped here; reading uses the type of the field found below, not
                // the suffix.
                if (p>0) {
                        @SuppressWarnings("unused")
						String index = vname.substring(p+1,vname.length()-1);
                        vname = vname.substring(0,p);
                }
                String varJava = jSystem.convertNameVar(vname);
                try {
                        Class<?> cl = this.getClass();
                        Field f = null;
                        try {
                                f = cl.getDeclaredField(varJava);
                                type = f.getType().getName();
                        } catch (NoSuchFieldException e) {
                                // Falls back to a field declared on the direct superclass, such as
                                // runtime state held by jRunTime.
                                f = this.getClass().getSuperclass().getDeclaredField(varJava);
                                type = f.getType().getName();
                        }
                        if (type.equals("long")) {
                                return String.valueOf(f.getLong(this));
                        } else if (type.equals("String")) {
                                return (String) f.get(this);
                        } else if (type.equals("unknow")) {
                                try {
                                        return ((jVar) f.get(this)).toExternalString();
                                } catch (Exception e) {
                                        try {
                                                return (String) f.get(this);
                                        } catch (Exception e2) {
                                                try {
                                                        return String.valueOf(f.getLong(this));
                                                } catch (Exception e3) {
                                                }
                                        }
                                }
                                return "N/A";
                        } else {
                                return ((jVar) f.get(this)).toExternalString();
                        }
                } catch (Exception e) {
                        // Any lookup or access failure, including a missing field in both classes,
                        // yields "N/A".
                        return "N/A";
                }
        }

        /**
         * Unlike getVarValue, the suffix in parentheses chooses how the text is stored: "long" is
         * parsed, "String" is assigned, anything else, for example "IDX(jVar)", is passed to
         * jVar.set.
         */
        public String setVarValue(String vname, String value) {
                int p = vname.lastIndexOf("(");
                String type = "jVar";
                if (p>0) {
                        type = vname.substring(p+1,vname.length()-1);
                        vname = vname.substring(0,p);
                }
                String varJava = jSystem.convertNameVar(vname);
                try {
                        Class<?> cl = this.getClass();
                        Field f = null;
                        try {
                                f = cl.getDeclaredField(varJava);
                        } catch (NoSuchFieldException e) {
                                f = this.getClass().getSuperclass().getDeclaredField(varJava);
                        }
                        if (type.equals("long")) {
                                f.setLong(this,Long.parseLong(value));
                        } else if (type.equals("String")) {
                                f.set(this,value);
                        } else {
                                ((jVar) f.get(this)).set(value);
                        }
                        return value;
                } catch (Exception e) {
                        // Any failure, such as a number that does not parse, returns "! Failure !"
                        // in place of the value.
                        return "! Failure !";
                }
        }
        /**
         * After base initialisation, a first use builds the variables and a cached reuse only
         * resets them.
         */
        @Override
        public void init(jSession s){
                super.init(s);
                if (_NeedInitialise_) create();
                else reset();
        }

		/**
		 * Each getter looks first at its own field, then the session component cache, and only
		 * then builds a new component; the value kept is what putComponentInCache returns.
		 */
		private component_EB_Monitoring_18_cl getEB_Monitoring(){
		 if (EB_Monitoring==null){
		  EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
		  if (EB_Monitoring==null) EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring",new component_EB_Monitoring_18_cl(getSession()));
		 }
		 return EB_Monitoring;
		}
		private component_EB_Service_15_cl getEB_Service(){
		 if (EB_Service==null){
		  EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		  if (EB_Service==null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		 }
		 return EB_Service;
		}
		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		 if (EB_ErrorProcessing==null){
		  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		  if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		 }
		 return EB_ErrorProcessing;
		}
		private component_EB_DataAccess_17_cl getEB_DataAccess(){
		 if (EB_DataAccess==null){
		  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		  if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		 }
		 return EB_DataAccess;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
		 if (EB_SystemTables==null){
		  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		  if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		 }
		 return EB_SystemTables;
		}

		/**
		 * Lazily built list of the component names this routine uses.
		 */
		public String[] getComponentList() {
			 if (_componentList_==null) {
			  _componentList_ = new String[6];
			  	_componentList_[0] = "EB.Monitoring";
			  	_componentList_[1] = "EB.Service";
			  	_componentList_[2] = "EB.ErrorProcessing";
			  	_componentList_[3] = "EB.DataAccess";
			  	_componentList_[4] = "EB.SystemTables";
			 }
			 return _componentList_;
		}


	/**
	 * Allocates a new jVar for every routine variable; called on first init and after a restart.
	 */
	public void create() {

		_TYPE_LIST = jVarFactory.get();
		_MIDX = jVarFactory.get();
		_METRIC = jVarFactory.get();
		_TIDX = jVarFactory.get();
		_SLASH = jVarFactory.get();
		_TECPACK_LIST = jVarFactory.get();
		_MAIN_ACCOUNT = jVarFactory.get();
		_TECLIST = jVarFactory.get();
		_F_TECPACK = jVarFactory.get();
		_ID = jVarFactory.get();
		_REC = jVarFactory.get();
		_TEC_TYPE = jVarFactory.get();
		_TEC_POS = jVarFactory.get();
		_ITEMS_SELECTED = jVarFactory.get();
		_TECPACK_ID = jVarFactory.get();
		_F_SL = jVarFactory.get();
		_METRIC_LIST = jVarFactory.get();
		_R_ANALYSIS = jVarFactory.get();
		_D = jVarFactory.get();
		_FIELD_OFFSET = jVarFactory.get();
		_IDX = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_R_TECPACK = jVarFactory.get();
		_FROM_ACCOUNT = jVarFactory.get();
		_CMD = jVarFactory.get();
		_FN_COREDUMP = jVarFactory.get();
		_FN_TECPACK = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_ENVIVAL = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place for a cached instance.
	 */
	public void reset() {

		_TYPE_LIST.reset();
		_MIDX.reset();
		_METRIC.reset();
		_TIDX.reset();
		_SLASH.reset();
		_TECPACK_LIST.reset();
		_MAIN_ACCOUNT.reset();
		_TECLIST.reset();
		_F_TECPACK.reset();
		_ID.reset();
		_REC.reset();
		_TEC_TYPE.reset();
		_TEC_POS.reset();
		_ITEMS_SELECTED.reset();
		_TECPACK_ID.reset();
		_F_SL.reset();
		_METRIC_LIST.reset();
		_R_ANALYSIS.reset();
		_D.reset();
		_FIELD_OFFSET.reset();
		_IDX.reset();
		_SELECT_CMD.reset();
		_R_TECPACK.reset();
		_FROM_ACCOUNT.reset();
		_CMD.reset();
		_FN_COREDUMP.reset();
		_FN_TECPACK.reset();
		_ID_LIST.reset();
		_ENVIVAL.reset();

	}

	/**
	 * Clears _file0001 and then every routine variable.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_TYPE_LIST.CLEAR();
		_MIDX.CLEAR();
		_METRIC.CLEAR();
		_TIDX.CLEAR();
		_SLASH.CLEAR();
		_TECPACK_LIST.CLEAR();
		_MAIN_ACCOUNT.CLEAR();
		_TECLIST.CLEAR();
		_F_TECPACK.CLEAR();
		_ID.CLEAR();
		_REC.CLEAR();
		_TEC_TYPE.CLEAR();
		_TEC_POS.CLEAR();
		_ITEMS_SELECTED.CLEAR();
		_TECPACK_ID.CLEAR();
		_F_SL.CLEAR();
		_METRIC_LIST.CLEAR();
		_R_ANALYSIS.CLEAR();
		_D.CLEAR();
		_FIELD_OFFSET.CLEAR();
		_IDX.CLEAR();
		_SELECT_CMD.CLEAR();
		_R_TECPACK.CLEAR();
		_FROM_ACCOUNT.CLEAR();
		_CMD.CLEAR();
		_FN_COREDUMP.CLEAR();
		_FN_TECPACK.CLEAR();
		_ID_LIST.CLEAR();
		_ENVIVAL.CLEAR();
	}

	public void release() {

		_TYPE_LIST.release();
		_MIDX.release();
		_METRIC.release();
		_TIDX.release();
		_SLASH.release();
		_TECPACK_LIST.release();
		_MAIN_ACCOUNT.release();
		_TECLIST.release();
		_F_TECPACK.release();
		_ID.release();
		_REC.release();
		_TEC_TYPE.release();
		_TEC_POS.release();
		_ITEMS_SELECTED.release();
		_TECPACK_ID.release();
		_F_SL.release();
		_METRIC_LIST.release();
		_R_ANALYSIS.release();
		_D.release();
		_FIELD_OFFSET.release();
		_IDX.release();
		_SELECT_CMD.release();
		_R_TECPACK.release();
		_FROM_ACCOUNT.release();
		_CMD.release();
		_FN_COREDUMP.release();
		_FN_TECPACK.release();
		_ID_LIST.release();
		_ENVIVAL.release();
	}

	/**
	 * Default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int paraGOSUB) {
		GOSUB(paraGOSUB,true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and the dispatch is
	 * skipped. Only main is dispatched here; any other code leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int paraGOSUB, boolean paraControlStack) {
		int _mainGOSUB = LABEL_NULL;
		if (paraControlStack)
		try {
			checkCallStack("-gs:" + getLabelName(paraGOSUB));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			paraGOSUB = LABEL_EXIT;
			_mainGOSUB = LABEL_EXIT;
		}
		switch (paraGOSUB) {
			case main:{
				_mainGOSUB = main();
				break;
			}
		}
		check(_mainGOSUB);
	}

	/**
	 * Used by invoke() for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int paraGOSUB) {
		GOSUB(paraGOSUB,false);
	}

	/**
	 * main and the exit codes have no name here and yield "".
	 */
	private String getLabelName(final int ind){
		if (ind == lbl_ANALYZE_IT) return "ANALYZE_IT";
		if (ind == lbl_TECPACK_CONVERSION) return "TECPACK_CONVERSION";
		if (ind == lbl_CREATE_ANALYSIS) return "CREATE_ANALYSIS";
		if (ind == lbl_INITIALISATION) return "INITIALISATION";
		if (ind == lbl_PROCESS_RECORDS) return "PROCESS_RECORDS";
	  	return "";
	}

	/**
	 * The routine takes no parameters, so the list is an empty array created once and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); boolean second = false;
		for (final java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (second) sb.append(sFM); second = true;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String ns = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is mapped back to the field name; its static String[] value is
			// joined with field marks, and any failure leaves the result empty.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ns.replace('.', '_'));
			if (field != null) {
				boolean second = false;
				final String[] values = (String[])field.get(null);
				for (final String v : values) {
					if (second) sb.append(sFM); second = true;
					sb.append(v);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] a = new String[0];
		return a;
	}
	/**
	 * Returns the fixed path of the BASIC source recorded for this routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/ANALYZE.TECPACK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/ANALYZE.TECPACK.b";
	}
		public String getCompileInfo() {
		return "1588019408227\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
		}
				public static String getCompileInfoStatic() {
		return "1588019408227\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
		}
		public String getPackageBasic() {
		return "EB.Monitoring";
		}
				public static String getPackageBasicStatic() {
		return "EB.Monitoring";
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
