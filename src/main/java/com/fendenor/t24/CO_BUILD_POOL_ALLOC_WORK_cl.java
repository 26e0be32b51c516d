/*
 * Builds and maintains the allocation work record that links a collateral pool's exposures to its
 * collaterals, choosing the job from the Mode argument. invoke binds the 16 arguments to fields
 * and runs main, which checks Mode, clears the working variables, opens the work file and lets
 * lbl_Process dispatch to one handler per mode. Handlers pass data through instance fields:
 * CheckParameters fills the pool record and work id, the detail readers fill parallel field-mark
 * lists of exposures and collaterals, and CallCoLimBuildAllocWork feeds one item at a time into
 * the dimensioned array AllocWorkRec. In the modes that change it, that array becomes a dynamic
 * record that is locked and then written or deleted, and some modes end with a limit collateral
 * update. Validation failures come back as text in ErrorDetails, and every label method returns -1
 * for a normal return.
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
 * One instance keeps its fields between calls. invoke binds the parameters afresh each time, while
 * create makes the working variables on first use and reset empties them when the instance is
 * reused from the session cache.
 */
public class CO_BUILD_POOL_ALLOC_WORK_cl extends jRunTime {

	/**
	 * Component handles, each filled on first use by its private getter from the session component
	 * cache, so repeated calls reuse the handle instead of looking it up again.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * _inMove_ drives keepMoving; the loop flags below are put back to their resting values by
	 * every loop in this class when it ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the working variables; stack sets it false once the
	 * instance is held in the session cache, and init then resets instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and then shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
		
	/**
	 * The sixteen parameter fields, from _CollateralPoolId to _ErrorDetails, are bound by invoke
	 * to the caller's arguments, and several of them (ExposureId, ExposureCompMne,
	 * ExposureCurrency, CollateralId, CollateralCode, AllocWorkId, ErrorDetails) are overwritten
	 * during processing; the remaining fields are working variables owned by create, reset and
	 * release.
	 */
	public jVar _ReservedIn2;                          
	public jVar _ReservedIn1;                          
	public jVar _ExposureCcy;                          
	public jVar _NewCollAccId;                          
	public jVar _NewCollId;                          
	public jVar _CollateralCcy;                          
	public jVar _ExposureList;                          
	public jVar _CollAccListCnt;                          
	public jVar _AllocWorkRec;                          
	public jVar _InsertCollAcc;                          
	public jVar _CollateralIdCnt;                          
	public jVar _CollateralCurrency;                          
	public jVar _Flag;                          
	public jVar _AllocationOption;                          
	public jVar _CollateralId;                          
	public jVar _Er;                          
	public jVar _RiskExposureId;                          
	public jVar _CollateralCode;                          
	public jVar _CollateralPoolMode;                          
	public jVar _AllocId;                          
	public jVar _ExposureListCnt;                          
	public jVar _ReservedOut;                          
	public jVar _NewCollateralId;                          
	public jVar _ExposureCurrency;                          
	public jVar _CurrExposureId;                          
	public jVar _RAllocWork;                          
	public jVar _CollateralAccountId;                          
	public jVar _AllocWorkId;                          
	public jVar _FLimitColAllocWork;                          
	public jVar _ManAlocPrior;                          
	public jVar _FnLimitColAllocWork;                          
	public jVar _InsertPosition;                          
	public jVar _AlocPrior;                          
	public jVar _CollateralPoolRec;                          
	public jVar _ExposureId;                          
	public jVar _CollCode;                          
	public jVar _GetPoolDetails;                          
	public jVar _LimitColAllocWorkRec;                          
	public jVar _ManualErrorDetails;                          
	public jVar _AdditionalDetails;                          
	public jVar _ProcessFlag;                          
	public jVar _BuildMode;                          
	public jVar _AlocAmt;                          
	public jVar _RiskExposureCcy;                          
	public jVar _PoolParamAllocationOption;                          
	public jVar _AdditionalDetailsManualFlag;                          
	public jVar _CollateralItems;                          
	public jVar _GetDetailsForNewExp;                          
	public jVar _CollateralIdTotCount;                          
	public jVar _CurrCollAccId;                          
	public jVar _CollateralPoolErr;                          
	public jVar _CollateralPoolId;                          
	public jVar _ExposureCompMne;                          
	public jVar _LimitColAllocWorkErr;                          
	public jVar _CollateralIds;                          
	public jVar _CurrCollateralId;                          
	public jVar _Mode;                          
	public jVar _CurrExposureCompany;                          
	public jVar _CollAccountRec;                          
	public jVar _NextAllocWorkId;                          
	public jVar _CollAccList;                          
	public jVar _ExposureListTotCount;                          
	public jVar _CollAccListTotCount;                          
	public jVar _LimitCollateralId;                          
	public jVar _ManualOpted;                          
	public jVar _CallForExposure;                          
	public jVar _ErrorDetails;                          
	public jVar _OrderPriority;                          
	public jVar _CollateralIdsTotCount;                          
	public jVar _CollateralIdsCnt;                          
	public jVar _ExposureCompany;                          
	public jVar _CollateralPooRec;                          
	

