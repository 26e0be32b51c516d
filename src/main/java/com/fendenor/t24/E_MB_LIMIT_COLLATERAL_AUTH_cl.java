/*
 * Lists the limit, limit sub-allocation, collateral right and collateral records whose inputter
 * matches one selected user, appending one '*'-separated row per match to R.FINAL.ARR, the
 * routine's only parameter. invoke binds that parameter and runs main. main first calls
 * lbl_INITIALISE, which picks the user and builds the query arguments in MY.ARGS, then runs the
 * four record sections in a fixed order when PROCESS.GOAHEAD is 1. Each section asks EB.DataAccess
 * for a list of ids by query number, reads each id, filters on the inputter and formats the row.
 * The sections share DAS.LIST, MY.ARGS, TABLE.SUFFIX and the loop flags, so they must run after
 * lbl_INITIALISE and one at a time.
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

/**
 * One instance is cached per session and reused across calls; init prepares its fields with
 * create() or reset() before a run, and invoke calls release() after it.
 */
public class E_MB_LIMIT_COLLATERAL_AUTH_cl extends jRunTime {

	//Constructor
	public E_MB_LIMIT_COLLATERAL_AUTH_cl() {
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session's component cache before building a new component.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_CO_Contract_16_cl CO_Contract = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_LI_Config_14_cl LI_Config = null; 
	public component_LI_ModelBank_16_cl LI_ModelBank = null; 
	public component_EB_Security_16_cl EB_Security = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the fields are built fresh with create() or only cleared with
	 * reset(); stack turns it off once the instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _COLLATERAL_ID;
	public jVar _DATA_ARR;
	public jVar _TABLE_SUFFIX;
	public jVar _R_LIMIT_REC;
	public jVar _R_LIMIT_SUB_REC;
	public jVar _DAS_LIST;
	public jVar _LIMIT_ID;
	/**
	 * Each matching record appends one new field here; release() does not touch this variable, so
	 * the rows are still present when invoke returns.
	 */
	public jVar _R_FINAL_ARR;
	public jVar _FIELD_POS;
	public jVar _COLL_POS;
	public jVar _SEL_USER_ID;
	/**
	 * Field 1 holds the selected user wrapped in "..." on both sides and field 2 holds CURR.DATE;
	 * all four Das calls pass these same arguments.
	 */
	public jVar _MY_ARGS;
	/**
	 * Set to 1 to let main run the sections and to -1 when the chosen user record cannot be read;
	 * create, reset and release put it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _COLLAT_RIGHT_ID;
	public jVar _R_ERR;
	public jVar _LIMIT_SUB_ID;
	public jVar _COL_RIGHT_POS;
	public jVar _R_COLLAT_RIGHT_REC;
	public jVar _LIMIT_POS;
	public jVar _SEL_USER;
	public jVar _R_USER_REC;
	public jVar _CURR_DATE;
	public jVar _LIMIT_SUB_POS;
	public jVar _R_COLLATERAL_REC;
	/**
	 * Bound to slot 1 of the named common DAS.LIMIT by INSERT__I__DAS_LIMIT_NOTES, so the session
	 * shares it and it is not built or reset with the other fields.
	 */
	public jVar _DAS_d_NOTES;// Common
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows an interrupt, so only stopMoving ends the loop.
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
		} catch (java.lang.InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control codes. LABEL_NULL (-1) is the normal return of every label
	 * method here, and main compares each result against it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =0;
	protected static final int lbl_INITIALISE =1;
	protected static final int lbl_LIMIT_PROCESS =2;
	protected static final int lbl_COLLATERAL_PROCESS =3;
	protected static final int lbl_COLLATERAL_RIGHT_PROCESS =4;
	protected static final int lbl_LIMIT_SUB_PROCESS =5;
	
	/**
	 * Runs the include hooks and then the labels in order, returning as soon as any label yields
	 * something other than -1.
	 */
	protected int main() {
		_l(31,true);INSERT__I__DAS_LIMIT();
		_l(32,true);INSERT__I__DAS_LIMIT_NOTES();
		_l(33,true);INSERT__I__DAS_COLLATERAL();
		_l(34,true);INSERT__I__DAS_COLLATERAL_RIGHT();
		_l(35,true);INSERT__I__DAS_LIMIT_SUB_ALLOC();
		// lbl_INITIALISE must run first because it fills SEL.USER, MY.ARGS and TABLE.SUFFIX, which
		// every section reads.
		_l(48,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// When the selected user's record could not be read, PROCESS.GOAHEAD is -1 and no section
		// runs, so R.FINAL.ARR gains no rows.
		_l(50);if(boolVal(op_equal(_PROCESS_GOAHEAD, 1L))) {
			// The call order sets the row order in R.FINAL.ARR: limit rows, then sub-allocation,
			// collateral right and collateral rows.
			_l(52,180);_Sys_PostGlobus = lbl_LIMIT_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(53,180);_Sys_PostGlobus = lbl_LIMIT_SUB_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(54,180);_Sys_PostGlobus = lbl_COLLATERAL_RIGHT_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(55,180);_Sys_PostGlobus = lbl_COLLATERAL_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(57);
		
		_l(59,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	/**
	 * Chooses the user to filter on and prepares the query arguments. If the user id is given but
	 * cannot be read, it stops processing by setting PROCESS.GOAHEAD to -1.
	 */
	protected int lbl_INITIALISE() {
		_l(67);_PROCESS_GOAHEAD = 1L;
		// today's date built from the D2/ and D4/ formats, followed by a wildcard
		_l(69);set(_CURR_DATE, op_cat(FIELD(FMT(DATE(), "D2/"), "/", 3), FIELD(FMT(DATE(), "D4/"), "/", 1)).concat(FIELD(FMT(DATE(), "D4/"), "/", 2)));
		_l(70);_CURR_DATE.concat("...");
		// The code treats result 0 as the branch that reads the USER value at the position LOCATE
		// stored in FIELD.POS, and result 1 as the fallback to the signed-on operator. Any other
		// result leaves SEL.USER unset.
		_l(72);switch(LOCATE("USER", getEB_Reports().getDFields(), 1, 1, 0, null, null, _FIELD_POS, 3)) {
			case 0:
			_l(73);set(_SEL_USER_ID, get(getEB_Reports().getDRangeAndValue(), 1, _FIELD_POS, 0));
			// A USER entry with an empty value falls back to the operator, the same as having no
			// USER entry at all.
			_l(75);if(boolVal(op_ne(_SEL_USER_ID, ""))) {
				_l(77);set(_R_USER_REC, getEB_Security().User_Read(_SEL_USER_ID, _R_ERR));
				// R.ERR is set by User_Read when the record is missing; only a clean read accepts
				// the id as SEL.USER.
				_l(78);if(boolVal(NOT(_R_ERR))) {
					_l(79);_PROCESS_GOAHEAD = 1L;
					_l(80);set(_SEL_USER, _SEL_USER_ID);
				} else {
					_l(81);_l(82);_PROCESS_GOAHEAD = -1L;
				}
				_l(84);
			} else {
				_l(85);_l(87);set(_SEL_USER, getEB_SystemTables().getOperator());
			}
			_l(89);break;
			case 1:
			_l(91);_l(92);set(_SEL_USER, getEB_SystemTables().getOperator());
			_l(93);_PROCESS_GOAHEAD = 1L;
			break;
			default:
			break;
		}
		_l(94);
		// Example: with SEL.USER set to USER1, field 1 becomes "...USER1...", so the query
		// receives the user wrapped in dots on both sides.
		_l(96);set(_MY_ARGS, 1, 0, 0, op_cat("...", _SEL_USER).concat("..."));
		_l(97);set(_MY_ARGS, 2, 0, 0, _CURR_DATE);
		// An empty suffix is passed to every Das call.
		_l(99);set(_TABLE_SUFFIX, ""); 
		
		_l(101,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_LIMIT_PROCESS() {
		// DAS.LIST is cleared, then set to query number 6. Das takes that number from DAS.LIST and
		// the loop below reads the returned ids from the same variable. Entry 6 of the DAS.LIMIT
		// notes describes a selection by INPUTTER and DATE.TIME, which matches the two MY.ARGS
		// fields.
		_l(109);set(_DAS_LIST, ""); 
		_l(110);set(_DAS_LIST, 6L);
		_l(112);getEB_DataAccess().Das("LIMIT",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
		_l(114);do {
			_isContinue_ = false;
			// REMOVE hands back the next id and sets LIMIT.POS to the delimiter found after it,
			// moving through DAS.LIST one element per pass.
			_l(115);REMOVE(_LIMIT_ID,_DAS_LIST,_LIMIT_POS);
			// Concatenating the id with the delimiter code is false only at the end of the list,
			// where the id is empty and the code is 0. An empty id in mid-list still has a
			// non-zero code, so the loop goes on.
			_l(116);if(_isBreak_ || !boolVal(op_cat(_LIMIT_ID, _LIMIT_POS))) break;
			_l(118);set(_R_LIMIT_REC, getLI_Config().Limit_Read(_LIMIT_ID,_R_ERR));
			// Records that cannot be read are skipped without adding a row or raising an error.
			_l(120);if(boolVal(NOT(_R_ERR))) {
				// Compares the second "_"-separated part of the inputter with SEL.USER. For
				// example, an inputter of 123_USER1_X yields USER1.
				_l(121);if(boolVal(op_equal(FIELD(get(_R_LIMIT_REC, getLI_Config()._Limit_Inputter, 0, 0), "_", 2, 1), _SEL_USER))) {
					// Field -1 appends a new field, and the concat calls on the next lines extend
					// that same last field. The result is nine columns: id, liability, currency,
					// internal amount, online limit date, expiry, inputter, date-time and LIMIT.
					_l(123);set(_R_FINAL_ARR, -1, 0, 0, op_cat(_LIMIT_ID, "*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_LiabilityNumber, 0, 0)));
					_l(124);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_LimitCurrency, 0, 0)).concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_InternalAmount, 0, 0));
					_l(125);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_OnlineLimitDate, 0, 0)).concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_ExpiryDate, 0, 0));
					_l(126);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_Inputter, 0, 0)).concat("*").concat(get(_R_LIMIT_REC, getLI_Config()._Limit_DateTime, 0, 0));
					_l(127);_R_FINAL_ARR.concat("*LIMIT");
				}
				_l(129);
			}
			_l(130);
			_l(132);
		} while(!_isBreak_ && _loop_);
		// The loop flags are instance fields shared by all four sections, so each section resets
		// them to stop a break from leaking into the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	protected int lbl_LIMIT_SUB_PROCESS() {
		_l(142);set(_DAS_LIST, ""); 
		// Query number 1 selects sub-allocation ids from DAS.LIST in the same way; the returned
		// list replaces the number before the loop starts.
		_l(144);set(_DAS_LIST, 1L);
		_l(146);getEB_DataAccess().Das("LIMIT.SUB.ALLOC",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
		_l(148);do {
			_isContinue_ = false;
			_l(149);REMOVE(_LIMIT_SUB_ID,_DAS_LIST,_LIMIT_SUB_POS); 
			_l(150);if(_isBreak_ || !boolVal(op_cat(_LIMIT_SUB_ID, _LIMIT_SUB_POS))) break;
			_l(151);set(_R_LIMIT_SUB_REC, getLI_LimitTransaction().LimitSubAlloc_Read(_LIMIT_SUB_ID,_R_ERR));
			_l(153);if(boolVal(NOT(_R_ERR))) {
				// This is the same inputter filter as the limit section. Rows here are collected
				// in R.FINAL.ARR with the nine-column layout ending in LIMIT.SUB.ALLOC.
				_l(154);if(boolVal(op_equal(FIELD(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaInputter, 0, 0), "_", 2, 1), _SEL_USER))) {
					_l(155);set(_R_FINAL_ARR, -1, 0, 0, op_cat(_LIMIT_SUB_ID, "*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaSubAllocateTo, 0, 0)));
					_l(156);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaCurrency, 0, 0)).concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaOnlineLimitAmt, 0, 0));
					_l(157);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaEffectiveDate, 0, 0)).concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaExpiryDate, 0, 0));
					_l(158);_R_FINAL_ARR.concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaInputter, 0, 0)).concat("*").concat(get(_R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaDateTime, 0, 0));
					_l(159);_R_FINAL_ARR.concat("*LIMIT.SUB.ALLOC");
				}
				_l(161);
			}
			_l(162);
			_l(163);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(165,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	/**
	 * Works like the limit section but asks for query number 4 on COLLATERAL.RIGHT.
	 */
	protected int lbl_COLLATERAL_RIGHT_PROCESS() {
		_l(172);set(_DAS_LIST, ""); 
		_l(174);set(_DAS_LIST, 4L);
		_l(176);getEB_DataAccess().Das("COLLATERAL.RIGHT",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
		_l(178);do {
			_isContinue_ = false;
			_l(180);REMOVE(_COLLAT_RIGHT_ID,_DAS_LIST,_COL_RIGHT_POS); 
			_l(181);if(_isBreak_ || !boolVal(op_cat(_COLLAT_RIGHT_ID, _COL_RIGHT_POS))) break;
			_l(183);set(_R_COLLAT_RIGHT_REC, getCO_Contract().CollateralRight_Read(_COLLAT_RIGHT_ID,_R_ERR));
			_l(185);if(boolVal(NOT(_R_ERR))) {
				_l(186);if(boolVal(op_equal(FIELD(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightInputter, 0, 0), "_", 2, 1), _SEL_USER))) {
					_l(187);set(_R_FINAL_ARR, -1, 0, 0, op_cat(_COLLAT_RIGHT_ID, "*").concat(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightLimitRefCust, 0, 0)));
					// The two stars leave the currency and amount columns empty. For example, an
					// id R1 with customer C1 becomes R1*C1**, so the validity date lands in column
					// five and the row keeps nine columns.
					_l(188);_R_FINAL_ARR.concat("*").concat("*");
					_l(189);_R_FINAL_ARR.concat("*").concat(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightValidityDate, 0, 0)).concat("*").concat(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightExpiryDate, 0, 0));
					_l(190);_R_FINAL_ARR.concat("*").concat(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightInputter, 0, 0)).concat("*").concat(get(_R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightDateTime, 0, 0));
					_l(191);_R_FINAL_ARR.concat("*COLLATERAL.RIGHT");
				}
				_l(193);
			}
			_l(194);
			_l(195);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(197,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	/**
	 * Works like the other sections with query number 3 on COLLATERAL, and adds its rows last.
	 */
	protected int lbl_COLLATERAL_PROCESS() {
		_l(204);set(_DAS_LIST, ""); 
		_l(205);set(_DAS_LIST, 3L);
		_l(207);getEB_DataAccess().Das("COLLATERAL",_DAS_LIST,_MY_ARGS,_TABLE_SUFFIX);
		_l(208);do {
			_isContinue_ = false;
			_l(209);REMOVE(_COLLATERAL_ID,_DAS_LIST,_COLL_POS); 
			_l(211);if(_isBreak_ || !boolVal(op_cat(_COLLATERAL_ID, _COLL_POS))) break;
			_l(213);set(_R_COLLATERAL_REC, getCO_Contract().Collateral_Read(_COLLATERAL_ID,_R_ERR));
			_l(215);if(boolVal(NOT(_R_ERR))) {
				_l(216);if(boolVal(op_equal(FIELD(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollInputter, 0, 0), "_", 2, 1), _SEL_USER))) {
					// The collateral id fills both the first and the second column, because
					// collateral rows have no separate reference for the second column.
					_l(218);set(_R_FINAL_ARR, -1, 0, 0, op_cat(_COLLATERAL_ID, "*").concat(_COLLATERAL_ID));
					_l(219);_R_FINAL_ARR.concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollCurrency, 0, 0)).concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollNominalValue, 0, 0));
					_l(220);_R_FINAL_ARR.concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollValueDate, 0, 0)).concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollExpiryDate, 0, 0));
					_l(221);_R_FINAL_ARR.concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollInputter, 0, 0)).concat("*").concat(get(_R_COLLATERAL_REC, getCO_Contract()._Collateral_CollDateTime, 0, 0));
					_l(222);_R_FINAL_ARR.concat("*COLLATERAL");
				}
				_l(224);
			}
			_l(225);
			_l(226);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(228,257);_Sys_ReturnTo = -1;return -1;
	}
	
	
	@Override
	public jVar invoke(Object ... args) {
		if(args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.LIMIT.COLLATERAL.AUTH has 1 arguments ");
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException __me__) {
					this.invokeRestart("E_MB_LIMIT_COLLATERAL_AUTH_cl", false, new jVar[]{this._R_FINAL_ARR});
					super.setNeedRestart(false);
					this.create();
			}
		}
	}
	
	// Call explicite of the program
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that stack left in the session's runtime cache. Only a new instance
		// is initialised here; a cached one is returned unchanged.
		jRunTime __program__ = null;
		__program__ = session.getRuntimeCache("E_MB_LIMIT_COLLATERAL_AUTH_cl");
		if(__program__ == null) {
			__program__ = new E_MB_LIMIT_COLLATERAL_AUTH_cl();
			__program__.init(session);
		}
		return __program__;
	}
	
	public void stack(E_MB_LIMIT_COLLATERAL_AUTH_cl _program_) {
		// After storing the instance in the cache, the next init takes the reset() path instead of
		// create().
		if(session.setRuntimeCache("E_MB_LIMIT_COLLATERAL_AUTH_cl", _program_)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Binds the caller's value to R.FINAL.ARR and runs main between invokeStart and invokeStop. It
	 * restores the session precision afterwards and re-caches the instance before returning
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object __R_FINAL_ARR_) {
		this._R_FINAL_ARR = toVarNoCache(__R_FINAL_ARR_);
		// The precision is saved before the run so that any change made during it is undone by
		// setPrecision below.
		int __pr__ = this.session.getPrecision();
		invokeStart("E_MB_LIMIT_COLLATERAL_AUTH_cl", false, new jVar[]{this._R_FINAL_ARR});
		JBCCatchableException __ex__ = null;
		int __Sys_ReturnTo__ = 0;
		try {
			__Sys_ReturnTo__ = main();;
		} catch (JBCCatchableException __e__) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself. Otherwise it is treated as handled.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)__ex__ = __e__;
			} catch(JBCCatchableException __ee__) {
				__ex__ = __ee__;
			}
		}
		
		// A positive result from main names a label to continue at through CB; zero or negative
		// results go to check.
		if(__Sys_ReturnTo__ > 0)  CB(__Sys_ReturnTo__);
		else check(__Sys_ReturnTo__);
		// Cleanup, invokeStop, the precision restore and stack all run before a saved error is
		// rethrown, so the cached instance stays consistent even on failure.
		this.release();
		invokeStop("E_MB_LIMIT_COLLATERAL_AUTH_cl", false, new jVar[]{this._R_FINAL_ARR});
		session.setPrecision(__pr__);
		stack(this);
		if(__ex__ != null) throw __ex__;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.MB.LIMIT.COLLATERAL.AUTH";
	}
	
	public static String getBASICNameStatic() {
		return "E.MB.LIMIT.COLLATERAL.AUTH";
	}
	public int getNbLines() {
		return 109;
	}
	public static int getNbLinesStatic() {
		return 109;
	}
	/**
	 * Entries pair each dotted variable name with its storage type in parentheses. setVarValue
	 * reads that type from the parentheses, and getVarValue strips the parentheses before looking
	 * up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "COL.RIGHT.POS(jVar)";
			_varList_[1] = "COLL.POS(jVar)";
			_varList_[2] = "COLLAT.RIGHT.ID(jVar)";
			_varList_[3] = "COLLATERAL.ID(jVar)";
			_varList_[4] = "CURR.DATE(jVar)";
			_varList_[5] = "DAS$NOTES(Common:DAS.LIMIT:1)";
			_varList_[6] = "DAS.LIST(jVar)";
			_varList_[7] = "DATA.ARR(jVar)";
			_varList_[8] = "FIELD.POS(jVar)";
			_varList_[9] = "LIMIT.ID(jVar)";
			_varList_[10] = "LIMIT.POS(jVar)";
			_varList_[11] = "LIMIT.SUB.ID(jVar)";
			_varList_[12] = "LIMIT.SUB.POS(jVar)";
			_varList_[13] = "MY.ARGS(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.COLLAT.RIGHT.REC(jVar)";
			_varList_[16] = "R.COLLATERAL.REC(jVar)";
			_varList_[17] = "R.ERR(jVar)";
			_varList_[18] = "R.FINAL.ARR(jVar)";
			_varList_[19] = "R.LIMIT.REC(jVar)";
			_varList_[20] = "R.LIMIT.SUB.REC(jVar)";
			_varList_[21] = "R.USER.REC(jVar)";
			_varList_[22] = "SEL.USER(jVar)";
			_varList_[23] = "SEL.USER.ID(jVar)";
			_varList_[24] = "TABLE.SUFFIX(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any "(…)" suffix and converts the dotted name to a field name. It looks the field up
	 * on this class first and then on the superclass, and formats the value by the field's type.
	 * Any failure along the way returns "N/A".
	 */
	public String getVarValue(String _varName_) {
		int _arrayIdx_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		String _index_ = "0";
		if(_arrayIdx_ > 0) {
			_index_ = _varName_.substring(_arrayIdx_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _arrayIdx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _clazz_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _clazz_.getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			} catch(NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			}
			if(_varType_.equals("long") ) {
					return String.valueOf((Long)_field_.get(this));
			}else if(_varType_.equals("String") ) {
				return (String)_field_.get(this);
			}else if(!_varType_.equals("unknow") ) {
				return ((jVar)_field_.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception _e_) {
					try {
						return (String)_field_.get(this);
					} catch (Exception _e2_){
						try {
						return String.valueOf((Long)_field_.get(this));
						}catch(Exception _e3_) {						
						}
					
					}
				}
			}
		} catch(Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The text in parentheses chooses how the value is stored. For example,
	 * "PROCESS.GOAHEAD(long)" with "1" goes through setLong. Names with no parentheses are treated
	 * as jVar, and any exception returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _arrayIdx_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if(_arrayIdx_ > 0) {
			_varType_ = _varName_.substring(_arrayIdx_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _arrayIdx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<?> _clazz_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _clazz_.getDeclaredField(_varName_);
			} catch(NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if(_varType_.equals("long") ) {
					_field_.setLong(this,Long.parseLong(_value_));
					return _value_;
			}else if(_varType_.equals("String") ) {
				_field_.set(this, _value_);
				return _value_;
			}else {
				((jVar)_field_.get(this)).set(_value_);
				return _value_;
			}
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	
	public int INSERT__I__DAS_COLLATERAL_RIGHT() {
		return 0;
	}
	
	/**
	 * Binds the shared notes array once per instance, then rewrites entries 1 to 21 on every call;
	 * entries 22 to 100 are not touched here.
	 */
	public int INSERT__I__DAS_LIMIT_NOTES() {
		if(_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.LIMIT", 1, _DAS_d_NOTES, "DAS$NOTES");
			// The array is dimensioned to 100 only on the first initialisation of the common, so
			// later programs sharing DAS.LIMIT keep the same array.
			if(_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(57, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{1}), "Greater then the given limit.product");
		_l(58, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{2}), "With given parent record");
		_l(59, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{3}), "with given rec.parent,date.of.excess and online.limit");
		_l(60, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{4}), "with given UNUTIL.ACCT/PREV.UNUTIL.ACCT/UTIL.ACCT/PREV.UTIL.ACCT");
		_l(61, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{5}), "With in given range of EXPIRY.DATE");
		_l(62, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{6}), "With given INPUTTER and DATE.TIME");
		_l(63, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{7}), "with given Inputter");
		_l(64, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{8}), "with @Ids LIKE ");
		_l(65, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{9}), "with in given range of EXPIRY.DATE and not null");
		_l(66, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{10}), "With give id  like(...@ID...)");
		_l(67, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{11}), "not null and less than the given range");
		_l(68, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{12}), "Select records having the given selection criteria");
		_l(69, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{13}), "with given REVIEW.FREQUENCY AND EXPIRY.DATE");
		_l(70, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{14}), "with given Liability number");
		_l(71, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{15}), "with @Ids LIKE with sort");
		_l(72, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{16}), "With given Product and @ID LIKE");
		_l(73, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{17}), "With given LIABILITY AND LIMIT.PRODUCT");
		_l(74, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{18}), "With given CUSTOMER.NUMBER AND LIMIT.PRODUCT");
		_l(75, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{19}), "With given customer number");
		_l(76, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{20}), "With given LIMIT.PRODUCT");
		_l(77, "I_DAS.LIMIT.NOTES" , false);set(aGet(_DAS_d_NOTES, new Object[]{21}), "Matching given LIMIT.PRODUCT");
		return 0;
	}
	
	public int INSERT__I__DAS_COLLATERAL() {
		return 0;
	}
	
	public int INSERT__I__DAS_LIMIT_SUB_ALLOC() {
		return 0;
	}
	
	public int INSERT__I__DAS_LIMIT() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each component getter follows the same pattern. It returns the field if set, otherwise takes
	 * the session's cached component by its dotted name, and otherwise builds one and stores it in
	 * the cache so later lookups share it.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if(LI_LimitTransaction != null)
			return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if(LI_LimitTransaction == null)
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null)
			return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if(LI_Config != null)
			return LI_Config;
		LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config == null)
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if(LI_ModelBank != null)
			return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank == null)
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		return LI_ModelBank;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Built once and then reused; the names match the session cache keys used by the component
	 * getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "CO.Contract";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "LI.Config";
			_componentList_[5] = "LI.ModelBank";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh variable for every working field except R.FINAL.ARR, which invoke
	 * supplies, and the common-bound notes array.
	 */
	public void create() {
		_COLLATERAL_ID = jVarFactory.get();
		_DATA_ARR = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_R_LIMIT_SUB_REC = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_COLL_POS = jVarFactory.get();
		_SEL_USER_ID = jVarFactory.get();
		_MY_ARGS = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_COLLAT_RIGHT_ID = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_LIMIT_SUB_ID = jVarFactory.get();
		_COL_RIGHT_POS = jVarFactory.get();
		_R_COLLAT_RIGHT_REC = jVarFactory.get();
		_LIMIT_POS = jVarFactory.get();
		_SEL_USER = jVarFactory.get();
		_R_USER_REC = jVarFactory.get();
		_CURR_DATE = jVarFactory.get();
		_LIMIT_SUB_POS = jVarFactory.get();
		_R_COLLATERAL_REC = jVarFactory.get();
	}
	
	/**
	 * Clears the same fields as create() without allocating, for instances taken back from the
	 * session cache.
	 */
	public void reset() {
		_COLLATERAL_ID.reset();
		_DATA_ARR.reset();
		_TABLE_SUFFIX.reset();
		_R_LIMIT_REC.reset();
		_R_LIMIT_SUB_REC.reset();
		_DAS_LIST.reset();
		_LIMIT_ID.reset();
		_FIELD_POS.reset();
		_COLL_POS.reset();
		_SEL_USER_ID.reset();
		_MY_ARGS.reset();
		_PROCESS_GOAHEAD = 0L;
		_COLLAT_RIGHT_ID.reset();
		_R_ERR.reset();
		_LIMIT_SUB_ID.reset();
		_COL_RIGHT_POS.reset();
		_R_COLLAT_RIGHT_REC.reset();
		_LIMIT_POS.reset();
		_SEL_USER.reset();
		_R_USER_REC.reset();
		_CURR_DATE.reset();
		_LIMIT_SUB_POS.reset();
		_R_COLLATERAL_REC.reset();
	}
	
		/**
		 * Unlike reset and release, this also clears R.FINAL.ARR.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_COLLATERAL_ID.CLEAR();
			_DATA_ARR.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_R_LIMIT_REC.CLEAR();
			_R_LIMIT_SUB_REC.CLEAR();
			_DAS_LIST.CLEAR();
			_LIMIT_ID.CLEAR();
			_R_FINAL_ARR.CLEAR();
			_FIELD_POS.CLEAR();
			_COLL_POS.CLEAR();
			_SEL_USER_ID.CLEAR();
			_MY_ARGS.CLEAR();
			_PROCESS_GOAHEAD = 0L;
			_COLLAT_RIGHT_ID.CLEAR();
			_R_ERR.CLEAR();
			_LIMIT_SUB_ID.CLEAR();
			_COL_RIGHT_POS.CLEAR();
			_R_COLLAT_RIGHT_REC.CLEAR();
			_LIMIT_POS.CLEAR();
			_SEL_USER.CLEAR();
			_R_USER_REC.CLEAR();
			_CURR_DATE.CLEAR();
			_LIMIT_SUB_POS.CLEAR();
			_R_COLLATERAL_REC.CLEAR();
		}
	
		/**
		 * Runs at the end of every invoke.
		 */
		public void release() {
			_COLLATERAL_ID.release();
			_DATA_ARR.release();
			_TABLE_SUFFIX.release();
			_R_LIMIT_REC.release();
			_R_LIMIT_SUB_REC.release();
			_DAS_LIST.release();
			_LIMIT_ID.release();
			_FIELD_POS.release();
			_COLL_POS.release();
			_SEL_USER_ID.release();
			_MY_ARGS.release();
			_PROCESS_GOAHEAD = 0L;
			_COLLAT_RIGHT_ID.release();
			_R_ERR.release();
			_LIMIT_SUB_ID.release();
			_COL_RIGHT_POS.release();
			_R_COLLAT_RIGHT_REC.release();
			_LIMIT_POS.release();
			_SEL_USER.release();
			_R_USER_REC.release();
			_CURR_DATE.release();
			_LIMIT_SUB_POS.release();
			_R_COLLATERAL_REC.release();
		}
	
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}
	/**
	 * Checks the call stack first unless befEx_ is false; a failed check sets the session state to
	 * LABEL_EXIT. Only label main is dispatched, so any other label passes LABEL_NULL, or
	 * LABEL_EXIT after a failed check, straight to check.
	 */
	protected void GOSUB(int _label, boolean befEx_) {
	
		int __Sys_ReturnTo__ = LABEL_NULL;
		if(befEx_) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				__Sys_ReturnTo__ = LABEL_EXIT;
			}
		}
	
		switch(_label) {
			case main :
			__Sys_ReturnTo__ = main();
			break;
		}
		check(__Sys_ReturnTo__);
	
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	
	/**
	 * Gives the names used in the "-gs:" call-stack tag; 0 and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int _label) {
		if(_label == 1) return "INITIALISE";
		if(_label == 2) return "LIMIT_PROCESS";
		if(_label == 3) return "COLLATERAL_PROCESS";
		if(_label == 4) return "COLLATERAL_RIGHT_PROCESS";
		if(_label == 5) return "LIMIT_SUB_PROCESS";
		return "";
	}
	/**
	 * Built lazily into a static array shared with getParamListStatic; the single entry matches
	 * the one argument invoke accepts.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];_paramList_[0] = "R.FINAL.ARR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{this._R_FINAL_ARR};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];_paramList_[0] = "R.FINAL.ARR";
		}
		return _paramList_;
	}
	
		/**
		 * Collects the names of public fields that start with the hidden-fields prefix, strips the
		 * prefix, turns underscores into dots and joins the names with field marks. For example, a
		 * field ending in AA_BB yields AA.BB. With no such fields the result is empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder dataStructureNames = new StringBuilder();
			boolean first = true;
	    	for(java.lang.reflect.Field field : getClass().getFields()) {
	        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            	if(!first) {
	                    dataStructureNames.append(sFM);
	                }
	
	                first = false;
	                String substr = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	                dataStructureNames.append(substr.replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Reverses the name mapping from getDataStructureNames and joins the names in that field's
	 * static String array with field marks. An unknown name ends in the swallowed exception and
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
		
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
	
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		}catch(Exception __ex__)
			{}
	
		return jVarFactory.get(dataStructureFields.toString());
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
		}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.COLLATERAL.AUTH.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.COLLATERAL.AUTH.b";
	}
	
	public String getCompileInfo() {
		return "1588019942055\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019942055\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "LI.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
} //Class
