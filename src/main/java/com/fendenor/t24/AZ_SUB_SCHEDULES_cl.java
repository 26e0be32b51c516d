/*
 * Rewrites the payment-schedule multivalues held in the shared R.NEW record for a process type of
 * "VAL" or "AUT", using a start and end date passed as the three arguments. invoke stores the
 * arguments in fields, runs main, and main calls INITIALISE and then MAIN.PROCESS. MAIN.PROCESS
 * walks the schedule rows by the index CNT and may delete a row (DELETE.MV.SCH), insert a leading
 * "B" row (ADD.B.SCHEDULE), or move a date forward through the CFQ subroutine. Both helper labels
 * shift row positions and adjust CNT and CNT.TYP.SCH, so the walking loop relies on them to keep
 * its index correct. Each instance is cached in the session and reused, so its local variables are
 * reset rather than recreated on later calls.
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

public class AZ_SUB_SCHEDULES_cl extends jRunTime {
	// Declaring things local to jFBASE
	public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
	//Declaring general flag for threads
	private boolean _inMove_ = false;
	//Declaring variables used not to re-init at call of subroutine

	private boolean _commonWasNull = false;
	/**
	 * Shared loop-control flags used by every loop below; each loop sets them back to
	 * false/false/true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates fresh variables; stack() sets it to false once the
	 * session has cached this instance, and later init() calls then reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	//Declaring lists for variables declared at this level and its included files
	private String[] _varList_ = null; //Array of variables
	//Array of external Components called by this program
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; //Array of parameters
	// Declaring variables
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _CNT_TYP_SCH;
	public jVar _SCH_DATE;
	public jVar _SET_B_FLAG_EXE;
	public jVar _COMI;
	/**
	 * Holds the R.NEW field index (60 to 77) while DELETE.MV.SCH walks the schedule fields.
	 */
	public long _SCH_MV;
	/**
	 * Non-empty when a caller asks ADD.B.SCHEDULE to insert a bullet row; SET.B.FLAG.EXE then
	 * records that the insert has already run in this call.
	 */
	public jVar _SET_B_FLAG_FIRST;
	public jVar _END_DATE;
	public jVar _AZ_PROCESS_TYPE;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CNT;
	public jVar _SAVED_COMI;
	public jVar _FREQ_DATE;
	public jVar _SCH_MV_B;
	// Declaring local GOTO Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DELETE_MV_SCH = 2;
	protected final static int lbl_ADD_B_SCHEDULE = 3;
	protected final static int lbl_MAIN_PROCESS = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the include setup first so the commons and precision are in place, then runs the two
	 * labels in order; any non -1 result from a label ends main at once with that code.
	 */
	protected int main() {
		// Creating objects in insertfile
		_l(8, true);
		INSERT__I__COMMON();
		_l(9, true);
		INSERT__I__EQUATE();
		_l(10, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(11, true);
		INSERT__I__AZ_ACCOUNT_COMMON();
		_l(12, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		// *******************************************************************************
		//
		// PARAMETERS :
		// - AZ.PROCESS.TYPE : Call type ("VAL" or "AUT")
		// - START.DATE : Start date to process the schedule
		// - END.DATE : End date to process the schedule
		//
		// *******************************************************************************
		// *******************************************************************************
		//
		// PROCESS
		//
		// *******************************************************************************
		_l(38, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(39, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// *******************************************************************************
		//
		// INITIALISATION
		//
		// *******************************************************************************
	}
	/**
	 * Clears both bullet flags and both counters, so a reused instance carries no state from an
	 * earlier call into MAIN.PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set(_SET_B_FLAG_FIRST, "");
		_l(46);
		set(_SET_B_FLAG_EXE, "");
		_l(47);
		set(_CNT_TYP_SCH, "");
		_l(48);
		set(_CNT, "");
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// *******************************************************************************
		//
		// MAIN PROCESS
		//
		// *******************************************************************************
	}
	/**
	 * Field 60 holds one type flag per schedule row, and field 63 holds the matching date followed
	 * by an optional frequency. Every deletion or insertion here goes through the helper labels so
	 * that CNT and CNT.TYP.SCH stay aligned with the rows.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(55);
		// Only the first value of the process type is compared; a value other than "VAL" or "AUT"
		// leaves R.NEW unchanged.
		if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"))) {
			_l(59);
			_l(61);
			if (boolVal(op_ne(aGet(_R_NEW, new Object[]{60}), ""))) {
				_l(62);
				set(_CNT_TYP_SCH, DCOUNT(aGet(_R_NEW, new Object[]{60}), Character.valueOf(jAtVariable.VM)));
				_l(63);
				set(_CNT, 1L);
				_l(64);
				do {
					_isContinue_ = false;
					_l(65);
					// Rows are 1-based, and CNT.TYP.SCH is re-read on each pass because deleting
					// or inserting rows changes it.
					if (_isBreak_ || !boolVal(op_le(_CNT, _CNT_TYP_SCH))) {
						break;
					}
					_l(67);
					set(_SCH_DATE, fGet(get(aGet(_R_NEW, new Object[]{63}), Integer.valueOf(1), _CNT, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(68);
					set(_FREQ_DATE, fGet(get(aGet(_R_NEW, new Object[]{63}), Integer.valueOf(1), _CNT, 0), Integer.valueOf(9), Integer.valueOf(5)));
					_l(70);
					if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), "B"))) {
						_l(74);
						// A "BC" row becomes "C", loses its field 62 value and asks for a bullet
						// row to be added at the top; processing then goes on with this same row.
						if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), "BC"))) {
							_l(75);
							set(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, Integer.valueOf(0), "C");
							_l(76);
							set(aGet(_R_NEW, new Object[]{62}), Integer.valueOf(1), _CNT, Integer.valueOf(0), "");
							_l(77);
							set(_SET_B_FLAG_FIRST, 1L);
							_l(78, 180);
							// Example: with 3 rows and CNT=2, the insert at position 1 moves the
							// current row to 3, and ADD.B.SCHEDULE sets CNT=3 and the count to 4,
							// so CNT still points at the row being processed.
							_Sys_PostGlobus = lbl_ADD_B_SCHEDULE();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(79);
						// If the schedule date equals the start date and the flag is 'R' do not delete it and do not change the Narrative
						_l(85);
						if (boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), "R"), op_equal(_SCH_DATE, _START_DATE)))) {
							// CNT is increased by hand because continue skips the increment at the
							// bottom of the loop.
							_l(86);
							set(_CNT, op_add(_CNT, 1L));
							_l(87);
							_isContinue_ = true;
							continue;
						}
						_l(88);
						// For the I, N, P and IN flags the schedule date must be lower than the end date
						_l(95);
						if (boolVal(op_match(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), op_cat("I", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("P").concat(jAtVariable.VM).concat("IN")))) {
							_l(96);
							// Unlike the general check below, this one uses <= on the start date,
							// so an I/N/P/IN row dated exactly on the start date with no frequency
							// is also deleted.
							if (boolVal(op_or(op_ge(_SCH_DATE, _END_DATE), op_and(op_le(_SCH_DATE, _START_DATE), NOT(_FREQ_DATE))))) {
								_l(97, 180);
								_Sys_PostGlobus = lbl_DELETE_MV_SCH();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								// DELETE.MV.SCH moves CNT back by one, and this increment restores
								// it. Example: with 3 rows and CNT=2, deleting row 2 moves old row
								// 3 to 2, CNT goes 2→1→2, and the next pass handles old row 3.
								_l(98);
								set(_CNT, op_add(_CNT, 1L));
								_l(99);
								_isContinue_ = true;
								continue;
							}
							_l(100);
						}
						_l(101);
						// Delete schedules outside the date range that have no frequency
						_l(106);
						// A row with a frequency is kept even when its date is before the start
						// date; the next block moves it forward.
						if (boolVal(op_or(op_ge(_SCH_DATE, _END_DATE), op_and(op_lt(_SCH_DATE, _START_DATE), NOT(_FREQ_DATE))))) {
							_l(107, 180);
							_Sys_PostGlobus = lbl_DELETE_MV_SCH();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(108);
							set(_CNT, op_add(_CNT, 1L));
							_l(109);
							_isContinue_ = true;
							continue;
						}
						_l(110);
						// If the schedule date is not after the start date, move it forward with the frequency
						_l(114);
						if (boolVal(op_and(op_le(_SCH_DATE, _START_DATE), _FREQ_DATE))) {
							_l(115);
							set(_SAVED_COMI, _COMI);
							_l(116);
							set(_COMI, get(aGet(_R_NEW, new Object[]{63}), Integer.valueOf(1), _CNT, 0));
							_l(119);
							if (boolVal(op_match(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), op_cat("I", Character.valueOf(jAtVariable.VM)).concat("N").concat(jAtVariable.VM).concat("P").concat(jAtVariable.VM).concat("IN")))) {
								_l(122);
								do {
									_isContinue_ = false;
									_l(123);
									// I/N/P/IN rows advance until the date is strictly after the
									// start date; the other flags stop on the start date itself
									// (>= below).
									if (_isBreak_ || boolVal(op_gt(_SCH_DATE, _START_DATE))) {
										break;
									}
									// CALL to calculate the next date
									_l(124);
									// In unit-test sessions a registered stub named CFQ runs in
									// place of the real subroutine.
									if (session.isUnitTest()) {
										session.findStub(new String[]{"CFQ"}).invoke();
									}
									else {
										CFQ_cl.INSTANCE(session).invoke();
									}
									// If the called subroutine requested an exit, MAIN.PROCESS
									// returns LABEL_EXIT at once.
									if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
										return LABEL_EXIT;
									}
									_l(125);
									set(_SCH_DATE, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
									_l(126);
								} while (!_isBreak_ && _loop_);
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							else {
								_l(127);
								_l(129);
								do {
									_isContinue_ = false;
									_l(130);
									if (_isBreak_ || boolVal(op_ge(_SCH_DATE, _START_DATE))) {
										break;
									}
									// CALL to calculate the next date
									_l(131);
									if (session.isUnitTest()) {
										session.findStub(new String[]{"CFQ"}).invoke();
									}
									else {
										CFQ_cl.INSTANCE(session).invoke();
									}
									if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
										return LABEL_EXIT;
									}
									_l(132);
									set(_SCH_DATE, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
									_l(133);
								} while (!_isBreak_ && _loop_);
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							_l(134);
							// Puts back the COMI value saved before the CFQ calls.
							_l(135);
							set(_COMI, _SAVED_COMI);
						}
						_l(136);
						// Delete the schedule if the calculated date is on or after the end date
						_l(140);
						if (boolVal(op_ge(_SCH_DATE, _END_DATE))) {
							_l(141, 180);
							_Sys_PostGlobus = lbl_DELETE_MV_SCH();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(142);
							set(_CNT, op_add(_CNT, 1L));
							_l(143);
							_isContinue_ = true;
							continue;
						}
						_l(144);
						// A surviving row is written back as the possibly advanced date followed
						// by the unchanged frequency.
						_l(146);
						set(aGet(_R_NEW, new Object[]{63}), Integer.valueOf(1), _CNT, Integer.valueOf(0), op_cat(_SCH_DATE, _FREQ_DATE));
					}
					else {
						_l(148);
						// Bullet flag
						// For a saving plan the bullet is deleted and a new one created
						_l(158);
						if (boolVal(op_equal(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), "B"))) {
							_l(159);
							// Only a "B" row whose record has "SAVINGS-PLAN" in field 48 is
							// replaced; other "B" rows are left as they are.
							if (boolVal(op_equal(aGet(_R_NEW, new Object[]{48}), "SAVINGS-PLAN"))) {
								_l(160, 180);
								_Sys_PostGlobus = lbl_DELETE_MV_SCH();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								// Delete then increment leaves CNT on the row that followed.
								// ADD.B.SCHEDULE then inserts at the top and adds one more, so CNT
								// still points at that row, which the next pass processes.
								_l(161);
								set(_CNT, op_add(_CNT, 1L));
								_l(162);
								set(_SET_B_FLAG_FIRST, 1L);
								_l(163, 180);
								_Sys_PostGlobus = lbl_ADD_B_SCHEDULE();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(164);
								_isContinue_ = true;
								continue;
							}
							_l(165);
						}
						_l(166);
					}
					_l(167);
					_l(169);
					set(_CNT, op_add(_CNT, 1L));
					_l(170);
					if (_isBreak_) {
						break;
					}
				} while (_loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(174);
				// Reached when deletions have brought the row count to zero; fields 47 and 49 are
				// then set to fixed values.
				if (boolVal(NOT(_CNT_TYP_SCH))) {
					_l(175);
					set(aGet(_R_NEW, new Object[]{47}), "N");
					_l(176);
					set(aGet(_R_NEW, new Object[]{49}), "PRINCIPAL");
				}
				_l(177);
			}
			_l(179);
		}
		else if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "AUT"))) {
			// Delete the bullet schedules of a saving plan
			_l(183);
			// The count is taken even for non-savings-plan records, because it is also used by the
			// zero-count check below.
			_l(185);
			set(_CNT_TYP_SCH, DCOUNT(aGet(_R_NEW, new Object[]{60}), Character.valueOf(jAtVariable.VM)));
			// If the payment schedule comes from a saving plan
			_l(187);
			// For a savings plan, every "B" row is deleted and all other rows are kept.
			if (boolVal(op_equal(aGet(_R_NEW, new Object[]{48}), "SAVINGS-PLAN"))) {
				_l(188);
				set(_CNT, 1L);
				_l(189);
				do {
					_isContinue_ = false;
					_l(190);
					if (_isBreak_ || !boolVal(op_le(_CNT, _CNT_TYP_SCH))) {
						break;
					}
					_l(191);
					// Rows that are not "B" are skipped; after a deletion the same CNT is examined
					// again, because the delete-then-increment pair leaves it unchanged.
					if (boolVal(op_ne(get(aGet(_R_NEW, new Object[]{60}), Integer.valueOf(1), _CNT, 0), "B"))) {
						_l(192);
						set(_CNT, op_add(_CNT, 1L));
						_l(193);
						_isContinue_ = true;
						continue;
					}
					_l(194);
					_l(195, 180);
					_Sys_PostGlobus = lbl_DELETE_MV_SCH();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(196);
					set(_CNT, op_add(_CNT, 1L));
					_l(197);
					_l(198);
					if (_isBreak_) {
						break;
					}
				} while (_loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(199);
			_l(201);
			if (boolVal(NOT(_CNT_TYP_SCH))) {
				_l(202);
				set(aGet(_R_NEW, new Object[]{47}), "N");
				_l(203);
				set(aGet(_R_NEW, new Object[]{49}), "PRINCIPAL");
			}
			_l(204);
		}
		_l(207);
		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Inserts a bullet row only when asked (SET.B.FLAG.FIRST) and only once per call
	 * (SET.B.FLAG.EXE). Whether or not it inserts, it always marks the insert as done and adds one
	 * to both CNT and CNT.TYP.SCH.
	 */
	protected int lbl_ADD_B_SCHEDULE() {
		_l(215);
		if (boolVal(_SET_B_FLAG_FIRST)) {
			_l(216);
			if (boolVal(NOT(_SET_B_FLAG_EXE))) {
				_l(217);
				// Each insert is at position 1, which moves every existing row down by one in
				// fields 60, 63 and 62.
				INS_BEFORE("B", aGet(_R_NEW, new Object[]{60}), 1, 1, 0);
				_l(218);
				INS_BEFORE(_START_DATE, aGet(_R_NEW, new Object[]{63}), 1, 1, 0);
				_l(219);
				// The new bullet row's field 62 value is copied from field 5 of the same record.
				INS_BEFORE(aGet(_R_NEW, new Object[]{5}), aGet(_R_NEW, new Object[]{62}), 1, 1, 0);
				_l(220);
				// Fields 64 to 77 each get an empty value inserted at position 1 so they stay
				// aligned with the shifted rows of fields 60, 62 and 63.
				jVar mvField = jVarFactory.get(64);
				while (_TestFor_(mvField, 77L, 1L)) {
					set(_SCH_MV_B, mvField);
					_isContinue_ = false;
					_l(221);
					INS_BEFORE("", aGet(_R_NEW, new Object[]{_SCH_MV_B}), 1, 1, 0);
					_l(222);
					set(mvField, _SCH_MV_B);
					set(mvField, _inc2(_SCH_MV_B, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(223);
		}
		_l(224);
		_l(225);
		set(_SET_B_FLAG_EXE, 1L);
		// Raising CNT makes up for the shift caused by the insert, so the caller's index still
		// points at the row it was handling.
		_l(226);
		set(_CNT, op_add(_CNT, 1L));
		_l(227);
		set(_CNT_TYP_SCH, op_add(_CNT_TYP_SCH, 1L));
		_l(229, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// *******************************************************************************
		//
		// DELETE THE MULTI VALUE
		//
		// *******************************************************************************
	}
	/**
	 * Removes value CNT from each of fields 60 to 77, so all parallel schedule fields lose the
	 * same row. It then lowers CNT and the row count by one, and callers add one to CNT to reach
	 * the row that moved up.
	 */
	protected int lbl_DELETE_MV_SCH() {
		_l(235);
		for (long mv = 60L; _TestFor_(mv, 77L, 1L); mv = _inc2(_SCH_MV, 1L)) {
			_SCH_MV = mv;
			_isContinue_ = false;
			_l(236);
			DEL(aGet(_R_NEW, new Object[]{_SCH_MV}), 1, _CNT, 0);
			_l(237);
			long mvValue = _SCH_MV;
		};
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(238);
		set(_CNT, op_sub(_CNT, 1L));
		_l(239);
		set(_CNT_TYP_SCH, op_sub(_CNT_TYP_SCH, 1L));
		_l(240, 257);
		_Sys_ReturnTo = -1;
		return -1;
		// *******************************************************************************
		//
		// END
	}
	/**
	 * Generic entry point: exactly 3 arguments are required. On NeedRestartException the call
	 * restarts, clears the restart flag, reallocates the locals and runs again with the same
	 * arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length !=3) {
			throw new RuntimeException("Wrong number of arguments : AZ.SUB.SCHEDULES has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException err) {
				invokeRestart("AZ_SUB_SCHEDULES_cl", false, new jVar[] { _AZ_PROCESS_TYPE, _START_DATE, _END_DATE });
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the runtime cached in the session under this class's simple name, or builds and
	 * initialises a new one; init then chooses between create and reset.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache(AZ_SUB_SCHEDULES_cl.class.getSimpleName());
		if ( runtime == null ) {
			runtime = new AZ_SUB_SCHEDULES_cl();
			runtime.init(session);
		}
		return runtime;
	}	
	/**
	 * Caches this runtime in the session; only when the cache accepts it are later inits switched
	 * to reset().
	 */
	public void stack(AZ_SUB_SCHEDULES_cl runtime) {
		if ( session.setRuntimeCache("AZ_SUB_SCHEDULES_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}	
	/**
	 * Converts the three arguments to jVars in the parameter fields, runs main with error
	 * handling, and always does the cleanup steps before returning or rethrowing.
	 */
	public jVar invoke(Object AZ_PROCESS_TYPE, Object START_DATE, Object END_DATE) {
		_AZ_PROCESS_TYPE= toVarNoCache(AZ_PROCESS_TYPE);
		_START_DATE= toVarNoCache(START_DATE);
		_END_DATE= toVarNoCache(END_DATE);
		// The include code changes the session precision to 6 or 13, so the caller's precision is
		// saved here and restored before return.
		int prec = session.getPrecision();
		invokeStart("AZ_SUB_SCHEDULES_cl", false, new jVar[] { _AZ_PROCESS_TYPE, _START_DATE, _END_DATE });
		int stateSub = 0;
		JBCCatchableException throwTourist = null;
		try {
			stateSub = main();
		} catch (JBCCatchableException err){
			try {
				// A caught error is rethrown after cleanup if the error label returns
				// Integer.MIN_VALUE or itself throws; otherwise it is swallowed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwTourist = err;
				}
			} catch (JBCCatchableException err2) {
				throwTourist = err2;
			}
		}
		// A positive state from main is a label address that is dispatched without a second
		// call-stack check; zero or negative states go to check().
		if (stateSub > 0) {
			CB(stateSub);
		} else {
			check(stateSub);
		}
		release();
		invokeStop("AZ_SUB_SCHEDULES_cl", false, new jVar[] { _AZ_PROCESS_TYPE, _START_DATE, _END_DATE });
		session.setPrecision(prec);
		// The instance is cached only after release() and invokeStop, so the next call reuses
		// cleared variables.
		stack(this);
		if (throwTourist != null) {// Handle the Global Catch
			throw throwTourist;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Name under which the routine is reported, including in the argument-count error above.
	 */
	public String getBASICName() {
		return "AZ.SUB.SCHEDULES";
	}
	public static String getBASICNameStatic() {
		return "AZ.SUB.SCHEDULES";
	}
	public int getNbLines() {
		return 129;
	}
	public static int getNbLinesStatic() {
		return 129;
	}
	/**
	 * Built lazily on first use; each entry is a name followed by its kind in parentheses, either
	 * a Java type or the common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[17];
			_varList_[0]="AZ.PROCESS.TYPE(jVar)";
			_varList_[1]="CNT(jVar)";
			_varList_[2]="CNT.TYP.SCH(jVar)";
			_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]="END.DATE(jVar)";
			_varList_[5]="FREQ.DATE(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10]="SAVED.COMI(jVar)";
			_varList_[11]="SCH.DATE(jVar)";
			_varList_[12]="SCH.MV(long)";
			_varList_[13]="SCH.MV.B(jVar)";
			_varList_[14]="SET.B.FLAG.EXE(jVar)";
			_varList_[15]="SET.B.FLAG.FIRST(jVar)";
			_varList_[16]="START.DATE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips an optional "(type)" suffix and maps the name to a field, looking first on this class
	 * and then on its superclass. A long field is printed in decimal, any other field is read as a
	 * jVar, and any failure gives "N/A".
	 */
	public String getVarValue( String varName ) {
		// Find if the type is explicitely declared  NEED ALSO TO HANDLE COMMONS HERE
		int posType=varName.lastIndexOf("(");
		String Type="jVar";
		String Init="";
		if (posType > 0) { // has type of var
			Init=varName.substring(posType+1,varName.length()-1);
			varName=varName.substring(0,posType);
			// !! Todo manage the common
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class classz= this.getClass();
			Field var=null;
			Type="unknow";
			try {
				var=classz.getDeclaredField(varName);
				Type=var.getType().getName();
			}
			catch (NoSuchFieldException e2) {
				classz=this.getClass().getSuperclass();
				var=classz.getDeclaredField(varName);
				Type=var.getType().getName();
			}
			if ( Type.equals("long") ) {
				return String.valueOf(var.getLong(this));
			}
			else if ( Type.equals("String") ) {
				return (String)var.get(this);
			}
			else if ( !Type.equals("unknow") ) {
				jVar InstanceVar=(jVar)var.get(this);
				return InstanceVar.toExternalString();
			} else {
				try {
					jVar InstanceVar=(jVar)var.get(this);
					return InstanceVar.toExternalString();
				} catch (Exception ee) {
					try {
						String InstanceVar=(String)var.get(this);
						return InstanceVar;
					} catch (Exception eee) {
						try {
							long InstanceVar=(long)var.getLong(this);
							return String.valueOf(InstanceVar);
						} catch (Exception eeee) {
						}
					}
				}
			}
		}  catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * The "(type)" suffix picks how the text is stored, with jVar as the default. A long is
	 * parsed, a String is assigned, and a jVar is updated in place, so it must already exist. A
	 * missing field, a parse error or a null variable returns "! Failure !".
	 */
	public String setVarValue( String varName, String varValue ) {
		// Find if the type is explicitely declared  NEED ALSO TO HANDLE COMMONS HERE
		int posType=varName.lastIndexOf("(");
		String Type="jVar";
		if (posType > 0) { // has type of var
			Type=varName.substring(posType+1,varName.length()-1);
			varName=varName.substring(0,posType);
			// !! Todo manage the common
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class classz= this.getClass();
			Field var=null;
			try {
				var=classz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e2) {
				classz=this.getClass().getSuperclass();
				var=classz.getDeclaredField(varName);
			}
			if ( Type.equals("long") ) {
				var.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if ( Type.equals("String") ) {
				var.set(this,varValue);
				return varValue;
			}
			else  {
				jVar InstanceVar=(jVar)var.get(this);
				InstanceVar.set(varValue);
				return varValue;
			}
		}  catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Binds the shared common variables only while the fields are still null, so a reused instance
	 * keeps its bindings. R.NEW is dimensioned to 500 only when the session reports that the
	 * common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		// $INCLUDE T24.BP I_COMMON
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,(new Object[]{500}));
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * The remaining include methods do nothing and return 0, but main still calls them in order.
	 */
	public int INSERT__I__AZ_ACCOUNT_COMMON() {
		// $INCLUDE ACBG.SOURCE AZ.ACCOUNT.COMMON
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		// $INCLUDE ACBG.SOURCE EQUATE
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}
	/**
	 * A first init allocates new variable objects; a cached instance marked by stack() only resets
	 * its existing ones.
	 */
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
	 * Lazily fetches the component, reusing the instance field, then the session component cache,
	 * and only then creating one and putting it in that cache.
	 */
	private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
		if (this.AZ_PaymentSchedule != null) {
			return this.AZ_PaymentSchedule;
		}
		component_AZ_PaymentSchedule_22_cl tmpcomponent = (component_AZ_PaymentSchedule_22_cl) getSession().getComponentCache("AZ.PaymentSchedule");
		if (tmpcomponent == null) {
			tmpcomponent = (component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
		}
		this.AZ_PaymentSchedule = tmpcomponent;
		return this.AZ_PaymentSchedule;
	};
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="AZ.PaymentSchedule";
		}
		return _componentList_;
	};
	/**
	 * Allocates only the local variables; the parameter fields are set by invoke and the common
	 * fields by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CNT_TYP_SCH = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_SET_B_FLAG_EXE = jVarFactory.get();
		_SCH_MV = 0;
		_SET_B_FLAG_FIRST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CNT = jVarFactory.get();
		_SAVED_COMI = jVarFactory.get();
		_FREQ_DATE = jVarFactory.get();
		_SCH_MV_B = jVarFactory.get();
	}
	/**
	 * Clears the same locals that create allocates, in place, so a cached instance can be reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CNT_TYP_SCH.reset();
		_SCH_DATE.reset();
		_SET_B_FLAG_EXE.reset();
		_SCH_MV = 0;
		_SET_B_FLAG_FIRST.reset();
		_PASSED_NO.reset();
		_CNT.reset();
		_SAVED_COMI.reset();
		_FREQ_DATE.reset();
		_SCH_MV_B.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CNT_TYP_SCH.CLEAR();
		_SCH_DATE.CLEAR();
		_SET_B_FLAG_EXE.CLEAR();
		_SCH_MV = 0;
		_SET_B_FLAG_FIRST.CLEAR();
		_END_DATE.CLEAR();
		_AZ_PROCESS_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_CNT.CLEAR();
		_SAVED_COMI.CLEAR();
		_FREQ_DATE.CLEAR();
		_SCH_MV_B.CLEAR();
	}
	/**
	 * Run at the end of every invoke to hand the locals back to the jVar pool.
	 */
	public void release() { // Release variables in the pool of jVar
		_PASSED_CHAR.release();
		_CNT_TYP_SCH.release();
		_SCH_DATE.release();
		_SET_B_FLAG_EXE.release();
		_SCH_MV = 0;
		_SET_B_FLAG_FIRST.release();
		_PASSED_NO.release();
		_CNT.release();
		_SAVED_COMI.release();
		_FREQ_DATE.release();
		_SCH_MV_B.release();
	}
	/**
	 * Runs a label by address after checking the call stack under the label's name; a failed check
	 * forces LABEL_EXIT in the session and in the local state.
	 */
	protected void GOSUB(int switchAddress) {
		GOSUB(switchAddress, true);
	}
	protected void GOSUB(int switchAddress, boolean doGosub) {
		int state=LABEL_NULL;
		if (doGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(switchAddress));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = switchAddress = LABEL_EXIT;
			}
		}
		// Only address 0 runs code here (main); addresses 1 to 4 leave the state at LABEL_NULL.
		switch (switchAddress) {
		case 0:	// Begin the program
			state=main();
			break;
		case 1:	// INITIALISE
			break;
		case 2:	// DELETE.MV.SCH
			break;
		case 3:	// ADD.B.SCHEDULE
			break;
		case 4:	// MAIN.PROCESS
			break;
		}
		check(state);
	}
	/**
	 * Dispatches without the call-stack check; invoke uses it for positive states returned from
	 * main.
	 */
	protected void CB(int switchAddress) {
		GOSUB(switchAddress, false);
	}
	/**
	 * Any address outside 1 to 4, including 0 for main, maps to an empty name.
	 */
	private String getLabelName(int switchAddress) {
		switch (switchAddress) {
			case 1: 
				return "INITIALISE";
			case 2: 
				return "DELETE_MV_SCH";
			case 3: 
				return "ADD_B_SCHEDULE";
			case 4: 
				return "MAIN_PROCESS";
		}
		return "";
	}
	/**
	 * The static array is built lazily and shared by all instances; it lists the three parameter
	 * names in argument order.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="AZ.PROCESS.TYPE";
			_paramList_[1]="START.DATE";
			_paramList_[2]="END.DATE";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AZ_PROCESS_TYPE, _START_DATE, _END_DATE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[3];
			_paramList_[0]="AZ.PROCESS.TYPE";
			_paramList_[1]="START.DATE";
			_paramList_[2]="END.DATE";
		}
		return _paramList_;
	}
	/**
	 * Finds public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. Example: a field named with the prefix followed by "MY_REC" yields
	 * "MY.REC". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names =new StringBuilder();
		boolean first=true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming rule of getDataStructureNames (dots become underscores) to find the
	 * static String[] field. Its entries are joined with field marks, and any lookup failure gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds=dataStructure.toString();
		StringBuilder fields =new StringBuilder();
		Field var;
		boolean first=true;
		try {
			var = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(var!=null) {
				String[] fl = (String[])var.get(null);
				for(String s:fl) {
					if(!first) fields.append(sFM);
					first=false;
					fields.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Five entries: the CFQ subroutine called in MAIN.PROCESS, followed by the include names.
	 */
	public static String[] getDependenciesStatic() {
		String[] paramArray_=new String[5];
		// Subroutines
		paramArray_[0]="CFQ";
		// List of includes
		paramArray_[1]="SEQSX";
		paramArray_[2]="CHARX";
		paramArray_[3]="CHARSX";
		// List of Numbered includes
		paramArray_[4]="SEQX";
		return paramArray_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SUB.SCHEDULES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.SUB.SCHEDULES.b";
	}
	public String getCompileInfo() {
		return "1588019040691\t27 Apr 2020 20:24:00\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019040691\t27 Apr 2020 20:24:00\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "AZ.PaymentSchedule";
	}
	public static String getPackageBasicStatic() {
		return "AZ.PaymentSchedule";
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
