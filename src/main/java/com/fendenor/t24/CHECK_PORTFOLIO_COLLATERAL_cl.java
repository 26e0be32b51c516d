/*
 * Checks whether the position a caller names, by portfolio number, category and application code,
 * is already covered by a collateral recorded for that portfolio, and writes any clash or
 * missing-file message into the ER parameter. invoke binds the four arguments and runs main, which
 * blanks working fields and then runs the PROCESS label. PROCESS finds the company of the
 * portfolio's SEC.ACC.MASTER record and reads the portfolio's SC.COLLATERAL record in that
 * company. It then either compares the asset and sub-asset types of each listed collateral with
 * those derived from the application code, or builds a portfolio.sub-asset.asset key and looks it
 * up. Labels share state only through the instance's jVar fields and all return -1, so callers
 * learn of an error only by testing ER.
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
 * Runs as a jRunTime routine; one instance per session is kept in the session's runtime cache
 * under the class name (see INSTANCE and stack).
 */
public class CHECK_PORTFOLIO_COLLATERAL_cl extends jRunTime {

	/**
	 * Component handles stay null until their private getter first resolves them from the session
	 * component cache.
	 */
	public component_SC_Config_14_cl SC_Config=null; 
	public component_CO_Contract_16_cl CO_Contract=null; 
	public component_CO_Valuation_17_cl CO_Valuation=null; 
	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
	public component_CO_Config_14_cl CO_Config=null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null; 
	public component_ST_Valuation_17_cl ST_Valuation=null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init; stack clears it once this instance is in the
     * session cache, so later inits reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


    /**
     * Spins on move() until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; an interruption is swallowed, so only stopMoving ends keepMoving.
     */
    public void move() {
		try {
            Thread.sleep(200);
		} catch (InterruptedException e) { }
    }


    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * _PORTFOLIO_NO, _CATEGORY, _APPLICATION_CODE and _ER are rebound from the arguments on every
     * invoke; create() builds every other field here.
     */
    public jVar _F_SEC_ACC_MASTER_PATH,_ERRMSG,_P_POS,_POS,_COMP_MNE;
	public jVar _NO_OF_POS,_SUB_ASSET_ARR,_R_SC_COLLATERAL,_PORTFOLIO_NO,_CATEGORY;
	public jVar _INTERFACE,_POS_ASSET_KEY,_SEC_ACC_MASTER_FILE,_I,_ASSET_TYPE_CODE;
	public jVar _R_SUB_ASSET_TYPE,_FILE_CLASSIFICATION,_R_COLLATERAL,_R_COMPANY,_ERRMSG1;
	public jVar _E_SAM,_SUB_ASSET_TYPE,_COL_TYPE,_R_COLLATERAL_TYPE,_COLL_ID;
	public jVar _SC_POS_ID,_ER,_ASSET_TYPE,_SUB_ASSET_TYPE_CODE,_ASSET_ARR;
	public jVar _COMPANY,_READ_ERR,_E_COMPANY,_F_SC_COLLATERAL,_R_SAM;
	public jVar _PORT_COMP_ID,_R_ASSET_BY_CATEG,_Y_ERR1,_APPLICATION_CODE,_Y_ERR;
	public jVar _ASSET_TYPE_ID,_FN_SC_COLLATERAL,_SUB_ASSET_TYPE_ID;

    /**
     * Sentinel results: -1 means carry on with the caller, and LABEL_EXIT is what GOSUB uses when
     * the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids, matched by getLabelName; GOSUB dispatches only id 0 (main).
     */
    protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_POS_ASSET_KEY_FROM_VAL_INTERFACE = 2;
	protected static final int lbl_CHK_ASSET_TYPES = 3;
	protected static final int lbl_DETERMINE_SAM_COMP = 4;
	protected static final int lbl_CHECK_ASSET_TYPE_IN_COLL = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_POS_ASSET_KEY_FROM_CATEGORY = 7;

	/**
	 * Each step's result goes up only when it is not -1; since every label here returns -1, main
	 * always goes on to PROCESS and returns -1.
	 */
	protected int main() {
		//*-----------------------------------------------------------------------------
		_l(62,180);_Sys_PostGlobus=lbl_OPEN_FILES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
		//** The Collateral Types are taken from the Valuation
		//** Interfaces.  The Sub-Asset type is determined by the
		//** AssetBreak of the Asset Type.
		_l(63,180);_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
		// ** Process the information passed
		// ** Exit the routine
		_l(64,257);_Sys_ReturnTo=-1;return -1;
	}
	