	/**
	 * Label codes: LABEL_NULL (-1) is what every lbl_ method returns on a normal return, and each
	 * caller passes any other value straight up, so a non -1 result unwinds to invoke. The
	 * positive codes match the names given by getLabelName.
	 */
	protected static final int	LABEL_EXIT 									= -3;
	protected static final int	LABEL_STOP 									= -2;
	protected static final int	LABEL_NULL 									= -1;
	protected static final int	main 										= 0;
	protected static final int	lbl_GenerateAllocWorkId 					= 1;
	protected static final int	lbl_FormAllocWorkRecord 					= 2;
	protected static final int	lbl_CallCoLimBuildAllocWork 				= 3;
	protected static final int	lbl_Initialise 								= 4;
	protected static final int	lbl_ReadCollateralPool 						= 5;
	protected static final int	lbl_UpdateCollPoolId 						= 6;
	protected static final int	lbl_Process 								= 7;
	protected static final int	lbl_UpdateCollateralValue 					= 8;
	protected static final int	lbl_ProcessRevaluePoolAllocWork 			= 9;
	protected static final int	lbl_WriteLimitColAllocWork 					= 10;
	protected static final int	lbl_ProcessBuildPoolAllocWork 				= 11;
	protected static final int	lbl_DeleteLimitColAllocWork 				= 12;
	protected static final int	lbl_ProcessCollaterals 						= 13;
	protected static final int	lbl_CheckParameters 						= 14;
	protected static final int	lbl_GetExposureDetailsForPool 				= 15;
	protected static final int	lbl_ProcessRemovePoolAllocWork 				= 16;
	protected static final int	lbl_GetCollateralDetails 					= 17;
	protected static final int	lbl_InitialiseVariables 					= 18;
	protected static final int	lbl_GetAllocationOption 					= 19;
	protected static final int	lbl_ProcessAllocWorkRecord 					= 20;
	protected static final int	lbl_ProcessDeletePoolAllocWork 				= 21;
	protected static final int	lbl_CheckManualOption 						= 22;
	protected static final int	lbl_GetManualInsertPosition 				= 23;
	protected static final int	lbl_LockLimitColAllocWork 					= 24;
	protected static final int	lbl_GetCollateralDetailsForPool 			= 25;
	protected static final int	lbl_PoolAllocationProcess 					= 26;
	protected static final int	lbl_ProcessInsertPoolAllocWork 				= 27;
	protected static final int	lbl_CallLiCoUpdate 							= 28;
	protected static final int	lbl_GetExposureDetails 						= 29;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. move
	 * swallows InterruptedException, so an interrupt does not end the loop; clearing the flag
	 * does.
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
		}
		catch (java.lang.InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Entry label run by invoke: Initialise validates Mode and prepares state, and Process runs
	 * only when that left ErrorDetails empty, so a missing Mode comes back as text with no file
	 * opened or record read.
	 */
	protected int main() {
			_l(99,180) ;
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(101)  ;
			// NOT of ErrorDetails is true only while it is empty (or 0); the only message
			// Initialise can set is the missing Mode one, and that stops processing here.
			if (	(boolVal(NOT(_ErrorDetails)))) {
				_l(102,180) ;
				_Sys_PostGlobus = lbl_Process();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
		
			}

			_l(103)  ;
			_l(105,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	protected int lbl_Initialise() {

			_l(113)  ;
			// NOT is true for an empty Mode (and for 0), so this check fails before the working
			// variables are cleared or the work file is opened; the message set here is what main
			// tests.
			if (	(boolVal(NOT(_Mode)))) {
				_l(114)  ;
				set(_ErrorDetails,"Mode is Mandatory");
				_l(115,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(116)  ;
			_l(118,180) ;
			_Sys_PostGlobus = lbl_InitialiseVariables();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// The file name is kept in _FnLimitColAllocWork because later steps pass the name
			// itself (next-id generation and record release), while Opf fills _FLimitColAllocWork
			// with the open handle that FRelease needs in the delete handler.
			_l(121)  ;
			set(_FnLimitColAllocWork,"F.LIMIT.COL.ALLOC.WORK");
			_l(122)  ;
			set(_FLimitColAllocWork,"");
			_l(123)  ;
			getEB_DataAccess().Opf(_FnLimitColAllocWork,_FLimitColAllocWork);
			_l(126,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Puts every working variable back to empty at the start of each call, so values left by an
	 * earlier call on the cached instance cannot steer flags such as BuildMode, InsertCollAcc or
	 * GetDetailsForNewExp.
	 */
	protected int lbl_InitialiseVariables() {

			// ErrorDetails is a parameter, so any text the caller passed in is discarded here;
			// only messages set during this call remain in it.
			_l(133)  ;
			set(_ErrorDetails,"");

			// Buildmode
			_l(136)  ;
			set(_BuildMode,"");

			// Pool details flag
			_l(137)  ;
			set(_GetPoolDetails,"");

			// InsertPosition
			_l(138)  ;
			set(_InsertPosition,"");

			// Get details for New Exposure
			_l(139)  ;
			set(_GetDetailsForNewExp,"");

			// Flag to check for new Collateral account
			_l(140)  ;
			set(_InsertCollAcc,"");

			// Flag used for manual allocation
			_l(141)  ;
			set(_CallForExposure,"");

			// Flag used for manual allocation
			_l(142)  ;
			set(_AdditionalDetailsManualFlag,"");

			// Exposure Details
			_l(145)  ;
			set(_ExposureCompany,"");
			_l(146)  ;
			set(_ExposureList,"");
			_l(147)  ;
			set(_ExposureListTotCount,"");
			_l(148)  ;
			set(_ExposureListCnt,"");
			_l(149)  ;
			set(_ExposureCcy,"");
			_l(150)  ;
			set(_CurrExposureCompany,"");
			_l(151)  ;
			set(_CurrExposureId,"");
			_l(152)  ;
			set(_RiskExposureId,"");
			_l(153)  ;
			set(_RiskExposureCcy,"");

			// Collateral account Details
			_l(156)  ;
			set(_CollAccList,"");
			_l(157)  ;
			set(_CollAccountRec,"");
			_l(158)  ;
			set(_CollAccListCnt,"");
			_l(159)  ;
			set(_CollAccListTotCount,"");

			// Collateral Details
			_l(162)  ;
			set(_CollateralItems,"");
			_l(163)  ;
			set(_CollateralCcy,"");
			_l(164)  ;
			set(_CollCode,"");
			_l(165)  ;
			set(_CollateralIdTotCount,"");
			_l(166)  ;
			set(_NewCollId,"");
			_l(167)  ;
			set(_NewCollAccId,"");
			_l(168)  ;
			set(_NewCollateralId,"");
			_l(169)  ;
			set(_CollateralIds,"");
			_l(170)  ;
			set(_CollateralIdsTotCount,"");
			_l(171)  ;
			set(_CollateralIdsCnt,"");
			_l(172)  ;
			set(_CurrCollateralId,"");
			_l(173)  ;
			set(_CollateralIdCnt,"");

			// Limit Col Allocwork
			_l(176)  ;
			set(_LimitColAllocWorkRec,"");
			_l(177)  ;
			set(_LimitColAllocWorkErr,"");
			_l(178)  ;
			set(_LimitCollateralId,"");
			_l(179)  ;
			set(_AllocId,"");
			_l(180)  ;
			set(_RAllocWork,"");
			_l(181)  ;
			set(_NextAllocWorkId,"");

			// Alloc Work Details
			_l(183)  ;
			set(_OrderPriority,"");
			_l(184)  ;
			set(_AlocPrior,"");
			_l(185)  ;
			set(_Flag,"");
			_l(186)  ;
			set(_AlocAmt,"");
			_l(187)  ;
			set(_Er,"");
			_l(188)  ;
			set(_AdditionalDetails,"");
			_l(189)  ;
			set(_ManualErrorDetails,"");
			_l(190)  ;
			set(_ManAlocPrior,"");
			_l(191)  ;
			set(_PoolParamAllocationOption,"");
			// AllocWorkRec is dimensioned to the size published by the system-tables component;
			// getEB_SystemTables is called first so that component is created and cached before
			// its static _SysDim is read. MAT, MATPARSE and MATBUILD later work on this
			// dimensioned array.
			_l(193)  ;
			jVar allocWorkRec = _AllocWorkRec;;
			Object[] dims = new Object[1];
			getEB_SystemTables();
			dims[0] = component_EB_SystemTables_19_cl._SysDim;
			DIM(allocWorkRec,dims);
			_l(195,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Dispatches on the exact Mode text: BUILD and REBUILD share the builder, REVALUE and ALLOCATE
	 * share the revalue handler, and DELETE, INSERT and REMOVE each have their own handler.
	 */
	protected int lbl_Process() {

			_l(205)  ;
			if (	(boolVal(op_equal ( _Mode , "BUILD") ))) {
				_l(206)  ;
				_l(207,180) ;
				_Sys_PostGlobus = lbl_ProcessBuildPoolAllocWork();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				if (	(boolVal(op_equal ( _Mode , "DELETE") ))) {
					_l(208)  ;
					_l(209,180) ;
					_Sys_PostGlobus = lbl_ProcessDeletePoolAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				} else {
					if (	(boolVal(op_equal ( _Mode , "INSERT") ))) {
						_l(210)  ;
						_l(211,180) ;
						_Sys_PostGlobus = lbl_ProcessInsertPoolAllocWork();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

					} else {
						if (	(boolVal(op_equal ( _Mode , "REMOVE") ))) {
							_l(212)  ;
							_l(213,180) ;
							_Sys_PostGlobus = lbl_ProcessRemovePoolAllocWork();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}

						} else {
							// REBUILD reuses the BUILD path; the differences come later in
							// PoolAllocationProcess, which deletes the old record when nothing was
							// allocated and refreshes collateral values when running under batch.
							if (	(boolVal(op_equal ( _Mode , "REBUILD") ))) {
								_l(214)  ;
								_l(215,180) ;
								_Sys_PostGlobus = lbl_ProcessBuildPoolAllocWork();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}

							} else {
								if (	(boolVal(op_or( op_equal ( _Mode , "REVALUE" ),  op_equal ( _Mode , "ALLOCATE" )) ))) {
									_l(216)  ;
									_l(217,180) ;
									_Sys_PostGlobus = lbl_ProcessRevaluePoolAllocWork();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}

								}
							}
						}
					}
				}
			}
			// Any other Mode value reaches here with no handler run and no message set, so the
			// call ends quietly with ErrorDetails empty.
			_l(218)  ;
			_l(220,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Full build of the work record from the pool: parameters are checked, the pool's exposures
	 * and collateral accounts are loaded into the parallel lists, the dimensioned array is emptied
	 * and filled for every exposure and collateral pair, and PoolAllocationProcess stores the
	 * result.
	 */
	protected int lbl_ProcessBuildPoolAllocWork() {

			// BuildMode switches CheckParameters to its stricter pool rules: the pool id is
			// mandatory, the pool record is read whenever it was not passed, and a failed read is
			// reported.
			_l(256)  ;
			set(_BuildMode,1L);
			_l(258,180) ;
			_Sys_PostGlobus = lbl_CheckParameters();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(260)  ;
			if (	(boolVal(_ErrorDetails))) {
				_l(261,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(262)  ;
			_l(264,180) ;
			_Sys_PostGlobus = lbl_GetExposureDetailsForPool();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(265,180) ;
			_Sys_PostGlobus = lbl_GetCollateralDetailsForPool();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(267)  ;
			// MAT assigns empty to every element of the array, so the build starts from an empty
			// array before FormAllocWorkRecord adds the pairs.
			MAT(_AllocWorkRec,"");
			_l(269)  ;
			set(_ProcessFlag,"INSERT");
			_l(270,180) ;
			_Sys_PostGlobus = lbl_FormAllocWorkRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(272,180) ;
			_Sys_PostGlobus = lbl_PoolAllocationProcess();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(274,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Validates the arguments for the chosen mode and fills in what can be derived. Each failure
	 * sets ErrorDetails and still returns -1, so callers must test ErrorDetails rather than the
	 * return code, as every handler does right after this call.
	 */
	protected int lbl_CheckParameters() {

			_l(282)  ;
			// Example: Mode BUILD with an empty CollateralPoolId stops here, while the same
			// arguments in DELETE mode go on to the next test.
			if (	(boolVal(op_and( NOT(_CollateralPoolId) , _BuildMode) ))) {
				_l(283)  ;
				set(_ErrorDetails,"Collateral Pool Id is Mandatory");
				_l(284,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(285)  ;
			_l(287)  ;
			// Outside build mode one of pool id, pool record or work id is enough; with all three
			// empty there is nothing from which to find the work record.
			if (	(boolVal(op_and( op_and( op_and( NOT(_CollateralPoolId) ,  NOT(_CollateralPoolRec)) ,  NOT(_AllocWorkId)) ,  NOT(_BuildMode)) ))) {
				_l(288)  ;
				set(_ErrorDetails,"Either Collateral Pool id or Collateral Pool Record or Alloc Work Id should be passed");
				_l(289,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(290)  ;
			_l(292)  ;
			// The pool is read when no record was passed and either the mode builds or there is no
			// work id to fall back on. Example: DELETE with work id W1 and no record skips the
			// read; DELETE with only a pool id reads the pool so the work id can be taken from it
			// below.
			if (	(boolVal(op_and( NOT(_CollateralPoolRec) , op_or(_BuildMode, NOT(_AllocWorkId)) ) ))) {
				_l(293,180) ;
				_Sys_PostGlobus = lbl_ReadCollateralPool();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(294)  ;
			_l(296)  ;
			// Only build mode treats a failed pool read as fatal; the other modes carry on and
			// rely on the work id instead.
			if (	(boolVal(op_and( _BuildMode, _CollateralPoolErr) ))) {
				_l(297)  ;
				set(_ErrorDetails,"Invalid Collateral Pool");
				_l(298,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(299)  ;
			_l(304)  ;
			// When no work id was passed it is taken from the pool record's allocation-work-id
			// field, which is empty if the pool was neither passed nor read.
			if (	(boolVal(NOT(_AllocWorkId)))) {
				_l(305)  ;
				jVar allocWorkId = _AllocWorkId;;
				jVar collateralPoolRec = _CollateralPoolRec;;
				getCO_Contract();
				set(allocWorkId,get(collateralPoolRec,component_CO_Contract_16_cl._CollateralPool_CollPoolAllocWorkId,0,0));
			}
			_l(306)  ;
			_l(308)  ;
			// REVALUE needs an existing work id; ALLOCATE, which shares the same handler, is not
			// held to this test.
			if (	(boolVal(op_and( NOT(_AllocWorkId) , op_equal ( _Mode , "REVALUE") ) ))) {
				_l(309)  ;
				set(_ErrorDetails,"Alloc Work is Mandatory");
				_l(310,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(311)  ;

			// The remaining checks apply only to INSERT and REMOVE
			_l(318)  ;
			// BUILD, REBUILD, DELETE, REVALUE and ALLOCATE end their validation here.
			if (	(boolVal(op_and( op_ne ( _Mode , "INSERT"),  op_ne ( _Mode , "REMOVE")) ))) {
				_l(319,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(320)  ;
			_l(322)  ;
			// INSERT and REMOVE must name something to add or take away: at least one exposure,
			// collateral or collateral account.
			if (	(boolVal(op_and( op_and( NOT(_ExposureId) ,  NOT(_CollateralId)) ,  NOT(_CollateralAccountId) ) ))) {
				_l(323)  ;
				set(_ErrorDetails,"No Exposure or No Collateral or No CollateralAccount is Passed");
				_l(324,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(325)  ;
			_l(327,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Loads the pool's exposures into the ExposureId, ExposureCompMne and ExposureCurrency
	 * parameters as parallel field-mark lists, one position per exposure, by calling
	 * GetExposureDetails once per entry with GetPoolDetails set.
	 */
	protected int lbl_GetExposureDetailsForPool() {

			// These three parameters are emptied, not merged, so in build mode the exposures
			// passed by the caller are replaced by those of the pool.
			_l(338)  ;
			set(_ExposureCurrency,"");
			_l(339)  ;
			set(_ExposureCompMne,"");
			_l(340)  ;
			set(_ExposureId,"");
			_l(341)  ;
			set(_GetPoolDetails,"");

			// Get the exposure details associated with the collateral Pool
			_l(342)  ;
			// The pool record holds its exposures as values of one field; RAISE lifts value marks
			// to field marks so each exposure can be addressed by a single position. Example:
			// companies C1 and C2 as values become fields 1 and 2, and ExposureCompany<2> is C2.
			jVar exposureCompany = _ExposureCompany;;
			jVar collateralPoolRec = _CollateralPoolRec;;
			getCO_Contract();
			set(exposureCompany,RAISE(get(collateralPoolRec,component_CO_Contract_16_cl._CollateralPool_CollPoolExposureCompany,0,0)));
			_l(343)  ;
			jVar exposureList = _ExposureList;;
			jVar collateralPoolRec2 = _CollateralPoolRec;;
			getCO_Contract();
			set(exposureList,RAISE(get(collateralPoolRec2,component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId,0,0)));
			// DCOUNT returns 0 for an empty list, so a pool with no exposures skips the loop and
			// leaves the three lists empty.
			_l(344)  ;
			set(_ExposureListTotCount,DCOUNT(_ExposureList,Character.valueOf(jAtVariable.FM)));
			_l(345)  ;
			jVar exposureListIndex = jVarFactory.get(1);
			// _ExposureListCnt is the shared index that GetExposureDetails reads; the local
			// counter is copied from it and stepped by one on each pass.
			while(_TestFor_(exposureListIndex,_ExposureListTotCount, 1L)) {
				set(_ExposureListCnt,exposureListIndex);
				_isContinue_ = false;
				_l(346)  ;
				set(_GetPoolDetails,1L);
				_l(347,180) ;
				_Sys_PostGlobus = lbl_GetExposureDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(348)  ;
				set(exposureListIndex,_ExposureListCnt);
				set(exposureListIndex,_inc2(_ExposureListCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(350,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Resolves one exposure, at position _ExposureListCnt, to its company, id and currency. The
	 * caller must set _ExposureListCnt and, when the result should be stored back, _GetPoolDetails
	 * beforehand.
	 */
	protected int lbl_GetExposureDetails() {

			_l(358)  ;
			set(_ErrorDetails,"");
			_l(359)  ;
			set(_ExposureCcy,"");
			_l(362)  ;
			// A company passed in ExposureCompMne wins; otherwise the company read from the pool
			// is used. In insert and remove modes ExposureCompany stays empty, so only the passed
			// mnemonic can supply the company.
			if (	(boolVal(get(_ExposureCompMne,_ExposureListCnt,0,0)))) {
				_l(363)  ;
				set(_CurrExposureCompany,get(_ExposureCompMne,_ExposureListCnt,0,0));
			} else {
				_l(364)  ;
				_l(365)  ;
				set(_CurrExposureCompany,get(_ExposureCompany,_ExposureListCnt,0,0));
			}
			_l(366)  ;
			_l(368)  ;
			// Same rule for the id: a passed ExposureId first, otherwise the pool's ExposureList
			// entry.
			if (	(boolVal(get(_ExposureId,_ExposureListCnt,0,0)))) {
				_l(369)  ;
				set(_CurrExposureId,get(_ExposureId,_ExposureListCnt,0,0));
			} else {
				_l(370)  ;
				_l(371)  ;
				set(_CurrExposureId,get(_ExposureList,_ExposureListCnt,0,0));
			}
			_l(372)  ;
			_l(375)  ;
			// Only the currency (into _ExposureCcy) and ErrorDetails are taken from the exposure
			// lookup; ErrorDetails was cleared above, so it reflects this lookup alone.
			getCO_Contract().coGetExposureDetails(_CurrExposureCompany, _CurrExposureId, "", "", "", "", "", "", _ExposureCcy, "" ,"" ,"" ,"" ,"" ,_ErrorDetails);
			_l(377)  ;
			// Only the pool path stores the resolved id and company back, which makes ExposureId
			// and ExposureCompMne complete lists for the pairing loop in FormAllocWorkRecord;
			// insert and remove keep the caller's lists as passed.
			if (	(boolVal(_GetPoolDetails))) {
				_l(378)  ;
				set(_ExposureId,_ExposureListCnt,Integer.valueOf(0),Integer.valueOf(0),_CurrExposureId);
				_l(379)  ;
				set(_ExposureCompMne,_ExposureListCnt,Integer.valueOf(0),Integer.valueOf(0),_CurrExposureCompany);
			}
			_l(380)  ;
			// The currency is stored at the same position in every mode, so
			// CallCoLimBuildAllocWork can read ExposureCurrency<_ExposureListCnt> for the exposure
			// being processed.
			_l(381)  ;
			set(_ExposureCurrency,_ExposureListCnt,Integer.valueOf(0),Integer.valueOf(0),_ExposureCcy);
			_l(384,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Takes the pool's collateral account ids, kept as values of one field and not raised, and
	 * hands them to GetCollateralDetails with InsertCollAcc still empty, so each account's
	 * collaterals are appended to CollateralId and CollateralCode.
	 */
	protected int lbl_GetCollateralDetailsForPool() {

			_l(396)  ;
			jVar collAccList = _CollAccList;;
			jVar collateralPoolRec = _CollateralPoolRec;;
			getCO_Contract();
			set(collAccList,get(collateralPoolRec,component_CO_Contract_16_cl._CollateralPool_CollPoolCollAccountId,0,0));
			_l(397,180) ;
			_Sys_PostGlobus = lbl_GetCollateralDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(400,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Walks the value-mark list in _CollAccList and reads each account's collateral items,
	 * currency and code. With InsertCollAcc set (insert and remove modes) each account goes
	 * straight to ProcessCollaterals; otherwise (build) the items are collected into CollateralId
	 * and CollateralCode for FormAllocWorkRecord.
	 */
	protected int lbl_GetCollateralDetails() {

			_l(409)  ;
			set(_CollAccountRec,"");
			// Field 1 of AdditionalDetails carries the option text handed to
			// coGetCollAccountDetails for every account read in this loop.
			_l(410)  ;
			set(_AdditionalDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"GET.ONLY.COLL.DETAILS");
			_l(411)  ;
			set(_CollateralItems,"");
			_l(412)  ;
			set(_CollateralCcy,"");
			_l(413)  ;
			set(_CollCode,"");
			_l(414)  ;
			set(_ErrorDetails,"");
			// Accounts are separated by value marks, unlike the field-mark lists used for
			// exposures and collaterals, hence the <1,n> extraction inside the loop.
			_l(416)  ;
			set(_CollAccListTotCount,DCOUNT(_CollAccList,Character.valueOf(jAtVariable.VM)));
			_l(417)  ;
			jVar collAccIndex = jVarFactory.get(1);
			while(_TestFor_(collAccIndex,_CollAccListTotCount, 1L)) {
				set(_CollAccListCnt,collAccIndex);
				_isContinue_ = false;
				_l(418)  ;
				set(_CurrCollAccId,get(_CollAccList,Integer.valueOf(1),_CollAccListCnt,0));
				_l(419)  ;
				set(_CollAccountRec,"");
				_l(420)  ;
				set(_CollateralItems,"");
				_l(421)  ;
				set(_CollateralCcy,"");
				_l(422)  ;
				set(_CollCode,"");
				_l(423)  ;
				// The outputs are emptied just before this call, so an account that returns
				// nothing cannot leave the previous account's items, currency or code in place.
				getCO_Contract().coGetCollAccountDetails(_CurrCollAccId, _CollAccountRec, "", _AdditionalDetails, "", _CollateralItems, _CollateralCcy, _CollCode, "", "", "", "", _ErrorDetails);
				_l(424)  ;
				// _CollateralCode is replaced by this account's code before ProcessCollaterals,
				// which reads it either whole or by position.
				if (	(boolVal(_InsertCollAcc))) {
					_l(425)  ;
					set(_CollateralCode,_CollCode);
					_l(426,180) ;
					_Sys_PostGlobus = lbl_ProcessCollaterals();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(427)  ;
					_isContinue_ = true;
				} else {
					_l(428)  ;
					_l(429)  ;
					// Accounts without items add nothing; otherwise the -1 position appends one
					// new field to CollateralId and to CollateralCode, keeping the two lists
					// aligned. Example: with none passed in, accounts A1 with item X and A2 with
					// item Y leave X and Y as fields 1 and 2 of CollateralId.
					if (	(boolVal(_CollateralItems))) {
						_l(430)  ;
						set(_CollateralId,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CollateralItems);
						_l(431)  ;
						set(_CollateralCode,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CollCode);
					}
					_l(432)  ;
					_l(433)  ;
					set(collAccIndex,_CollAccListCnt);
				}
				set(collAccIndex,_inc2(_CollAccListCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(435,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Fills _CollateralPoolRec. When the running application is COLLATERAL.POOL the record under
	 * input is taken through getDynArrayFromRNew and _CollateralPoolErr is left as it was;
	 * otherwise the pool is read by id in READ mode and any failure is returned in
	 * _CollateralPoolErr.
	 */
	protected int lbl_ReadCollateralPool() {

			_l(443)  ;
			if (	(boolVal(op_equal ( getEB_SystemTables().getApplication() , "COLLATERAL.POOL") ))) {
				_l(444)  ;
				set(_CollateralPoolRec,getEB_SystemTables().getDynArrayFromRNew());
				_l(445,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(446)  ;
			_l(448)  ;
			set(_CollateralPoolMode,"READ");
			_l(449)  ;
			set(_CollateralPoolErr,"");
			_l(450)  ;
			getCO_Contract().coProcessCollateralPool( _CollateralPoolId, _CollateralPoolRec, _CollateralPoolMode, "", "", _CollateralPoolErr);
			_l(452,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Fills the dimensioned array with every exposure and collateral pair. It depends on
	 * GetExposureDetailsForPool and GetCollateralDetailsForPool having filled the parallel lists,
	 * and on GetAllocationOption running first so ManualOpted and the order priority are known.
	 */
	protected int lbl_FormAllocWorkRecord() {
			_l(468,180) ;
			_Sys_PostGlobus = lbl_GetAllocationOption();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// Counts come from the lists built by the pool readers. Example: two exposures and
			// three collaterals give six CallCoLimBuildAllocWork calls, with the collateral loop
			// inside the exposure loop.
			_l(469)  ;
			set(_CollateralIdTotCount,DCOUNT(_CollateralId,Character.valueOf(jAtVariable.FM)));
			_l(470)  ;
			set(_ExposureListTotCount,DCOUNT(_ExposureId,Character.valueOf(jAtVariable.FM)));
			_l(478)  ;
			jVar exposureIndex = jVarFactory.get(1);
			while(_TestFor_(exposureIndex,_ExposureListTotCount, 1L)) {
				set(_ExposureListCnt,exposureIndex);
				_isContinue_ = false;
				_l(479)  ;
				set(_ManAlocPrior,"");
				_l(480)  ;
				set(_CallForExposure,"1");
				_l(481)  ;
				if (	(boolVal(_GetDetailsForNewExp))) {
					_l(482,180) ;
					_Sys_PostGlobus = lbl_GetExposureDetails();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(483)  ;
				// Field 2 of the manual flag names the current exposure as id/company for
				// CoDetermineCollManualPos. Example: exposure LIM1 in company BNK gives LIM1/BNK.
				_l(485)  ;
				set(_AdditionalDetailsManualFlag,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_ExposureId,_ExposureListCnt,0,0),"/").concat(get(_ExposureCompMne,_ExposureListCnt,0,0)));
				_l(486)  ;
				jVar collateralIndex = jVarFactory.get(1);
				// For each collateral the id goes into both _NewCollateralId (passed to the build
				// routine) and _NewCollId (passed to the manual position lookup); _NewCollAccId is
				// emptied because here a single collateral, not an account, is being placed.
				while(_TestFor_(collateralIndex,_CollateralIdTotCount, 1L)) {
					set(_CollateralIdCnt,collateralIndex);
					_isContinue_ = false;
					_l(487)  ;
					set(_NewCollateralId,get(_CollateralId,_CollateralIdCnt,0,0));
					_l(488)  ;
					set(_CollCode,get(_CollateralCode,_CollateralIdCnt,0,0));
					_l(489)  ;
					set(_NewCollId,_NewCollateralId);
					_l(490)  ;
					set(_NewCollAccId,"");
					_l(491,180) ;
					_Sys_PostGlobus = lbl_GetManualInsertPosition();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(492,180) ;
					_Sys_PostGlobus = lbl_CallCoLimBuildAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(493)  ;
					set(collateralIndex,_CollateralIdCnt);
					set(collateralIndex,_inc2(_CollateralIdCnt,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(494)  ;
				set(exposureIndex,_ExposureListCnt);
				set(exposureIndex,_inc2(_ExposureListCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(496,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Turns the filled array into the stored work record. The steps run in a fixed order: stamp
	 * the pool id, obtain a work id, lock, optionally refresh collateral values, write, then
	 * update limit collateral for the build modes.
	 */
	protected int lbl_PoolAllocationProcess() {

			_l(512)  ;
			// MATBUILD joins the array elements with field marks into _RAllocWork; the test below
			// treats an empty result as nothing allocated.
			MATBUILD(_RAllocWork,_AllocWorkRec,null,null,null);

			// Nothing allocated: on rebuild the existing work record is deleted
			_l(513)  ;
			if (	(boolVal(NOT(_RAllocWork)))) {
				_l(514)  ;
				if (	(boolVal(op_equal ( _Mode , "REBUILD") ))) {
					_l(515,180) ;
					_Sys_PostGlobus = lbl_DeleteLimitColAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(516)  ;
					set(_AllocWorkId,"");
				}
				_l(517)  ;
				_l(518,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(519)  ;
			_l(521,180) ;
			_Sys_PostGlobus = lbl_UpdateCollPoolId();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(523)  ;
			// A new id is generated only when none was passed or found on the pool; if generation
			// yields nothing the routine stops before any lock or write.
			if (	(boolVal(NOT(_AllocWorkId)))) {
				_l(524,180) ;
				_Sys_PostGlobus = lbl_GenerateAllocWorkId();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(525)  ;
			_l(526)  ;
			if (	(boolVal(NOT(_AllocWorkId)))) {
				_l(527,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(528)  ;
			_l(530,180) ;
			// The record is locked under its id before the write below.
			_Sys_PostGlobus = lbl_LockLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			// Refresh the online collateral values on a rebuild running under batch
			_l(535)  ;
			if (	(boolVal(op_and( op_equal ( _Mode , "REBUILD") , getEB_SystemTables().getRunningUnderBatch() ) ))) {
				_l(536,180) ;
				_Sys_PostGlobus = lbl_UpdateCollateralValue();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(537)  ;
			_l(538,180) ;
			_Sys_PostGlobus = lbl_WriteLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}


			// INSERT and DELETE modes end here without the limit collateral update
			_l(546)  ;
			if (	(boolVal(op_or( op_equal ( _Mode , "INSERT") , op_equal ( _Mode , "DELETE") ) ))) {
				_l(547,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(548)  ;
			// On the paths in this class only BUILD and REBUILD reach this update, since INSERT
			// returns just above and the other modes do not call PoolAllocationProcess.
			_l(550,180) ;
			_Sys_PostGlobus = lbl_CallLiCoUpdate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(553,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Stamps the pool id into the work record only when the record does not yet carry one, so an
	 * existing pool id is kept even if the caller passed a different one.
	 */
	protected int lbl_UpdateCollPoolId() {

			_l(560)  ;
			jVar rAllocWork;
			rAllocWork = _RAllocWork;;
			getLI_Collateral();
			if (	(boolVal(NOT(get(rAllocWork,component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId,0,0))))) {
				_l(561)  ;
				rAllocWork = _RAllocWork;;
				getLI_Collateral();
				set(rAllocWork,Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId),Integer.valueOf(0),Integer.valueOf(0),_CollateralPoolId);
			}
			_l(562)  ;
			_l(564,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Asks for the next id for the work file by name; whatever comes back, even empty, becomes
	 * _AllocWorkId, and PoolAllocationProcess checks it.
	 */
	protected int lbl_GenerateAllocWorkId() {
			_l(572)  ;
			set(_NextAllocWorkId,"");
			_l(573)  ;
			set(_ErrorDetails,"");
			_l(574)  ;
			getCO_Contract().CoGetNextAllocWorkId(_FnLimitColAllocWork, "", _NextAllocWorkId, "", _ErrorDetails);
			_l(575)  ;
			set(_AllocWorkId,_NextAllocWorkId);
			_l(577,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Locks and reads the work record under _AllocWorkId; an empty _LimitColAllocWorkRec
	 * afterwards is how the delete handler tells that no record was obtained.
	 */
	protected int lbl_LockLimitColAllocWork() {
			_l(587)  ;
			set(_LimitColAllocWorkRec,"");
			_l(588)  ;
			set(_LimitColAllocWorkErr,"");
			_l(589)  ;
			getLI_Collateral().LimitColAllocWorkLock(_AllocWorkId, _LimitColAllocWorkRec, _LimitColAllocWorkErr, "", "");
			_l(591,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Writes _RAllocWork as the record under _AllocWorkId; every caller locks it first.
	 */
	protected int lbl_WriteLimitColAllocWork() {
			_l(601)  ;
			getLI_Collateral().LimitColAllocWorkWrite(_AllocWorkId, _RAllocWork, "");
			_l(603,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * DELETE mode: after validation the work record is locked and, if found, deleted; nothing is
	 * rebuilt and no limit collateral update runs.
	 */
	protected int lbl_ProcessDeletePoolAllocWork() {

			_l(623,180) ;
			_Sys_PostGlobus = lbl_CheckParameters();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(625)  ;
			if (	(boolVal(_ErrorDetails))) {
				_l(626,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(627)  ;
			_l(629,180) ;
			_Sys_PostGlobus = lbl_LockLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(631)  ;
			// Example: with work id W1 present, the lock returns its contents and the record is
			// deleted, which clears AllocWorkId; if W1 is absent the lock is released through the
			// file handle opened in Initialise.
			if (	(boolVal(_LimitColAllocWorkRec))) {
				_l(632,180) ;
				_Sys_PostGlobus = lbl_DeleteLimitColAllocWork();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(633)  ;
				// If records cant be locked simply release the record
				_l(634)  ;
				getEB_DataAccess().FRelease(_FnLimitColAllocWork,_AllocWorkId,_FLimitColAllocWork);
			}

			_l(635)  ;
			_l(638,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Deletes the record and clears _AllocWorkId, so later tests, such as the one in
	 * PoolAllocationProcess, see no work id.
	 */
	protected int lbl_DeleteLimitColAllocWork() {
			_l(648)  ;
			getLI_Collateral().LimitColAllocWorkDelete(_AllocWorkId, "");
			_l(649)  ;
			set(_AllocWorkId,"");
			_l(651,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * INSERT mode: adds exposures, collaterals or collateral accounts to an existing work record.
	 * The locked record is parsed into the array, the new items are built into it, and
	 * PoolAllocationProcess writes it back without the limit collateral update.
	 */
	protected int lbl_ProcessInsertPoolAllocWork() {

			_l(675,180) ;
			_Sys_PostGlobus = lbl_CheckParameters();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(677)  ;
			if (	(boolVal(_ErrorDetails))) {
				_l(678,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(679)  ;
			_l(681,180) ;
			_Sys_PostGlobus = lbl_LockLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(682)  ;
			// When only a work id was given, the pool id is taken from the locked record so the
			// build calls and the pool id stamp have it.
			if (	(boolVal(NOT(_CollateralPoolId)))) {
				_l(683)  ;
				jVar collateralPoolId = _CollateralPoolId;;
				jVar limitColAllocWorkRec = _LimitColAllocWorkRec;;
				getLI_Collateral();
				set(collateralPoolId,get(limitColAllocWorkRec,component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId,0,0));
			}
			_l(684)  ;
			_l(686)  ;
			// MATPARSE splits the stored record on field marks into the dimensioned array, so the
			// build routine adds to the existing allocations instead of starting from empty.
			MATPARSE(_AllocWorkRec,null,null,_LimitColAllocWorkRec,jAtVariable.FM,null);
			_l(688)  ;
			set(_ProcessFlag,"INSERT");
			// Field 1 marks insert processing; field 2 stays empty on this path, so
			// GetManualInsertPosition returns without seeking a position.
			_l(689)  ;
			set(_AdditionalDetailsManualFlag,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"INSERT");
			_l(690,180) ;
			_Sys_PostGlobus = lbl_ProcessAllocWorkRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(692,180) ;
			_Sys_PostGlobus = lbl_PoolAllocationProcess();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(694,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * REMOVE mode: takes exposures, collaterals or accounts out of an existing work record with
	 * ProcessFlag DELETE, then writes what remains or deletes the record. It does not go through
	 * PoolAllocationProcess, so there is no pool id stamp, no new id and no limit collateral
	 * update.
	 */
	protected int lbl_ProcessRemovePoolAllocWork() {

			_l(718,180) ;
			_Sys_PostGlobus = lbl_CheckParameters();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(720)  ;
			if (	(boolVal(_ErrorDetails))) {
				_l(721,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(722)  ;
			_l(724,180) ;
			_Sys_PostGlobus = lbl_LockLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(726)  ;
			if (	(boolVal(NOT(_CollateralPoolId)))) {
				_l(727)  ;
				jVar collateralPoolId = _CollateralPoolId;;
				jVar limitColAllocWorkRec = _LimitColAllocWorkRec;;
				getLI_Collateral();
				set(collateralPoolId,get(limitColAllocWorkRec,component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId,0,0));
			}
			_l(728)  ;
			// Remove the exposure from the Alloc record
			_l(731)  ;
			MATPARSE(_AllocWorkRec,null,null,_LimitColAllocWorkRec,jAtVariable.FM,null);
			// ProcessFlag DELETE also makes GetManualInsertPosition return at once, since removal
			// needs no placement.
			_l(733)  ;
			set(_ProcessFlag,"DELETE");
			_l(734,180) ;
			_Sys_PostGlobus = lbl_ProcessAllocWorkRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(736)  ;
			// The updated array is joined back into a dynamic record before deciding whether
			// anything remains.
			MATBUILD(_RAllocWork,_AllocWorkRec,null,null,null);
			_l(738)  ;
			// The record is kept only while the first value of field 1 is non-empty. Example: if
			// the removal leaves field 1 empty, record W1 is deleted and AllocWorkId is cleared.
			if (	(boolVal(get(_RAllocWork,1L,1,0)))) {
				_l(739,180) ;
				_Sys_PostGlobus = lbl_WriteLimitColAllocWork();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(740)  ;
				_l(741,180) ;
				_Sys_PostGlobus = lbl_DeleteLimitColAllocWork();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(742)  ;
			_l(744,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Passes pool id and work id as fields 1 and 2 of one argument. Example: pool P1 and work W5
	 * give P1, a field mark, then W5.
	 */
	protected int lbl_CallLiCoUpdate() {
			_l(754)  ;
			set(_LimitCollateralId,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CollateralPoolId);
			_l(755)  ;
			set(_LimitCollateralId,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_AllocWorkId);
			_l(756)  ;
			set(_Er,"");
			_l(757)  ;
			getLI_Collateral().CoUpdate( _LimitCollateralId, "", "", _Er);
			_l(759,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Shared by INSERT and REMOVE: each passed exposure, each passed collateral and each passed
	 * collateral account is sent to CallCoLimBuildAllocWork, which applies _ProcessFlag to the
	 * parsed array.
	 */
	protected int lbl_ProcessAllocWorkRecord() {

			_l(769)  ;
			set(_CollateralIdTotCount,DCOUNT(_CollateralId,Character.valueOf(jAtVariable.FM)));
			_l(770)  ;
			set(_ExposureListTotCount,DCOUNT(_ExposureId,Character.valueOf(jAtVariable.FM)));
			_l(771)  ;
			set(_RiskExposureId,"");
			_l(772)  ;
			set(_RiskExposureCcy,"");
			_l(773)  ;
			set(_ManAlocPrior,"");
			// GetAllocationOption must run before the loops because it sets ManualOpted, which
			// GetManualInsertPosition and ProcessCollaterals test, and AllocationOption, which
			// becomes the order priority.
			_l(775,180) ;
			_Sys_PostGlobus = lbl_GetAllocationOption();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(778)  ;
			if (	(boolVal(_ExposureId))) {
				_l(779)  ;
				jVar exposureIndex = jVarFactory.get(1);
				while(_TestFor_(exposureIndex,_ExposureListTotCount, 1L)) {
					set(_ExposureListCnt,exposureIndex);
					_isContinue_ = false;
					// _GetPoolDetails is empty here, so the lookup stores only the currency and
					// leaves the caller's ExposureId and ExposureCompMne as passed.
					_l(780,180) ;
					_Sys_PostGlobus = lbl_GetExposureDetails();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(781)  ;
					set(_NewCollateralId,"");
					_l(782)  ;
					set(_CollCode,"");
					_l(783)  ;
					set(_ManAlocPrior,"");
					// _CallForExposure "1" with an empty collateral id makes this an exposure-only
					// call that carries RiskExposureId as id/company.
					_l(784)  ;
					set(_CallForExposure,"1");
					_l(785,180) ;
					_Sys_PostGlobus = lbl_CallCoLimBuildAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(786)  ;
					set(exposureIndex,_ExposureListCnt);
					set(exposureIndex,_inc2(_ExposureListCnt,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(787)  ;
			_l(789)  ;
			if (	(boolVal(_CollateralId))) {
				_l(790)  ;
				jVar collateralIndex = jVarFactory.get(1);
				while(_TestFor_(collateralIndex,_CollateralIdTotCount, 1L)) {
					set(_CollateralIdCnt,collateralIndex);
					_isContinue_ = false;
					_l(791)  ;
					set(_NewCollateralId,get(_CollateralId,_CollateralIdCnt,0,0));
					_l(792)  ;
					set(_CollCode,get(_CollateralCode,_CollateralIdCnt,0,0));
					_l(793)  ;
					set(_NewCollAccId,"");
					_l(794)  ;
					set(_NewCollId,_NewCollateralId);
					// _CallForExposure "0" is false as a condition, so CallCoLimBuildAllocWork
					// leaves RiskExposureId as it stands: the last id formed by the exposure loop
					// above, or empty when no exposures were passed.
					_l(795)  ;
					set(_CallForExposure,"0");
					_l(796,180) ;
					_Sys_PostGlobus = lbl_GetManualInsertPosition();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(797,180) ;
					_Sys_PostGlobus = lbl_CallCoLimBuildAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(798)  ;
					set(collateralIndex,_CollateralIdCnt);
					set(collateralIndex,_inc2(_CollateralIdCnt,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(799)  ;
			_l(801)  ;
			// A collateral account list reuses GetCollateralDetails with InsertCollAcc set, which
			// sends each account to ProcessCollaterals instead of appending to CollateralId.
			if (	(boolVal(_CollateralAccountId))) {
				_l(802)  ;
				set(_CollAccList,_CollateralAccountId);
				_l(803)  ;
				set(_InsertCollAcc,1L);
				_l(804,180) ;
				_Sys_PostGlobus = lbl_GetCollateralDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(805)  ;
			_l(807,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Feeds one exposure or collateral into the dimensioned array through CoLimBuildAllocWork,
	 * using the current _ProcessFlag and the manual priority from GetManualInsertPosition.
	 * AllocWorkRec is passed directly, and PoolAllocationProcess or the remove handler later
	 * builds the stored record from that array.
	 */
	protected int lbl_CallCoLimBuildAllocWork() {
			_l(815)  ;
			set(_AllocId,_AllocWorkId);
			_l(816)  ;
			set(_OrderPriority,_AllocationOption);
			_l(817)  ;
			set(_AlocPrior,"");
			_l(818)  ;
			set(_Flag,"POOL.ALLOCATION");
			_l(819)  ;
			set(_AlocAmt,"");
			_l(820)  ;
			set(_Er,"");
			_l(821)  ;
			// Risk exposure id is formed as exposure id / company mnemonic
			if (	(boolVal(op_and( _ExposureId, _CallForExposure) ))) {
				// Example: ExposureId<2> = LIM1 and ExposureCompMne<2> = BNK give RiskExposureId
				// LIM1/BNK.
				_l(822)  ;
				set(_RiskExposureId,op_cat(get(_ExposureId,_ExposureListCnt,0,0),"/").concat(get(_ExposureCompMne,_ExposureListCnt,0,0)));
			}
			_l(823)  ;
			// The currency is read at _ExposureListCnt on collateral calls as well, so it follows
			// the exposure index as last set.
			_l(824)  ;
			set(_RiskExposureCcy,get(_ExposureCurrency,_ExposureListCnt,0,0));
			_l(826)  ;
			getLI_Collateral().CoLimBuildAllocWork( _RiskExposureId, _RiskExposureCcy, _AllocId, _AllocWorkRec, _NewCollateralId, _ProcessFlag, _OrderPriority, _CollCode, _AlocPrior, _ManAlocPrior, _Flag, _AlocAmt, _Er);
			_l(828,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Fetches the pool's allocation setup when the caller passed no option or the literal
	 * ALLOCATION PARAMETER, then derives ManualOpted. A passed option other than those is used as
	 * given.
	 */
	protected int lbl_GetAllocationOption() {
			_l(842)  ;
			if (	(boolVal(op_or( NOT(_AllocationOption) , op_equal ( _AllocationOption , "ALLOCATION PARAMETER") ) ))) {
				_l(843)  ;
				set(_ErrorDetails,"");
				_l(844)  ;
				getCO_Contract().coGetPoolAllocSetup( _CollateralPoolId, _CollateralPoolRec, "", _AllocationOption, "", _ErrorDetails);
			}
			_l(845)  ;
			// CheckManualOption runs on both paths, so ManualOpted matches whichever option is in
			// force.
			_l(847,180) ;
			_Sys_PostGlobus = lbl_CheckManualOption();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}




			_l(850,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * REVALUE and ALLOCATE: no record is rebuilt. After validation the work record is locked, the
	 * pool id is recovered from it if needed, and only the limit collateral update runs.
	 */
	protected int lbl_ProcessRevaluePoolAllocWork() {

			_l(872,180) ;
			_Sys_PostGlobus = lbl_CheckParameters();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(874)  ;
			if (	(boolVal(_ErrorDetails))) {
				_l(875,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(876)  ;
			_l(878,180) ;
			_Sys_PostGlobus = lbl_LockLimitColAllocWork();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(880)  ;
			if (	(boolVal(NOT(_CollateralPoolId)))) {
				_l(881)  ;
				jVar collateralPoolId = _CollateralPoolId;;
				jVar limitColAllocWorkRec = _LimitColAllocWorkRec;;
				getLI_Collateral();
				set(collateralPoolId,get(limitColAllocWorkRec,component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId,0,0));
			}
			_l(882)  ;
			_l(884,180) ;
			_Sys_PostGlobus = lbl_CallLiCoUpdate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(886,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	protected int lbl_GetManualInsertPosition() {

			_l(897)  ;
			// Skips placement when manual ordering is off, when removing, or when inserting
			// without an exposure named in field 2 of the flag. Example: BUILD with option MANUAL
			// has field 1 empty, so a position is sought for each collateral.
			if (	(boolVal(op_or(op_or( NOT(_ManualOpted) , op_equal ( _ProcessFlag , "DELETE") ) ,  op_and(op_equal ( get(_AdditionalDetailsManualFlag,1L,0,0) , "INSERT") ,  op_equal ( get(_AdditionalDetailsManualFlag,2L,0,0) , "")) ) ))) {
				_l(898,257) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;

			}
			_l(899)  ;

			// If manual option not enabled and if records processed thru coMaintain skip manual position
			// Manual position
			_l(905)  ;
			set(_InsertPosition,"");
			_l(906)  ;
			set(_ManualErrorDetails,"");
			_l(907)  ;
			set(_ManAlocPrior,"");
			_l(908)  ;
			// The position found comes back in _InsertPosition and is passed on as the manual
			// priority; its error text stays in _ManualErrorDetails and does not touch
			// ErrorDetails.
			getCO_Contract().CoDetermineCollManualPos(_NewCollAccId, _NewCollId, _AllocWorkRec, _AdditionalDetailsManualFlag, _InsertPosition, "", _ManualErrorDetails);
			_l(909)  ;
			set(_ManAlocPrior,_InsertPosition);
			_l(911,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Adds or removes the collaterals of one account, using _CurrCollAccId, _CollateralItems and
	 * _CollateralCode as set by GetCollateralDetails for that account.
	 */
	protected int lbl_ProcessCollaterals() {

			_l(918)  ;
			set(_ManAlocPrior,"");
			_l(919)  ;
			set(_NewCollId,"");
			_l(920)  ;
			set(_RiskExposureId,"");
			_l(921)  ;
			set(_RiskExposureCcy,"");
			_l(922)  ;
			set(_NewCollAccId,_CurrCollAccId);

			// IF manual option is enabled alone we need to insert the collaterals at right position
			_l(924)  ;
			if (	(boolVal(op_and( _ManualOpted , op_equal ( _ProcessFlag , "INSERT") ) ))) {
				// Form the manual position
				_l(928)  ;
				_l(929,180) ;
				_Sys_PostGlobus = lbl_GetManualInsertPosition();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				// In the manual insert branch the whole item list and code go in one call together
				// with the account id, so one call covers the account at the position found.
				_l(930)  ;
				set(_NewCollateralId,_CollateralItems);
				_l(931)  ;
				set(_CollCode,_CollateralCode);
				_l(932)  ;
				set(_CallForExposure,"0");
				_l(933,180) ;
				_Sys_PostGlobus = lbl_CallCoLimBuildAllocWork();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(935)  ;
				// Otherwise each item, counted by field marks, is sent with the code at the same
				// position. Example: items X and Y give two calls, X with CollateralCode<1> and Y
				// with CollateralCode<2>.
				_l(937)  ;
				set(_CollateralIdTotCount,DCOUNT(_CollateralItems,Character.valueOf(jAtVariable.FM)));
				_l(938)  ;
				jVar collateralIndex = jVarFactory.get(1);
				while(_TestFor_(collateralIndex,_CollateralIdTotCount, 1L)) {
					set(_CollateralIdCnt,collateralIndex);
					_isContinue_ = false;
					_l(939)  ;
					set(_NewCollateralId,get(_CollateralItems,_CollateralIdCnt,0,0));
					_l(940)  ;
					set(_CollCode,get(_CollateralCode,_CollateralIdCnt,0,0));
					_l(941)  ;
					set(_CallForExposure,"0");
					_l(942,180) ;
					_Sys_PostGlobus = lbl_CallCoLimBuildAllocWork();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(943)  ;
					set(collateralIndex,_CollateralIdCnt);
					set(collateralIndex,_inc2(_CollateralIdCnt,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(944)  ;
			_l(946,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * Run only for REBUILD under batch: every collateral id held in the first value of the
	 * collateral-right field of the built record gets an online value update.
	 */
	protected int lbl_UpdateCollateralValue() {
			_l(953)  ;
			// Example: value 1 holding C1 and C2 as subvalues becomes C1 and C2 as values after
			// RAISE, so the loop counts 2 and updates each in turn.
			jVar collateralIds = _CollateralIds;;
			jVar rAllocWork = _RAllocWork;;
			getLI_Collateral();
			set(collateralIds,RAISE(get(rAllocWork,component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollRight,1,0)));
			_l(954)  ;
			set(_CollateralIdsTotCount,DCOUNT(_CollateralIds,Character.valueOf(jAtVariable.VM)));
			_l(955)  ;
			jVar collateralIdsIndex = jVarFactory.get(1);
			while(_TestFor_(collateralIdsIndex,_CollateralIdsTotCount, 1L)) {
				set(_CollateralIdsCnt,collateralIdsIndex);
				_isContinue_ = false;
				_l(956)  ;
				set(_CurrCollateralId,get(_CollateralIds,Integer.valueOf(1),_CollateralIdsCnt,0));
				_l(957)  ;
				getCO_Contract().CollateralOnlineUpdate(_CurrCollateralId);
				_l(958)  ;
				set(collateralIdsIndex,_CollateralIdsCnt);
				set(collateralIdsIndex,_inc2(_CollateralIdsCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(960,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}
	/**
	 * ManualOpted becomes 1 when either of the first two fields of AllocationOption is MANUAL,
	 * else 0. Example: PRIORITY in field 1 and MANUAL in field 2 gives 1.
	 */
	protected int lbl_CheckManualOption() {

			_l(969)  ;
			set(_ManualOpted,0L);
			_l(970)  ;
			if (	(boolVal(op_or( op_and( get(_AllocationOption,2L,0,0) ,  op_equal ( get(_AllocationOption,2L,0,0),"MANUAL") ) ,  op_equal ( get(_AllocationOption,1L,0,0),"MANUAL") ) ))) {
				_l(971)  ;
				set(_ManualOpted,1L);
			}
			_l(972)  ;
			_l(975,257) ;
			_Sys_ReturnTo = -1 ;
			return -1 ;

	}

	/**
	 * Array entry point: demands exactly 16 arguments, then retries the typed invoke while it
	 * throws NeedRestartException, announcing the restart with the current parameters, clearing
	 * the restart flag and recreating the working variables before each retry; any other exception
	 * leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 16) {
			throw new RuntimeException("Wrong number of arguments : CO.BUILD.POOL.ALLOC.WORK has 16 arguments ");
		}
		else {
                        while (true) {
                          try {
                            return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]);
                          } catch (NeedRestartException needRestart) {
                            invokeRestart("CO_BUILD_POOL_ALLOC_WORK_cl", false, new jVar[] {_CollateralPoolId,_CollateralPoolRec,_AllocWorkId,_ExposureCompMne,_ExposureId,_ExposureCurrency,_CollateralId,_CollateralCode,_CollateralCurrency,_Mode,_AllocationOption,_CollateralAccountId,_ReservedIn1,_ReservedIn2,_ReservedOut,_ErrorDetails});
                            super.setNeedRestart(false);
                            create();
                          }
                        }
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init; otherwise
	 * creates and initialises a new one. stack puts the instance back into the cache after each
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _runTime = session.getRuntimeCache("CO_BUILD_POOL_ALLOC_WORK_cl");
		if (_runTime == null) {
			_runTime = new CO_BUILD_POOL_ALLOC_WORK_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	/**
	 * Only a successful store flips _NeedInitialise_, so a later init on this instance resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(CO_BUILD_POOL_ALLOC_WORK_cl runTime) {
		boolean stored = session.setRuntimeCache("CO_BUILD_POOL_ALLOC_WORK_cl", runTime);
		if (stored) {
			_NeedInitialise_ = false;
		}
	}
		
	/**
	 * Typed entry point: binds the arguments, runs main between the start and stop notifications,
	 * restores the session precision and returns the instance to the session cache before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object _p0, Object _p1, Object _p2, Object _p3, Object _p4, Object _p5, Object _p6, Object _p7, Object _p8, Object _p9, Object _p10, Object _p11, Object _p12, Object _p13, Object _p14, Object _p15) {

		// Each argument is bound in the fixed order that getParamList also lists.
		this._CollateralPoolId = toVarNoCache(_p0);
		this._CollateralPoolRec = toVarNoCache(_p1);
		this._AllocWorkId = toVarNoCache(_p2);
		this._ExposureCompMne = toVarNoCache(_p3);
		this._ExposureId = toVarNoCache(_p4);
		this._ExposureCurrency = toVarNoCache(_p5);
		this._CollateralId = toVarNoCache(_p6);
		this._CollateralCode = toVarNoCache(_p7);
		this._CollateralCurrency = toVarNoCache(_p8);
		this._Mode = toVarNoCache(_p9);
		this._AllocationOption = toVarNoCache(_p10);
		this._CollateralAccountId = toVarNoCache(_p11);
		this._ReservedIn1 = toVarNoCache(_p12);
		this._ReservedIn2 = toVarNoCache(_p13);
		this._ReservedOut = toVarNoCache(_p14);
		this._ErrorDetails = toVarNoCache(_p15);

		// Precision is saved here and restored after the run, so a change made during the run does
		// not outlast the call.
		int _oldPrecision = session.getPrecision();

		invokeStart("CO_BUILD_POOL_ALLOC_WORK_cl", false, new jVar[] {_CollateralPoolId,_CollateralPoolRec,_AllocWorkId,_ExposureCompMne,_ExposureId,_ExposureCurrency,_CollateralId,_CollateralCode,_CollateralCurrency,_Mode,_AllocationOption,_CollateralAccountId,_ReservedIn1,_ReservedIn2,_ReservedOut,_ErrorDetails});
		
		JBCCatchableException _exception_ = null;
		int _label_ = 0;
		try {
			_label_ = main();
		}
		catch (JBCCatchableException _jE_) {
			try {
				// The inherited error handler decides: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception from the handler replaces it, and
				// any other result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception_ = _jE_;
				}
			}
			catch (JBCCatchableException _jE2_) {
				_exception_ = _jE2_;
			}
		}
		// A positive label code is resumed through CB; zero or negative codes, including the 0
		// left when main threw, go to check.
		if (_label_ > 0) {
			CB(_label_);
		}
		else {
			check(_label_);
		}
		
		// Working variables are released before invokeStop, while the parameter fields are still
		// reported to it.
		release();
		
		invokeStop("CO_BUILD_POOL_ALLOC_WORK_cl", false, new jVar[] {_CollateralPoolId,_CollateralPoolRec,_AllocWorkId,_ExposureCompMne,_ExposureId,_ExposureCurrency,_CollateralId,_CollateralCode,_CollateralCurrency,_Mode,_AllocationOption,_CollateralAccountId,_ReservedIn1,_ReservedIn2,_ReservedOut,_ErrorDetails});
			
		session.setPrecision(_oldPrecision);
		// stack runs even when an exception is about to be rethrown, so the instance can still be
		// reused from the cache afterwards.
		stack(this);
		
		if (_exception_ != null) {
			throw _exception_;
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static getters below return the same fixed constants, so callers can read this
	 * identification data with or without an instance.
	 */
	public String getBASICName() {
		return "CO.BUILD.POOL.ALLOC.WORK";

	}
	public static String getBASICNameStatic() {
		return "CO.BUILD.POOL.ALLOC.WORK";

	}
	public int getNbLines() {
		return 403;

	}
	public static int getNbLinesStatic() {
		return 403;

	}
	/**
	 * Lazily builds the 72 variable names, each tagged with its type in parentheses, in the form
	 * getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[72];
			_varList_[0] = "AdditionalDetails(jVar)";
			_varList_[1] = "AdditionalDetailsManualFlag(jVar)";
			_varList_[2] = "AllocId(jVar)";
			_varList_[3] = "AllocWorkId(jVar)";
			_varList_[4] = "AllocWorkRec(jVar)";
			_varList_[5] = "AllocationOption(jVar)";
			_varList_[6] = "AlocAmt(jVar)";
			_varList_[7] = "AlocPrior(jVar)";
			_varList_[8] = "BuildMode(jVar)";
			_varList_[9] = "CallForExposure(jVar)";
			_varList_[10] = "CollAccList(jVar)";
			_varList_[11] = "CollAccListCnt(jVar)";
			_varList_[12] = "CollAccListTotCount(jVar)";
			_varList_[13] = "CollAccountRec(jVar)";
			_varList_[14] = "CollCode(jVar)";
			_varList_[15] = "CollateralAccountId(jVar)";
			_varList_[16] = "CollateralCcy(jVar)";
			_varList_[17] = "CollateralCode(jVar)";
			_varList_[18] = "CollateralCurrency(jVar)";
			_varList_[19] = "CollateralId(jVar)";
			_varList_[20] = "CollateralIdCnt(jVar)";
			_varList_[21] = "CollateralIdTotCount(jVar)";
			_varList_[22] = "CollateralIds(jVar)";
			_varList_[23] = "CollateralIdsCnt(jVar)";
			_varList_[24] = "CollateralIdsTotCount(jVar)";
			_varList_[25] = "CollateralItems(jVar)";
			_varList_[26] = "CollateralPooRec(jVar)";
			_varList_[27] = "CollateralPoolErr(jVar)";
			_varList_[28] = "CollateralPoolId(jVar)";
			_varList_[29] = "CollateralPoolMode(jVar)";
			_varList_[30] = "CollateralPoolRec(jVar)";
			_varList_[31] = "CurrCollAccId(jVar)";
			_varList_[32] = "CurrCollateralId(jVar)";
			_varList_[33] = "CurrExposureCompany(jVar)";
			_varList_[34] = "CurrExposureId(jVar)";
			_varList_[35] = "Er(jVar)";
			_varList_[36] = "ErrorDetails(jVar)";
			_varList_[37] = "ExposureCcy(jVar)";
			_varList_[38] = "ExposureCompMne(jVar)";
			_varList_[39] = "ExposureCompany(jVar)";
			_varList_[40] = "ExposureCurrency(jVar)";
			_varList_[41] = "ExposureId(jVar)";
			_varList_[42] = "ExposureList(jVar)";
			_varList_[43] = "ExposureListCnt(jVar)";
			_varList_[44] = "ExposureListTotCount(jVar)";
			_varList_[45] = "FLimitColAllocWork(jVar)";
			_varList_[46] = "Flag(jVar)";
			_varList_[47] = "FnLimitColAllocWork(jVar)";
			_varList_[48] = "GetDetailsForNewExp(jVar)";
			_varList_[49] = "GetPoolDetails(jVar)";
			_varList_[50] = "InsertCollAcc(jVar)";
			_varList_[51] = "InsertPosition(jVar)";
			_varList_[52] = "LimitColAllocWorkErr(jVar)";
			_varList_[53] = "LimitColAllocWorkRec(jVar)";
			_varList_[54] = "LimitCollateralId(jVar)";
			_varList_[55] = "ManAlocPrior(jVar)";
			_varList_[56] = "ManualErrorDetails(jVar)";
			_varList_[57] = "ManualOpted(jVar)";
			_varList_[58] = "Mode(jVar)";
			_varList_[59] = "NewCollAccId(jVar)";
			_varList_[60] = "NewCollId(jVar)";
			_varList_[61] = "NewCollateralId(jVar)";
			_varList_[62] = "NextAllocWorkId(jVar)";
			_varList_[63] = "OrderPriority(jVar)";
			_varList_[64] = "PoolParamAllocationOption(jVar)";
			_varList_[65] = "ProcessFlag(jVar)";
			_varList_[66] = "RAllocWork(jVar)";
			_varList_[67] = "ReservedIn1(jVar)";
			_varList_[68] = "ReservedIn2(jVar)";
			_varList_[69] = "ReservedOut(jVar)";
			_varList_[70] = "RiskExposureCcy(jVar)";
			_varList_[71] = "RiskExposureId(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by name for inspection. Example: "Mode(jVar)" is split into the name Mode and
	 * the type jVar, the name is converted to a field name, and the field is looked up on this
	 * class, then on the superclass.
	 */
	public String getVarValue(String _sName) {

		String _sFType_ = "jVar";
		int _iFirstChar_ = _sName.lastIndexOf("(");
		if (_iFirstChar_ > 0) {
			_sFType_ = _sName.substring(_iFirstChar_  + 1, _sName.length() - 1);
			_sName = _sName.substring(0, _iFirstChar_ );
		}
		_sName = jSystem.convertNameVar(_sName);
		Class  _thisClass_ = this.getClass();
		String _value_ = null;
		Field  _field_ = null;
		try {
			try {
				// Once the field is found its declared type name replaces the suffix type, so the
				// branch below is chosen by the field itself; a jVar field is shown through
				// toExternalString.
				_field_ = _thisClass_.getDeclaredField(_sName);
				_sFType_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_sName);
				_sFType_ = _field_.getType().getName();
			}
			
			if (_sFType_.equals("long")) {
				_value_ =  String.valueOf(_field_.getLong(this));
			}
			else if (_sFType_.equals("String")) {
				_value_ =  (String) _field_.get(this);
			}
			else if (!_sFType_.equals("unknow")) {
				_value_ =  ((jVar)_field_.get(this)).toExternalString();
			}
			else {
				try {
					_value_ = ((jVar)_field_.get(this)).toExternalString();
				}
				catch (Exception ee) {
					try {
						_value_ =  (String) _field_.get(this);
					}
					catch (Exception eee) {
						try {
							_value_ =  String.valueOf(_field_.getLong(this));
						}
						catch (Exception eeee) {
							_value_ =  "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Missing fields and failed reads come back as N/A instead of throwing.
			_value_ =  "N/A";
		}

		return _value_;
	}
	/**
	 * Writes a field by name. Unlike getVarValue, the type comes only from the suffix: long and
	 * String set the field directly, anything else is assigned through the field's jVar, and any
	 * failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _sName, String _sValue) {

		String _sFType_ = "jVar";
		int _iFirstChar_ = _sName.lastIndexOf("(");
		if (_iFirstChar_ > 0) {
			_sFType_ = _sName.substring(_iFirstChar_  + 1, _sName.length() - 1);
			_sName = _sName.substring(0, _iFirstChar_ );
		}
		_sName = jSystem.convertNameVar(_sName);
		Class   _thisClass_ = this.getClass();
		String  _value_ = null;
		Field   _field_ = null;
		try {
			try {
				_field_ = _thisClass_.getDeclaredField(_sName);
			}
			catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_sName);
			}
			
			if (_sFType_.equals("long")) {
				_field_.setLong(this , Long.parseLong(_sValue));
				return _sValue;
			}
			
			if (_sFType_.equals("String")) {
				_field_.set(this , _sValue);
				return _sValue;
			}
			
			((jVar)_field_.get(this)).set(_sValue);
			_value_ = _sValue;
		}
		catch (Exception e) {
			_value_ =  "! Failure !";
		}

		return _value_;
	}
	/**
	 * First use allocates the working variables with create; an instance already stacked in the
	 * session cache keeps them and only resets them.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazy lookup: the field is tried first, then the session cache under CO.Contract, and only
	 * then a new component, which is stored in both the cache and the field. The other three
	 * getters follow the same order with their own cache keys.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null) {
			return this.CO_Contract;			
		}
		
		this.CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (this.CO_Contract == null) {
			this.CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}			
		
		return this.CO_Contract;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;			
		}
		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}			
		
		return this.EB_DataAccess;
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if (this.LI_Collateral != null) {
			return this.LI_Collateral;			
		}
		
		this.LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
		if (this.LI_Collateral == null) {
			this.LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}			
		
		return this.LI_Collateral;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;			
		}
		
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}			
		
		return this.EB_SystemTables;
	}

	/**
	 * Lazily builds the list of component names used here, the same names the getters use as cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
	         _componentList_[0] = "CO.Contract";
	         _componentList_[1] = "EB.DataAccess";
	         _componentList_[2] = "LI.Collateral";
	         _componentList_[3] = "EB.SystemTables";}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables; the parameter fields are not touched because invoke binds
	 * them on every call.
	 */
	public void create() {

		_ExposureCcy = jVarFactory.get();
		_NewCollAccId = jVarFactory.get();
		_NewCollId = jVarFactory.get();
		_CollateralCcy = jVarFactory.get();
		_ExposureList = jVarFactory.get();
		_CollAccListCnt = jVarFactory.get();
		_AllocWorkRec = jVarFactory.get();
		_InsertCollAcc = jVarFactory.get();
		_CollateralIdCnt = jVarFactory.get();
		_Flag = jVarFactory.get();
		_Er = jVarFactory.get();
		_RiskExposureId = jVarFactory.get();
		_CollateralPoolMode = jVarFactory.get();
		_AllocId = jVarFactory.get();
		_ExposureListCnt = jVarFactory.get();
		_NewCollateralId = jVarFactory.get();
		_CurrExposureId = jVarFactory.get();
		_RAllocWork = jVarFactory.get();
		_FLimitColAllocWork = jVarFactory.get();
		_ManAlocPrior = jVarFactory.get();
		_FnLimitColAllocWork = jVarFactory.get();
		_InsertPosition = jVarFactory.get();
		_AlocPrior = jVarFactory.get();
		_CollCode = jVarFactory.get();
		_GetPoolDetails = jVarFactory.get();
		_LimitColAllocWorkRec = jVarFactory.get();
		_ManualErrorDetails = jVarFactory.get();
		_AdditionalDetails = jVarFactory.get();
		_ProcessFlag = jVarFactory.get();
		_BuildMode = jVarFactory.get();
		_AlocAmt = jVarFactory.get();
		_RiskExposureCcy = jVarFactory.get();
		_PoolParamAllocationOption = jVarFactory.get();
		_AdditionalDetailsManualFlag = jVarFactory.get();
		_CollateralItems = jVarFactory.get();
		_GetDetailsForNewExp = jVarFactory.get();
		_CollateralIdTotCount = jVarFactory.get();
		_CurrCollAccId = jVarFactory.get();
		_CollateralPoolErr = jVarFactory.get();
		_LimitColAllocWorkErr = jVarFactory.get();
		_CollateralIds = jVarFactory.get();
		_CurrCollateralId = jVarFactory.get();
		_CurrExposureCompany = jVarFactory.get();
		_CollAccountRec = jVarFactory.get();
		_NextAllocWorkId = jVarFactory.get();
		_CollAccList = jVarFactory.get();
		_ExposureListTotCount = jVarFactory.get();
		_CollAccListTotCount = jVarFactory.get();
		_LimitCollateralId = jVarFactory.get();
		_ManualOpted = jVarFactory.get();
		_CallForExposure = jVarFactory.get();
		_OrderPriority = jVarFactory.get();
		_CollateralIdsTotCount = jVarFactory.get();
		_CollateralIdsCnt = jVarFactory.get();
		_ExposureCompany = jVarFactory.get();
		_CollateralPooRec = jVarFactory.get();

	}

	/**
	 * Empties the same working variables in place for a reused instance.
	 */
	public void reset() {

		_ExposureCcy.reset();
		_NewCollAccId.reset();
		_NewCollId.reset();
		_CollateralCcy.reset();
		_ExposureList.reset();
		_CollAccListCnt.reset();
		_AllocWorkRec.reset();
		_InsertCollAcc.reset();
		_CollateralIdCnt.reset();
		_Flag.reset();
		_Er.reset();
		_RiskExposureId.reset();
		_CollateralPoolMode.reset();
		_AllocId.reset();
		_ExposureListCnt.reset();
		_NewCollateralId.reset();
		_CurrExposureId.reset();
		_RAllocWork.reset();
		_FLimitColAllocWork.reset();
		_ManAlocPrior.reset();
		_FnLimitColAllocWork.reset();
		_InsertPosition.reset();
		_AlocPrior.reset();
		_CollCode.reset();
		_GetPoolDetails.reset();
		_LimitColAllocWorkRec.reset();
		_ManualErrorDetails.reset();
		_AdditionalDetails.reset();
		_ProcessFlag.reset();
		_BuildMode.reset();
		_AlocAmt.reset();
		_RiskExposureCcy.reset();
		_PoolParamAllocationOption.reset();
		_AdditionalDetailsManualFlag.reset();
		_CollateralItems.reset();
		_GetDetailsForNewExp.reset();
		_CollateralIdTotCount.reset();
		_CurrCollAccId.reset();
		_CollateralPoolErr.reset();
		_LimitColAllocWorkErr.reset();
		_CollateralIds.reset();
		_CurrCollateralId.reset();
		_CurrExposureCompany.reset();
		_CollAccountRec.reset();
		_NextAllocWorkId.reset();
		_CollAccList.reset();
		_ExposureListTotCount.reset();
		_CollAccListTotCount.reset();
		_LimitCollateralId.reset();
		_ManualOpted.reset();
		_CallForExposure.reset();
		_OrderPriority.reset();
		_CollateralIdsTotCount.reset();
		_CollateralIdsCnt.reset();
		_ExposureCompany.reset();
		_CollateralPooRec.reset();

	}

	/**
	 * Unlike reset, CLEAR also clears the parameter fields and the inherited _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_ReservedIn2.CLEAR();
		_ReservedIn1.CLEAR();
		_ExposureCcy.CLEAR();
		_NewCollAccId.CLEAR();
		_NewCollId.CLEAR();
		_CollateralCcy.CLEAR();
		_ExposureList.CLEAR();
		_CollAccListCnt.CLEAR();
		_AllocWorkRec.CLEAR();
		_InsertCollAcc.CLEAR();
		_CollateralIdCnt.CLEAR();
		_CollateralCurrency.CLEAR();
		_Flag.CLEAR();
		_AllocationOption.CLEAR();
		_CollateralId.CLEAR();
		_Er.CLEAR();
		_RiskExposureId.CLEAR();
		_CollateralCode.CLEAR();
		_CollateralPoolMode.CLEAR();
		_AllocId.CLEAR();
		_ExposureListCnt.CLEAR();
		_ReservedOut.CLEAR();
		_NewCollateralId.CLEAR();
		_ExposureCurrency.CLEAR();
		_CurrExposureId.CLEAR();
		_RAllocWork.CLEAR();
		_CollateralAccountId.CLEAR();
		_AllocWorkId.CLEAR();
		_FLimitColAllocWork.CLEAR();
		_ManAlocPrior.CLEAR();
		_FnLimitColAllocWork.CLEAR();
		_InsertPosition.CLEAR();
		_AlocPrior.CLEAR();
		_CollateralPoolRec.CLEAR();
		_ExposureId.CLEAR();
		_CollCode.CLEAR();
		_GetPoolDetails.CLEAR();
		_LimitColAllocWorkRec.CLEAR();
		_ManualErrorDetails.CLEAR();
		_AdditionalDetails.CLEAR();
		_ProcessFlag.CLEAR();
		_BuildMode.CLEAR();
		_AlocAmt.CLEAR();
		_RiskExposureCcy.CLEAR();
		_PoolParamAllocationOption.CLEAR();
		_AdditionalDetailsManualFlag.CLEAR();
		_CollateralItems.CLEAR();
		_GetDetailsForNewExp.CLEAR();
		_CollateralIdTotCount.CLEAR();
		_CurrCollAccId.CLEAR();
		_CollateralPoolErr.CLEAR();
		_CollateralPoolId.CLEAR();
		_ExposureCompMne.CLEAR();
		_LimitColAllocWorkErr.CLEAR();
		_CollateralIds.CLEAR();
		_CurrCollateralId.CLEAR();
		_Mode.CLEAR();
		_CurrExposureCompany.CLEAR();
		_CollAccountRec.CLEAR();
		_NextAllocWorkId.CLEAR();
		_CollAccList.CLEAR();
		_ExposureListTotCount.CLEAR();
		_CollAccListTotCount.CLEAR();
		_LimitCollateralId.CLEAR();
		_ManualOpted.CLEAR();
		_CallForExposure.CLEAR();
		_ErrorDetails.CLEAR();
		_OrderPriority.CLEAR();
		_CollateralIdsTotCount.CLEAR();
		_CollateralIdsCnt.CLEAR();
		_ExposureCompany.CLEAR();
		_CollateralPooRec.CLEAR();

	}

	/**
	 * Releases the working variables at the end of each invoke; the parameter fields are left
	 * alone.
	 */
	public void release() {

		_ExposureCcy.release();
		_NewCollAccId.release();
		_NewCollId.release();
		_CollateralCcy.release();
		_ExposureList.release();
		_CollAccListCnt.release();
		_AllocWorkRec.release();
		_InsertCollAcc.release();
		_CollateralIdCnt.release();
		_Flag.release();
		_Er.release();
		_RiskExposureId.release();
		_CollateralPoolMode.release();
		_AllocId.release();
		_ExposureListCnt.release();
		_NewCollateralId.release();
		_CurrExposureId.release();
		_RAllocWork.release();
		_FLimitColAllocWork.release();
		_ManAlocPrior.release();
		_FnLimitColAllocWork.release();
		_InsertPosition.release();
		_AlocPrior.release();
		_CollCode.release();
		_GetPoolDetails.release();
		_LimitColAllocWorkRec.release();
		_ManualErrorDetails.release();
		_AdditionalDetails.release();
		_ProcessFlag.release();
		_BuildMode.release();
		_AlocAmt.release();
		_RiskExposureCcy.release();
		_PoolParamAllocationOption.release();
		_AdditionalDetailsManualFlag.release();
		_CollateralItems.release();
		_GetDetailsForNewExp.release();
		_CollateralIdTotCount.release();
		_CurrCollAccId.release();
		_CollateralPoolErr.release();
		_LimitColAllocWorkErr.release();
		_CollateralIds.release();
		_CurrCollateralId.release();
		_CurrExposureCompany.release();
		_CollAccountRec.release();
		_NextAllocWorkId.release();
		_CollAccList.release();
		_ExposureListTotCount.release();
		_CollAccListTotCount.release();
		_LimitCollateralId.release();
		_ManualOpted.release();
		_CallForExposure.release();
		_OrderPriority.release();
		_CollateralIdsTotCount.release();
		_CollateralIdsCnt.release();
		_ExposureCompany.release();
		_CollateralPooRec.release();

	}

	/**
	 * GOSUB runs a label with a call-stack check; if that check throws, the session state is set
	 * to LABEL_EXIT and the label is not run.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}
	protected void GOSUB(int _label_, boolean _flagStack_) {
		int _labelGosub_ = -1;

		if (_flagStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_labelGosub_ = LABEL_EXIT;
			}
		}
		
		// Only the main label has a case, so any other code leaves _labelGosub_ at -1 (or
		// LABEL_EXIT after a failed stack check) when it reaches check.
		switch (_label_) {
		case main: 
			_labelGosub_ = main();
			break;
		}

		check(_labelGosub_);	
	}
	/**
	 * Resumes a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int _no_) {
		GOSUB(_no_, false);
	}
	/**
	 * Maps label codes to names for the call-stack entries built in GOSUB; main, negative and
	 * unknown codes give an empty name.
	 */
	private String getLabelName(int _label_) {
if (_label_ ==	1) return "GenerateAllocWorkId";
else if (_label_ ==	2) return "FormAllocWorkRecord";
else if (_label_ ==	3) return "CallCoLimBuildAllocWork";
else if (_label_ ==	4) return "Initialise";
else if (_label_ ==	5) return "ReadCollateralPool";
else if (_label_ ==	6) return "UpdateCollPoolId";
else if (_label_ ==	7) return "Process";
else if (_label_ ==	8) return "UpdateCollateralValue";
else if (_label_ ==	9) return "ProcessRevaluePoolAllocWork";
else if (_label_ ==	10) return "WriteLimitColAllocWork";
else if (_label_ ==	11) return "ProcessBuildPoolAllocWork";
else if (_label_ ==	12) return "DeleteLimitColAllocWork";
else if (_label_ ==	13) return "ProcessCollaterals";
else if (_label_ ==	14) return "CheckParameters";
else if (_label_ ==	15) return "GetExposureDetailsForPool";
else if (_label_ ==	16) return "ProcessRemovePoolAllocWork";
else if (_label_ ==	17) return "GetCollateralDetails";
else if (_label_ ==	18) return "InitialiseVariables";
else if (_label_ ==	19) return "GetAllocationOption";
else if (_label_ ==	20) return "ProcessAllocWorkRecord";
else if (_label_ ==	21) return "ProcessDeletePoolAllocWork";
else if (_label_ ==	22) return "CheckManualOption";
else if (_label_ ==	23) return "GetManualInsertPosition";
else if (_label_ ==	24) return "LockLimitColAllocWork";
else if (_label_ ==	25) return "GetCollateralDetailsForPool";
else if (_label_ ==	26) return "PoolAllocationProcess";
else if (_label_ ==	27) return "ProcessInsertPoolAllocWork";
else if (_label_ ==	28) return "CallLiCoUpdate";
else if (_label_ ==	29) return "GetExposureDetails";
		return "";
	}

	/**
	 * Parameter names in argument order, matching the arrays passed to invokeStart, invokeRestart
	 * and invokeStop and the order returned by getParams.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[16];
			_paramList_[0] = "CollateralPoolId";
_paramList_[1] = "CollateralPoolRec";
_paramList_[2] = "AllocWorkId";
_paramList_[3] = "ExposureCompMne";
_paramList_[4] = "ExposureId";
_paramList_[5] = "ExposureCurrency";
_paramList_[6] = "CollateralId";
_paramList_[7] = "CollateralCode";
_paramList_[8] = "CollateralCurrency";
_paramList_[9] = "Mode";
_paramList_[10] = "AllocationOption";
_paramList_[11] = "CollateralAccountId";
_paramList_[12] = "ReservedIn1";
_paramList_[13] = "ReservedIn2";
_paramList_[14] = "ReservedOut";
_paramList_[15] = "ErrorDetails";}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter objects, in the order of getParamList.
	 */
	public jVar[] getParams() {

		return new jVar[] {_CollateralPoolId,_CollateralPoolRec,_AllocWorkId,_ExposureCompMne,_ExposureId,_ExposureCurrency,_CollateralId,_CollateralCode,_CollateralCurrency,_Mode,_AllocationOption,_CollateralAccountId,_ReservedIn1,_ReservedIn2,_ReservedOut,_ErrorDetails};

	}
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[16];
			_paramList_[0] = "CollateralPoolId";
_paramList_[1] = "CollateralPoolRec";
_paramList_[2] = "AllocWorkId";
_paramList_[3] = "ExposureCompMne";
_paramList_[4] = "ExposureId";
_paramList_[5] = "ExposureCurrency";
_paramList_[6] = "CollateralId";
_paramList_[7] = "CollateralCode";
_paramList_[8] = "CollateralCurrency";
_paramList_[9] = "Mode";
_paramList_[10] = "AllocationOption";
_paramList_[11] = "CollateralAccountId";
_paramList_[12] = "ReservedIn1";
_paramList_[13] = "ReservedIn2";
_paramList_[14] = "ReservedOut";
_paramList_[15] = "ErrorDetails";}
		return _paramList_;
	}

	/**
	 * Collects the suffixes of public fields named with the hidden-fields prefix, turning
	 * underscores into dots and joining them with field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder all = new StringBuilder();
	    boolean first = true;
	    final String prefix = "_h__i__d__d__e__n__fields_";

	    Class<?> _thisClass_ = this.getClass();
	    for(Field field : _thisClass_.getFields()) {
	    	if (field.getName().startsWith(prefix)) {
	  	      	if(!first) {
	                  all.append(sFM);
	            }
	  	      	first = false;
	            all.append(field.getName().substring(prefix.length()).replace('_', '.'));
	    	}
	    }
	
	    return jVarFactory.get(all.toString());
	}
	
	/**
	 * Reads the static String array behind one such name, with dots turned back into underscores,
	 * and joins its entries with field marks; any failure, such as no matching field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object param) {
	    String name = param.toString();
	
	    StringBuilder all = new StringBuilder();
	    try {
	    	Class<?> _thisClass_ = this.getClass();
	    	Field field =  _thisClass_.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    	if (field != null) {
	    		String[] names = (String[])field.get(null);
	    		boolean first = true;
	            for(String n :names) {
	            	if(!first) {
	            		all.append(sFM);
	            	}
	            	first = false;
	            	all.append(n);
	            }
	    	}
	    } catch (Exception e) {
	    	// ignore
	    }
	    return jVarFactory.get(all.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
            String[] _vector_ = {};
            return _vector_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.BUILD.POOL.ALLOC.WORK.b";

	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.BUILD.POOL.ALLOC.WORK.b";

	}
	public String getCompileInfo() {
		return "1588019086216\t27 Apr 2020 20:24:46\tbuildhost.example\t3";

	}
	public static String getCompileInfoStatic() {
		return "1588019086216\t27 Apr 2020 20:24:46\tbuildhost.example\t3";

	}
	public String getPackageBasic() {
		return "CO.Contract";

	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";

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