	// *==============================================================================
	protected int lbl_OPEN_FILES() {
		//*-----------------------------------------------------------------------------
		_l(70);set(_ASSET_TYPE_ID,"");
		set(_SUB_ASSET_TYPE_ID,"");
		// Only blanks the type ids and the SAM and company record holders with their error vars;
		// no file is opened. The blank ids matter because POS_ASSET_KEY_FROM_CATEGORY builds its
		// key from them even when its reads fail.
		_l(71);set(_R_SAM,"");
		set(_E_SAM,"");
		_l(72);set(_R_COMPANY,"");
		set(_E_COMPANY,"");
		// Returning -1 lets main go on to PROCESS.
		_l(74,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_PROCESS() {
		//*-----------------------------------------------------------------------------
		_l(80);if (boolVal(_PORTFOLIO_NO)) {
		// ** Determine the company of the SEC.ACC.MASTER
		_l(81,180);_Sys_PostGlobus=lbl_DETERMINE_SAM_COMP(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
		// The file name is "F", the company mnemonic and ".SEC.ACC.MASTER", then a field mark and
		// "N"; with mnemonic "BNK" it becomes "FBNK.SEC.ACC.MASTER" FM "N". An empty COMPANY, as
		// set for the INT classification, gives "F.SEC.ACC.MASTER".
		_l(82);set(_SEC_ACC_MASTER_FILE,op_cat("F",_COMPANY).concat(".SEC.ACC.MASTER").concat(jAtVariable.FM).concat("N"));
		set(_F_SEC_ACC_MASTER_PATH,"");
		// Opf fills the path variable used by later reads; failure is reported only through Etext,
		// which is tested next.
		_l(83);getEB_DataAccess().Opf( _SEC_ACC_MASTER_FILE, _F_SEC_ACC_MASTER_PATH);
		_l(84);if (boolVal(getEB_SystemTables().getEtext())) {
			// The message holds an & placeholder followed by a field mark and the file name. Etext
			// is cleared before returning so the failure does not leak into later checks of Etext
			// in the session.
			_l(85);set(_ER,op_cat("MISSING FILE -&",jAtVariable.FM).concat(_SEC_ACC_MASTER_FILE));
			_l(86);getEB_SystemTables().setEtext("");
			_l(87,257);_Sys_ReturnTo=-1;return -1;
		} else {
			_l(88);
		}
		// ** Get the SAM record
		_l(90);getEB_DataAccess().FRead( _SEC_ACC_MASTER_FILE, _PORTFOLIO_NO, _R_SAM, _F_SEC_ACC_MASTER_PATH, _E_SAM);
		// The company id comes from the portfolio's SAM record; E_SAM is not tested, so an
		// unreadable record simply yields an empty id here.
		_l(91);set(_PORT_COMP_ID,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));
		// ** The collateral is processed at the company of the SAM
		_l(92);if (boolVal(NOT(_PORT_COMP_ID))) {
			_l(93);set(_COMP_MNE,"");
		} else {
			_l(94);
			// Reads the company record through the cache and takes its financial mnemonic;
			// E_COMPANY is not tested.
			_l(95);set(_R_COMPANY,getST_CompanyCreation().Company_CacheRead( _PORT_COMP_ID, _E_COMPANY));
			_l(96);set(_COMP_MNE,get(_R_COMPANY,getST_CompanyCreation()._Company_EbComFinancialMne,0,0));
		}
		_l(97);
// ** If no company mnemonic then the session company is used
		_l(98);set(_F_SC_COLLATERAL,op_cat("F",_COMP_MNE).concat(".SC.COLLATERAL").concat(jAtVariable.FM).concat("N"));
		set(_FN_SC_COLLATERAL,"");
		_l(99);getEB_DataAccess().Opf( _F_SC_COLLATERAL, _FN_SC_COLLATERAL);
		// Same open-and-test pattern as for SEC.ACC.MASTER, with ER naming the SC.COLLATERAL file.
		_l(100);if (boolVal(getEB_SystemTables().getEtext())) {
			_l(101);set(_ER,op_cat("MISSING FILE -&",jAtVariable.FM).concat(_F_SC_COLLATERAL));
			_l(102);getEB_SystemTables().setEtext("");
			_l(103,257);_Sys_ReturnTo=-1;return -1;
		} else {
			_l(104);
		}
		// Cleared before the read so that only this read's error is tested next; ERRMSG is also
		// the flag the category and interface labels use later.
		_l(105);set(_ERRMSG,"");
		_l(106);getEB_DataAccess().FRead( _F_SC_COLLATERAL, _PORTFOLIO_NO, _R_SC_COLLATERAL, _FN_SC_COLLATERAL, _ERRMSG);
		_l(107);if (boolVal(_ERRMSG)) {
			// When the read reports an error the routine ends with ER as it was passed in, so the
			// portfolio is treated as having no collateral to clash with.
			_l(108,257);_Sys_ReturnTo=-1;return -1;
		} else {
			_l(109);
		}
		// * Check whether a POS.ASSET.KEY is recorded
		_l(110);if (boolVal(op_equal(get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoScPosAsset,0,0),""))) {
			// ** No POS.ASSET.KEY available for identifying the SEC.TRADING information
			_l(111,180);_Sys_PostGlobus=lbl_CHK_ASSET_TYPES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
// ** Gets the Asset Type and the Sub Asset Type
			_l(112);if (boolVal(_ER)) {
				// CHK_ASSET_TYPES returns -1 both on a clash and on normal completion, so ER is
				// the only sign of a clash.
				_l(113,257);_Sys_ReturnTo=-1;return -1;
			} else {
				_l(114);
			}
		} else {
			// * A POS.ASSET.KEY is recorded
			_l(115);
// ** Get the POS.ASSET.KEY
			_l(116,180);_Sys_PostGlobus=lbl_POS_ASSET_KEY_FROM_CATEGORY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
// ** Get from items categorisation
			_l(117,180);_Sys_PostGlobus=lbl_POS_ASSET_KEY_FROM_VAL_INTERFACE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
// ** Get from interface
			_l(118,180);_Sys_PostGlobus=lbl_CHECK_ASSET_TYPE_IN_COLL(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
// ** Check the Asset Type Code / Sub Asset Type code are not already in use
			_l(119);
		}
		// End of the portfolio branch; an empty PORTFOLIO_NO skips every check and leaves ER
		// untouched.
		_l(120);
	}
			// ** Portfolio No Received
		_l(121);_l(122,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_DETERMINE_SAM_COMP() {
		//*-----------------------------------------------------------------------------
		_l(127);set(_FILE_CLASSIFICATION,"");
		// The classification of SEC.ACC.MASTER decides which mnemonic of the session company names
		// its file.
		_l(128);getSC_ScoPortfolioMaintenance().ScGetFileClassification("SEC.ACC.MASTER", _FILE_CLASSIFICATION);
		// ** The company mnemonic depends on the file classification
		_l(129);if (boolVal(op_equal(_FILE_CLASSIFICATION,"FIN"))) {
			_l(130);
			// FIN uses the session company's financial mnemonic and CUS its customer mnemonic,
			// both read from the R.COMPANY record via getRCompany.
			_l(131);set(_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION,"CUS"))) {
			_l(132);
			_l(133);set(_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerMnemonic));
		} else if (boolVal(op_equal(_FILE_CLASSIFICATION,"INT"))) {
			_l(134);
			// INT gives an empty mnemonic, so PROCESS opens the file without a company prefix.
			_l(135);set(_COMPANY,"");
		}
		_l(136);
		// Any other classification leaves _COMPANY with whatever value it already held.
		_l(138,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_CHK_ASSET_TYPES() {
		//*-----------------------------------------------------------------------------
		_l(144);set(_ASSET_TYPE_CODE,"");
		// Blanks the codes first so that a failed lookup below leaves an empty code, which turns
		// the matching check off.
		_l(145);set(_SUB_ASSET_TYPE_CODE,"");
		_l(146);set(_SC_POS_ID,"");
		_l(147);set(_ASSET_ARR,"");
		_l(148);set(_SUB_ASSET_ARR,"");
		_l(152);set(_INTERFACE,_APPLICATION_CODE);
		// The asset type code comes from the valuation interface of the application code; Y_ERR is
		// not tested, only whether the code is empty.
		_l(153);set(_ASSET_TYPE_CODE,getST_Valuation().ValInterface_Read( _APPLICATION_CODE, _Y_ERR));
		// The sub asset type code is the AssetBreak entry of that asset type; if the asset code is
		// empty the result depends on AssetBreak_Read.
		_l(157);set(_SUB_ASSET_TYPE_CODE,getST_Valuation().AssetBreak_Read( _ASSET_TYPE_CODE, _Y_ERR1));
		// Counts the multi-values of the collateral field; "C1" VM "C2" VM "C3" gives 3, and an
		// empty field gives 0, so the loop body does not run.
		_l(161);set(_NO_OF_POS,DCOUNT(get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,0,0),jAtVariable.VM));
		// The index starts at 1 and is copied into _I each pass; at the end it is taken back from
		// _I plus one, so the loop always follows _I.
		_l(168);jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex,_NO_OF_POS,1L)) {
			set(_I,loopIndex);
		_isContinue_=false;
			// COLL_ID is the I-th collateral id of the portfolio's SC.COLLATERAL record.
			_l(170);set(_COLL_ID,get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_I,0));
			// Blanked each pass so a failed read cannot reuse the previous collateral's data.
			_l(172);set(_R_COLLATERAL,"");
			_l(173);set(_R_COLLATERAL_TYPE,"");
			_l(174);set(_READ_ERR,"");
// ** Lookup the collateral
			_l(175);set(_R_COLLATERAL,getCO_Contract().Collateral_Read( _COLL_ID, _READ_ERR));
			// The application id must be 1-10 digits, "-", 1-3 digits, ".", 1-5 characters, ".",
			// 1-3 digits. For "12345-1.AB.100" the dot-separated field 2 is "AB" and field 3 is
			// "100".
			_l(184);if (boolVal(op_match(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N"))) {
// ** Take the Type information from Application ID
				_l(185);set(_ASSET_TYPE,FIELD(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),".",3));
// Take AssetType Code from position 3
				_l(186);set(_SUB_ASSET_TYPE,FIELD(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),".",2));
// Take Sub Asset Type Code from position 2
			} else {
// Type information held in collateral type
// The Collateral Type contains the Asset and Sub Asset Type Codes
				_l(187);
				// Otherwise the collateral type record supplies both codes; READ_ERR from both
				// reads is not tested.
				_l(188);set(_COL_TYPE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
				_l(189);set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read( _COL_TYPE, _READ_ERR));
				_l(190);set(_ASSET_TYPE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeAssetType,0,0));
				_l(191);set(_SUB_ASSET_TYPE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeSubAssetType,0,0));
			}
//  Record ready for process
			_l(192);
// Check the Asset Type is within the passed array
			_l(194);if (boolVal(_ASSET_TYPE_CODE)) {
				// Searches for the interface's asset type code within this collateral's asset
				// type. Only a result of 0 is acted on, as a match; any other result moves on to
				// the sub asset check.
				_l(195);switch(LOCATE( _ASSET_TYPE_CODE, _ASSET_TYPE, 1,1,0, null,null, _POS, 1)) {
				case 0:
// ** The required asset type has already been defined
					_l(196);if (boolVal(op_ne(_COLL_ID,getEB_SystemTables().getIdNew()))) {
						// The message takes the & placeholder followed by a field mark and the
						// clashing id; returning at once leaves later collaterals unchecked.
						_l(197);set(_ER,op_cat("ALREADY RECORDED, COLLATERAL ID=&",jAtVariable.FM).concat( _COLL_ID));
						_l(198,257);_Sys_ReturnTo=-1;return -1;
					} else {
						_l(199);
					}
				break;
				}
				_l(200);
			}
			_l(201);
// Check the Sub Asset Type is within the passed array
			_l(203);if (boolVal(_SUB_ASSET_TYPE_CODE)) {
				// Same rule for the sub asset type code; the check runs even when the asset type
				// code did not match.
				_l(204);switch(LOCATE( _SUB_ASSET_TYPE_CODE, _SUB_ASSET_TYPE, 1,1,0, null,null, _POS, 1)) {
				case 0:
// ** The required Sub asset type has already been defined
					_l(205);if (boolVal(op_ne(_COLL_ID,getEB_SystemTables().getIdNew()))) {
						_l(206);set(_ER,op_cat("ALREADY RECORDED, COLLATERAL ID=&",jAtVariable.FM).concat( _COLL_ID));
						_l(207,257);_Sys_ReturnTo=-1;return -1;
					} else {
						_l(208);
					}
				break;
				}
				if (_isBreak_) break;
				_l(209);
			}
			_l(210);
			_l(212);
			set(loopIndex,_I);
			set(loopIndex,_inc2(_I,1L));
		}
		// Clears the loop flags so that a later pass of this label starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Reached after every collateral passes; ER is left as it came in.
		_l(214,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_POS_ASSET_KEY_FROM_CATEGORY() {
		//*-----------------------------------------------------------------------------
		_l(221);if (boolVal(_CATEGORY)) {
			// The category's asset record gives the sub asset type, whose record gives the asset
			// type; each read error lands in ERRMSG, which the interface label tests next.
			_l(222);set(_R_ASSET_BY_CATEG,getST_Valuation().AssetByCateg_Read( _CATEGORY, _ERRMSG));
			_l(223);if (boolVal(op_equal(_ERRMSG,""))) {
				// When the first read fails, both ids keep the blanks set by OPEN_FILES.
				_l(224);set(_SUB_ASSET_TYPE_ID,get(_R_ASSET_BY_CATEG,getST_Valuation()._AssetByCateg_AbcSubAssetType,0,0));
				_l(225);set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_Read( _SUB_ASSET_TYPE_ID, _ERRMSG));
				_l(226);if (boolVal(op_equal(_ERRMSG,""))) {
					// A failed sub asset read leaves ASSET_TYPE_ID blank while SUB_ASSET_TYPE_ID
					// is already set.
					_l(227);set(_ASSET_TYPE_ID,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
				}
				_l(228);
			}
			_l(229);
			// The key is built even after a failed read; portfolio "100123-1", sub asset "21" and
			// asset "2" give "100123-1.21.2", while a failed first read gives "100123-1..". The
			// interface label replaces it when ERRMSG is set and its own read succeeds.
			_l(230);set(_POS_ASSET_KEY,op_cat(_PORTFOLIO_NO, ".").concat(_SUB_ASSET_TYPE_ID).concat(".").concat(_ASSET_TYPE_ID));
		}
		_l(231);
		_l(232,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_POS_ASSET_KEY_FROM_VAL_INTERFACE() {
		//*-----------------------------------------------------------------------------
		_l(238);if (boolVal(op_or(op_equal(_CATEGORY,""),_ERRMSG))) {
			// Runs when no category was passed or the category lookup left an error; the interface
			// read reuses ERRMSG as its error var.
			_l(241);set(_ASSET_TYPE,getST_Valuation().ValInterface_Read( _APPLICATION_CODE, _ERRMSG));
			_l(242);if (boolVal(op_equal(_ERRMSG,""))) {
				// ERRMSG1 from AssetBreak_Read is not tested, so the key is built with whatever
				// sub asset value comes back.
				_l(243);set(_SUB_ASSET_TYPE,getST_Valuation().AssetBreak_Read( _ASSET_TYPE, _ERRMSG1));
				// Same key shape as the category path: portfolio, sub asset type and asset type
				// joined by dots.
				_l(244);set(_POS_ASSET_KEY,op_cat(_PORTFOLIO_NO, ".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
			}
			_l(245);
		}
		// If the condition was false or the interface read failed, POS_ASSET_KEY keeps the
		// category key.
		_l(246);_l(247,257);_Sys_ReturnTo=-1;return -1;
	}

	// *==============================================================================
	protected int lbl_CHECK_ASSET_TYPE_IN_COLL() {
		//*-----------------------------------------------------------------------------
		_l(253);switch(LOCATE( _POS_ASSET_KEY, _R_SC_COLLATERAL, getCO_Contract()._ScCollateral_ScCoScPosAsset,1,0, null,null, _POS, 1)) {
		case 0:
// ** The POS.ASSET.KEY has already been defined
			_l(254);set(_ER,op_cat("ALREADY RECORDED, COLLATERAL ID=&",jAtVariable.FM).concat(get(_R_SC_COLLATERAL,getCO_Contract()._ScCollateral_ScCoCollateral,_POS,0)));
			_l(255,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(256);
// ** Check whether the portfolio number is recorded
		_l(257);set(_P_POS,"");
		// A position-asset value equal to the bare portfolio number leads to the asset-type checks
		// on every listed collateral.
		_l(258);switch(LOCATE( _PORTFOLIO_NO, _R_SC_COLLATERAL, getCO_Contract()._ScCollateral_ScCoScPosAsset,1,0, null,null, _P_POS, 1)) {
		case 0:
			_l(259,180);_Sys_PostGlobus=lbl_CHK_ASSET_TYPES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus; 
// ** Gets the Asset Type and the Sub Asset Type
			_l(260);if (boolVal(_ER)) {
				// ER set by CHK_ASSET_TYPES is the only sign of a clash, since that label returns
				// -1 either way.
				_l(261,257);_Sys_ReturnTo=-1;return -1;
			} else {
				_l(262);
			}
		break;
		}
		_l(263);
		// With no match on the key or on the portfolio number, the position is accepted and ER is
		// left alone.
		_l(264,257);_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Exactly four arguments are accepted: portfolio number, category, application code and
		// ER.
		if (args.length != 4  ) throw new RuntimeException("Wrong number of arguments : CHECK.PORTFOLIO.COLLATERAL has 4 arguments ");
		// Loops only to retry after NeedRestartException; a normal result or any other exception
		// leaves at once.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
					// Reports the restart with the current parameters, clears the restart flag and
					// then rebuilds the working jVars through create() before retrying.
					invokeRestart("CHECK_PORTFOLIO_COLLATERAL_cl", false, new jVar[] {_PORTFOLIO_NO, _CATEGORY, _APPLICATION_CODE, _ER,});
					super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which is added to the cache only by stack at the end of an invoke.
	 */
	public static  jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = (jRunTime)session.getRuntimeCache("CHECK_PORTFOLIO_COLLATERAL_cl");
		if (runtimeCache == null) {
			runtimeCache = new CHECK_PORTFOLIO_COLLATERAL_cl();
			((CHECK_PORTFOLIO_COLLATERAL_cl)runtimeCache).init(session);
		}
		return runtimeCache;
	}

	public void stack(CHECK_PORTFOLIO_COLLATERAL_cl basicClass) {
		// Once the cache accepts this instance, its next init calls reset() instead of creating
		// new jVars.
		if (session.setRuntimeCache("CHECK_PORTFOLIO_COLLATERAL_cl", basicClass)) {
			_NeedInitialise_ = false;
		}		
	}

	public jVar invoke(Object PORTFOLIO_NO, Object CATEGORY, Object APPLICATION_CODE, Object ER) {
		// Each argument is wrapped into a jVar here and bound to its parameter field before main
		// runs.
		_PORTFOLIO_NO = toVarNoCache(PORTFOLIO_NO);
		_CATEGORY = toVarNoCache(CATEGORY);
		_APPLICATION_CODE = toVarNoCache(APPLICATION_CODE);
		_ER = toVarNoCache(ER);
		// The session precision is saved and restored after the call, so changes made during the
		// routine do not outlast it.
		int precision = session.getPrecision();
		invokeStart("CHECK_PORTFOLIO_COLLATERAL_cl", false, new jVar[] {_PORTFOLIO_NO, _CATEGORY, _APPLICATION_CODE, _ER,});
		JBCCatchableException catchException = null;
		int nextStep = 0;
		try {
			// main returns -1 here, so the result goes to check(), not CB.
			nextStep = main() ;
		} catch (JBCCatchableException e) {
			try {
			// When the handler returns Integer.MIN_VALUE the original exception is kept; if the
			// handler throws, that exception is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive label id is run through CB, which dispatches it without the call-stack check.
		if (nextStep > 0) {
			CB(nextStep);
		} else {
			check(nextStep);
		}
		// Release, invokeStop, precision restore and re-caching all happen before a kept exception
		// is rethrown, so the instance stays usable in the session.
		release();
		invokeStop("CHECK_PORTFOLIO_COLLATERAL_cl", false, new jVar[] {_PORTFOLIO_NO, _CATEGORY, _APPLICATION_CODE, _ER,});
		session.setPrecision(precision);
		stack(this);
		if (catchException != null) throw catchException;
		// The routine's result comes from _Sys_RetRoutine; the check outcome travels in ER.
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "CHECK.PORTFOLIO.COLLATERAL";
    }

    public static String getBASICNameStatic() {
        return "CHECK.PORTFOLIO.COLLATERAL";
    }

    public int getNbLines() {
        // A fixed count, matching getNbLinesStatic.
        return 134;
    }

    public static int getNbLinesStatic() {
        return 134;
    }

    /**
     * Names follow the "NAME(type)" form, sorted by name, one entry for each of the 43 jVar fields
     * including the four parameters.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "APPLICATION.CODE(jVar)";
			_varList_[1] = "ASSET.ARR(jVar)";
			_varList_[2] = "ASSET.TYPE(jVar)";
			_varList_[3] = "ASSET.TYPE.CODE(jVar)";
			_varList_[4] = "ASSET.TYPE.ID(jVar)";
			_varList_[5] = "CATEGORY(jVar)";
			_varList_[6] = "COL.TYPE(jVar)";
			_varList_[7] = "COLL.ID(jVar)";
			_varList_[8] = "COMP.MNE(jVar)";
			_varList_[9] = "COMPANY(jVar)";
			_varList_[10] = "E.COMPANY(jVar)";
			_varList_[11] = "E.SAM(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERRMSG(jVar)";
			_varList_[14] = "ERRMSG1(jVar)";
			_varList_[15] = "F.SC.COLLATERAL(jVar)";
			_varList_[16] = "F.SEC.ACC.MASTER.PATH(jVar)";
			_varList_[17] = "FILE.CLASSIFICATION(jVar)";
			_varList_[18] = "FN.SC.COLLATERAL(jVar)";
			_varList_[19] = "I(jVar)";
			_varList_[20] = "INTERFACE(jVar)";
			_varList_[21] = "NO.OF.POS(jVar)";
			_varList_[22] = "P.POS(jVar)";
			_varList_[23] = "PORT.COMP.ID(jVar)";
			_varList_[24] = "PORTFOLIO.NO(jVar)";
			_varList_[25] = "POS(jVar)";
			_varList_[26] = "POS.ASSET.KEY(jVar)";
			_varList_[27] = "R.ASSET.BY.CATEG(jVar)";
			_varList_[28] = "R.COLLATERAL(jVar)";
			_varList_[29] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[30] = "R.COMPANY(jVar)";
			_varList_[31] = "R.SAM(jVar)";
			_varList_[32] = "R.SC.COLLATERAL(jVar)";
			_varList_[33] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[34] = "READ.ERR(jVar)";
			_varList_[35] = "SC.POS.ID(jVar)";
			_varList_[36] = "SEC.ACC.MASTER.FILE(jVar)";
			_varList_[37] = "SUB.ASSET.ARR(jVar)";
			_varList_[38] = "SUB.ASSET.TYPE(jVar)";
			_varList_[39] = "SUB.ASSET.TYPE.CODE(jVar)";
			_varList_[40] = "SUB.ASSET.TYPE.ID(jVar)";
			_varList_[41] = "Y.ERR(jVar)";
			_varList_[42] = "Y.ERR1(jVar)";
		}
		return _varList_;
    }

    public String getVarValue(String varname) {
		String field_type = "jVar";
		// A trailing "(...)" suffix is cut off before the name is converted to a field name.
		int index = varname.lastIndexOf("(");
		if (index > 0){
			String dimension = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}

		String var_name = jSystem.convertNameVar(varname);
		try {
			Class<?> c = getClass();
			Field member = null;
			try {
				// Looks on this class first and then only on its direct superclass; a name found
				// on neither makes the outer catch return "N/A".
				member = c.getDeclaredField(var_name);
				field_type = member.getType().getName();
			} catch (NoSuchFieldException e2) {
				c = getClass().getSuperclass(); 
				member = c.getDeclaredField(var_name);
				field_type = member.getType().getName();
			}
			// A primitive long field is boxed by reflection and printed as a number.
			if (field_type.equals("long")) {
				return String.valueOf(((Long)(member.get(this))).longValue());
			}
			if (field_type.equals("String")) {
				return (String)(member.get(this));
			}
			// Any field type other than "long" ends here and is read as a jVar in its external
			// form.
			if (!field_type.equals("unknow")) {
				return ((jVar)(member.get(this))).toExternalString();
			}

			try {
				return ((jVar)(member.get(this))).toExternalString();
			} catch (Exception e) {
				try {
					return (String)(member.get(this));
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)(member.get(this))).longValue());
					} catch (Exception e3) {
					}
				}
			}
			// Reached only if every fallback read above failed.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

    public String setVarValue(String varname, String value) {
		String field_type = "jVar";
		int index = varname.lastIndexOf("(");
		if (index > 0){
			// The text inside the trailing parentheses picks how the value is stored, e.g.
			// "X(long)" parses a number; without a suffix the field is treated as a jVar.
			field_type = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}

		String var_name = jSystem.convertNameVar(varname);
		try {
			Class<?>c = getClass();
			Field member = null;
			try {
				member = c.getDeclaredField(var_name);
			} catch (NoSuchFieldException e2) {
				c = getClass().getSuperclass(); 
				member = c.getDeclaredField(var_name);
			}
			if (field_type.equals("long")) {
				// A non-numeric value throws NumberFormatException, which becomes "! Failure !".
				member.setLong(this, Long.parseLong(value));
				return value;
			}
			if (field_type.equals("String")) {
				member.set(this, value);
				return value;
			}
			((jVar)(member.get(this))).set(value);
			return value;
		} catch (Exception e) {
			// Any lookup, access or parse failure gives this marker, and the field is not changed.
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session) {
		super.init(session);
		// First use builds fresh jVars; an instance already in the session cache only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    private component_SC_Config_14_cl getSC_Config() {
		// Resolution order: this instance's field, then the session component cache under
		// "SC.Config", then a new component stored in that cache. The same pattern serves every
		// getter below, so one component object is shared across the session.
		if (SC_Config != null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config==null) { //  not already created, will create
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
    private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null) { //  not already created, will create
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
    private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null) { //  not already created, will create
			CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) { //  not already created, will create
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
    private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config==null) { //  not already created, will create
			CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) { //  not already created, will create
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) { //  not already created, will create
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) { //  not already created, will create
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
    private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) return ST_Valuation;
		ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation==null) { //  not already created, will create
			ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}
    /**
     * Lists the component cache keys used by the getters in the same order as the fields.
     */
    public String[] getComponentList() {
		if (_componentList_ == null) {
	 		_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "ST.Valuation";
		}
		return _componentList_;
	}


    public void create() {
			// Builds a fresh jVar for every working field; the four parameter fields are bound in
			// invoke instead.
			_F_SEC_ACC_MASTER_PATH=jVarFactory.get();
			_ERRMSG=jVarFactory.get();
			_P_POS=jVarFactory.get();
			_POS=jVarFactory.get();
			_COMP_MNE=jVarFactory.get();
			_NO_OF_POS=jVarFactory.get();
			_SUB_ASSET_ARR=jVarFactory.get();
			_R_SC_COLLATERAL=jVarFactory.get();
			_INTERFACE=jVarFactory.get();
			_POS_ASSET_KEY=jVarFactory.get();
			_SEC_ACC_MASTER_FILE=jVarFactory.get();
			_I=jVarFactory.get();
			_ASSET_TYPE_CODE=jVarFactory.get();
			_R_SUB_ASSET_TYPE=jVarFactory.get();
			_FILE_CLASSIFICATION=jVarFactory.get();
			_R_COLLATERAL=jVarFactory.get();
			_R_COMPANY=jVarFactory.get();
			_ERRMSG1=jVarFactory.get();
			_E_SAM=jVarFactory.get();
			_SUB_ASSET_TYPE=jVarFactory.get();
			_COL_TYPE=jVarFactory.get();
			_R_COLLATERAL_TYPE=jVarFactory.get();
			_COLL_ID=jVarFactory.get();
			_SC_POS_ID=jVarFactory.get();
			_ASSET_TYPE=jVarFactory.get();
			_SUB_ASSET_TYPE_CODE=jVarFactory.get();
			_ASSET_ARR=jVarFactory.get();
			_COMPANY=jVarFactory.get();
			_READ_ERR=jVarFactory.get();
			_E_COMPANY=jVarFactory.get();
			_F_SC_COLLATERAL=jVarFactory.get();
			_R_SAM=jVarFactory.get();
			_PORT_COMP_ID=jVarFactory.get();
			_R_ASSET_BY_CATEG=jVarFactory.get();
			_Y_ERR1=jVarFactory.get();
			_Y_ERR=jVarFactory.get();
			_ASSET_TYPE_ID=jVarFactory.get();
			_FN_SC_COLLATERAL=jVarFactory.get();
			_SUB_ASSET_TYPE_ID=jVarFactory.get();
	}

	public void reset() {
			// Resets the same working fields that create() builds, leaving the parameters alone.
			_F_SEC_ACC_MASTER_PATH.reset();
			_ERRMSG.reset();
			_P_POS.reset();
			_POS.reset();
			_COMP_MNE.reset();
			_NO_OF_POS.reset();
			_SUB_ASSET_ARR.reset();
			_R_SC_COLLATERAL.reset();
			_INTERFACE.reset();
			_POS_ASSET_KEY.reset();
			_SEC_ACC_MASTER_FILE.reset();
			_I.reset();
			_ASSET_TYPE_CODE.reset();
			_R_SUB_ASSET_TYPE.reset();
			_FILE_CLASSIFICATION.reset();
			_R_COLLATERAL.reset();
			_R_COMPANY.reset();
			_ERRMSG1.reset();
			_E_SAM.reset();
			_SUB_ASSET_TYPE.reset();
			_COL_TYPE.reset();
			_R_COLLATERAL_TYPE.reset();
			_COLL_ID.reset();
			_SC_POS_ID.reset();
			_ASSET_TYPE.reset();
			_SUB_ASSET_TYPE_CODE.reset();
			_ASSET_ARR.reset();
			_COMPANY.reset();
			_READ_ERR.reset();
			_E_COMPANY.reset();
			_F_SC_COLLATERAL.reset();
			_R_SAM.reset();
			_PORT_COMP_ID.reset();
			_R_ASSET_BY_CATEG.reset();
			_Y_ERR1.reset();
			_Y_ERR.reset();
			_ASSET_TYPE_ID.reset();
			_FN_SC_COLLATERAL.reset();
			_SUB_ASSET_TYPE_ID.reset();
	}

    public void CLEAR() {
		// Unlike reset and release, this also clears the four parameter jVars and _file0001.
		_file0001.CLEAR();
		_F_SEC_ACC_MASTER_PATH.CLEAR();
		_ERRMSG.CLEAR();
		_P_POS.CLEAR();
		_POS.CLEAR();
		_COMP_MNE.CLEAR();
		_NO_OF_POS.CLEAR();
		_SUB_ASSET_ARR.CLEAR();
		_R_SC_COLLATERAL.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_CATEGORY.CLEAR();
		_INTERFACE.CLEAR();
		_POS_ASSET_KEY.CLEAR();
		_SEC_ACC_MASTER_FILE.CLEAR();
		_I.CLEAR();
		_ASSET_TYPE_CODE.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_R_COLLATERAL.CLEAR();
		_R_COMPANY.CLEAR();
		_ERRMSG1.CLEAR();
		_E_SAM.CLEAR();
		_SUB_ASSET_TYPE.CLEAR();
		_COL_TYPE.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_COLL_ID.CLEAR();
		_SC_POS_ID.CLEAR();
		_ER.CLEAR();
		_ASSET_TYPE.CLEAR();
		_SUB_ASSET_TYPE_CODE.CLEAR();
		_ASSET_ARR.CLEAR();
		_COMPANY.CLEAR();
		_READ_ERR.CLEAR();
		_E_COMPANY.CLEAR();
		_F_SC_COLLATERAL.CLEAR();
		_R_SAM.CLEAR();
		_PORT_COMP_ID.CLEAR();
		_R_ASSET_BY_CATEG.CLEAR();
		_Y_ERR1.CLEAR();
		_APPLICATION_CODE.CLEAR();
		_Y_ERR.CLEAR();
		_ASSET_TYPE_ID.CLEAR();
		_FN_SC_COLLATERAL.CLEAR();
		_SUB_ASSET_TYPE_ID.CLEAR();
	}
    public void release() {
			// Run after every invoke to free the working jVars; create() or reset() must run
			// before the next use.
			_F_SEC_ACC_MASTER_PATH.release();
			_ERRMSG.release();
			_P_POS.release();
			_POS.release();
			_COMP_MNE.release();
			_NO_OF_POS.release();
			_SUB_ASSET_ARR.release();
			_R_SC_COLLATERAL.release();
			_INTERFACE.release();
			_POS_ASSET_KEY.release();
			_SEC_ACC_MASTER_FILE.release();
			_I.release();
			_ASSET_TYPE_CODE.release();
			_R_SUB_ASSET_TYPE.release();
			_FILE_CLASSIFICATION.release();
			_R_COLLATERAL.release();
			_R_COMPANY.release();
			_ERRMSG1.release();
			_E_SAM.release();
			_SUB_ASSET_TYPE.release();
			_COL_TYPE.release();
			_R_COLLATERAL_TYPE.release();
			_COLL_ID.release();
			_SC_POS_ID.release();
			_ASSET_TYPE.release();
			_SUB_ASSET_TYPE_CODE.release();
			_ASSET_ARR.release();
			_COMPANY.release();
			_READ_ERR.release();
			_E_COMPANY.release();
			_F_SC_COLLATERAL.release();
			_R_SAM.release();
			_PORT_COMP_ID.release();
			_R_ASSET_BY_CATEG.release();
			_Y_ERR1.release();
			_Y_ERR.release();
			_ASSET_TYPE_ID.release();
			_FN_SC_COLLATERAL.release();
			_SUB_ASSET_TYPE_ID.release();
	}

    protected void GOSUB(int label) {
		GOSUB(label, true);
    }

    /**
     * With traceAbort, a failed call-stack check turns the call into LABEL_EXIT and records it as
     * the subroutine state; main is the only label dispatched, so any other id passes -1 to check.
     */
    protected void GOSUB(int n, boolean traceAbort) {
  		int res = -1;
  		if (traceAbort) {	
  			try {
  				checkCallStack("-gs:" + getLabelName(n));
  			} catch (Exception e) {
  				session.setStateSubroutine(LABEL_EXIT);
  				n = res = LABEL_EXIT;
  			}
  		}
  		switch(n) {
  		case main: res = main(); break;
		}
    	check(res);
    }

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
    } 

    private String getLabelName(int n) {
		// Maps label ids 1 to 7 to their names; 0 (main) and unknown ids give "".
		if (n == 1) return "OPEN_FILES";
		if (n == 2) return "POS_ASSET_KEY_FROM_VAL_INTERFACE";
		if (n == 3) return "CHK_ASSET_TYPES";
		if (n == 4) return "DETERMINE_SAM_COMP";
		if (n == 5) return "CHECK_ASSET_TYPE_IN_COLL";
		if (n == 6) return "PROCESS";
		if (n == 7) return "POS_ASSET_KEY_FROM_CATEGORY";
		return "";
	}
    public String[] getParamList() {
		// Shares the static array with getParamListStatic, so both return the same names.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PORTFOLIO.NO";
			_paramList_[1] = "CATEGORY";
			_paramList_[2] = "APPLICATION.CODE";
			_paramList_[3] = "ER";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in declared order, not copies.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_PORTFOLIO_NO,_CATEGORY,_APPLICATION_CODE,_ER,
		};
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "PORTFOLIO.NO";
			_paramList_[1] = "CATEGORY";
			_paramList_[2] = "APPLICATION.CODE";
			_paramList_[3] = "ER";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean next = true;
		Field[] fields = getClass().getFields();
		for (Field f: fields) {
			// Collects each public field whose name has this prefix, drops the prefix and turns
			// underscores into dots, so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are
			// separated by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!next) ret.append(sFM);
				next = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String concatName = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots in the name become underscores to find a public static String[] field; its
			// entries are joined by field marks.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + concatName.replace('.','_'));
			if (f != null) {
				String[] values = (String[])f.get(null);
				boolean next = true;
				for (String value: values) {
					if (!next) ret.append(sFM);
					next = false;
					ret.append(value);
				}
			}
		} catch (Exception e) {
			// Any lookup failure, such as no matching field, returns the text built so far, which
			// is empty.
			return jVarFactory.get(ret.toString());
		}
		return jVarFactory.get(ret.toString());
	}

    public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {
		};
	}

    public String getPathFileNameBasic() {
        // Returns a fixed source path string, the same as the static variant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CHECK.PORTFOLIO.COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CHECK.PORTFOLIO.COLLATERAL.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated info string, the same as the static variant.
        return "1588019087189\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087189\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

	public String getPackageBasic() { 
		// The package name is fixed and matches the static variant.
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() { 
		return "CO.Valuation";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
