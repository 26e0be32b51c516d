package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field-level checks for a security master record. The lbl_ methods share values through these
 * public fields. A caller sets PRICE_FIELD, DISCOUNT_FIELD or READ_REC before a call, and reads
 * CUST_SHORT_NAME, YPRODUCT or READ_ERR after it. R_COMPARE, R_SM_PARAMETER, OLD_EX_DIV_DATE and
 * the COB, NS and session flags are only read in lbl_CHECK_FIELDS, so they must already hold
 * values when it runs.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Loop control flags. The IPO.STATUS loops reset all three after they finish.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _DPOS;
	public jVar _tmp_AV;
	public jVar _R_SECURITY_MASTER;
	public jVar _VALUE_DATE;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _FIELD_POS;
	public jVar _AVG_MAT_DATE;
	public jVar _R_COMPARE;
	public jVar _OPTION_CHECK;
	public jVar _BIC_FLAG;
	public jVar _tmp_ID_OLD;
	public jVar _PI_CCY_DESC;
	public jVar _tmp_AF;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments;
	public jVar _EURO_DOMESTIQUE;
	public jVar _CUST_SHORT_NAME;
	public jVar _tmp_ID_NEW;
	public jVar _PI_DESC;
	public jVar _PRICE_FIELD;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate;
	public jVar _POS;
	public jVar _SEC_COUNTRIES;
	public jVar _PROCESS;
	public jVar _PREF_MARGIN_RATE;
	public jVar _ONLINE_SESSION;
	public jVar _VIB_FLAG;
	public jVar _INCREMENTED_DATE;
	public jVar _R_CURRENCY;
	public jVar _PRICE_DATE_FIELD;
	public jVar _R_CS;
	public jVar _SAT;
	public jVar _YERR;
	public jVar _CTYPE;
	public jVar _READ_REC;
	public jVar _HOLD_COMI;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon;
	public jVar _PI_CCY;
	public jVar _NS_INSTALLED;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _COB_IS_ON;
	public jVar _CUS_TYPE;
	public jVar _CUS_MNE;
	public jVar _DAY_CONV;
	public jVar _ACCRUAL_START_DATE;
	public jVar _READ_FAILED;
	public jVar _CALC_FLAG;
	public jVar _DAY_CONVENTION;
	public jVar _R_SM_PARAMETER;
	public jVar _OLD_EX_DIV_DATE;
	public jVar _CUST_TYPES;
	public jVar _DISCOUNT_FIELD;
	public jVar _DISP_DATE2;
	public jVar _SUB_ASSET_TYPE;
	public jVar _DISP_DATE1;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public jVar _DISP_DAY;
	public jVar _tmp_E;
	public jVar _READ_ERR;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _DISP_DATE;
	public jVar _BIC_ID;
	public jVar _R_LOCKING;
	public jVar _NEW_ALT_SEC_ID;
	public jVar _CALC_DATE;
	public jVar _KO_FLAG;
	public jVar _tmp_ETEXT;
	public jVar _CPN_DATE2;
	public jVar _CPN_DATE1;
	public jVar _INT_VAL;
	public jVar _R_SC_CALCULATE_CPN;
	public jVar _RATIO_OF_MH;
	public jVar _tmp_COMI;
	public jVar _R_PERIODIC_INTEREST;
	public jVar _YPRODUCT;
	public jVar _tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType;
	public jVar _INT_PAY_DATE;
	public jVar _ALLOW_CHANGE_FROM_NULL;
	public jVar _ASSET_CODE;
	public jVar _IPO_STAT;
	public jVar _R_ASSET_TYPE;
    
    protected static final int lbl_CHECK_IF_CHANGE_OK = 2;
    protected static final int lbl_CHECK_ALTERNATE_INDEX = 3;
    protected static final int lbl_GetCustomerName = 4;
    protected static final int lbl_NON_STOP_CHECK_FIELDS = 5;
    protected static final int lbl_CHECK_PRICE_QUAL_MARK = 6;
    protected static final int lbl_VALIDATE_DISCOUNT = 9;
    protected static final int lbl_VALIDATION_FOR_SHARE_TYPE = 10;
    protected static final int lbl_CHECK_FIELDS = 11;
    protected static final int lbl_VALIDATE_PRICE = 12;
    protected static final int lbl_CALL_LIMIT_GET_PRODUCT = 13;
    protected static final int lbl_CHECK_DUP_SECURITY_MASTER_ID = 14;
    protected static final int lbl_INFL_INDEX_VALIDATION = 15;

    
    /**
     * Validates the single field whose number getAf() returns, using the input in COMI and the
     * record in R.NEW, R.OLD and R_COMPARE. The chain below compares that number with one field
     * constant after another, so exactly one branch runs per call. Problems are reported by
     * setting E, except in the PL.SETT and OV.ISSUER branches, which set ETEXT and call
     * StoreEndError. A return of -1 means the checks finished. Any other value coming back from a
     * called lbl_ method is returned at once, and everything after that call is skipped.
     */
    protected int lbl_CHECK_FIELDS()
	{
		_l(661);
		// Non-stop checks run only when COB_IS_ON, NS_INSTALLED and ONLINE_SESSION are all true. A
		// -1 from that label does not end this method, and the field dispatch below still runs.
		if (boolVal(op_and(op_and(_COB_IS_ON,_NS_INSTALLED),_ONLINE_SESSION))){
			_l(662,180);
			if((_Sys_PostGlobus=(lbl_NON_STOP_CHECK_FIELDS())) != -1) return _Sys_PostGlobus;
		}
		_l(665);
		_l(667);
		// The first matching field constant wins, and no later branch runs in the same call.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceQualMark))){
			_l(668);
			_l(670,180);
			if((_Sys_PostGlobus=(lbl_CHECK_PRICE_QUAL_MARK())) != -1) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod))){
				_l(673);
				// SAT is the sub-asset type as it currently stands in R.NEW.
				_l(676);
				set(_SAT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
				_l(677);
				// A blank input takes its default from the sub-asset type only when R_COMPARE has
				// no value for this field and SAT is present. Every other blank input gets the
				// R.NEW value put back into COMI by the last else.
				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod,0,0),"")),op_ne(_SAT,"")))){
					_l(678);
					// The read reports through a copy of ETEXT, which is written back afterwards,
					// so a read failure ends up in ETEXT. Unlike the SUB.ASSET.TYPE branch, it is
					// not moved into E here.
					_l(680);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(681);
					set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT,_tmp_ETEXT));
					_l(683);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(684);
					getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgGrpOneGrpTwoMethod,0,0));
				}
				else
				{
					// Typing DEFAULT always replaces the input with the sub-asset type's value.
					// This happens even when R_COMPARE already holds a value or SAT is empty.
					if (boolVal(op_equal(getEB_SystemTables().getComi(),"DEFAULT"))){
						_l(685);
						_l(686);
						set(_tmp_ETEXT,getEB_SystemTables().getEtext());
						_l(687);
						set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SAT,_tmp_ETEXT));
						_l(689);
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(690);
						getEB_SystemTables().setComi(get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgGrpOneGrpTwoMethod,0,0));
					}
					else
					{
						// A blank input that did not qualify for defaulting keeps the value
						// already in R.NEW.
						if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
							_l(691);
							_l(692);
							getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGrpOneGrpTwoMethod));
						}
					}
				}
				_l(693);
			}
			else
			{
				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinimumHolding))){
					_l(695);
					_l(696);
					// An empty input is not checked.
					if (boolVal(getEB_SystemTables().getComi())){
						// RATIO_OF_MH is COMI divided by TRADING.UNITS, and any digits after the
						// decimal point mean the input is not a whole multiple. With TRADING.UNITS
						// at 100, 300 gives 3 and passes, 250 gives 2.5 and fails, and 50 fails
						// for being below 100.
						_l(697);
						set(_RATIO_OF_MH,op_div(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))));
						_l(698);
						if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits))),FIELD(_RATIO_OF_MH,".",Integer.valueOf(2))))){
							_l(699);
							getEB_SystemTables().setE("INPUT SHOULD BE MULTIPLES OF TRADING.UNITS");
						}
						_l(700);
					}
					_l(701);
				}
				else
				{
					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate))){
						_l(703);
						_l(704);
						if (boolVal(getEB_SystemTables().getComi())){
							_l(705);
							// A date before TODAY is refused only when it differs from R.OLD. A
							// past BLOCKING.DATE already on file can therefore be kept while other
							// fields are amended.
							if (boolVal(op_and(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getToday()),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate)))))){
								_l(706);
								getEB_SystemTables().setE("BLOCKING.DATE SHOULD BE EQUAL OR GREATER THAN TODAY");
							}
							_l(707);
						}
						_l(708);
					}
					else
					{
						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor))){
							_l(710);
							_l(712);
							// Validated only when the input differs from R_COMPARE. E is captured
							// first so this message never replaces an earlier error. An empty
							// input is allowed, but zero and negative values are not.
							if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNominalFactor,0,0),getEB_SystemTables().getComi()))){
								_l(713);
								set(_tmp_E,getEB_SystemTables().getE());
								_l(714);
								if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),""),op_le(getEB_SystemTables().getComi(),0L)),NOT(_tmp_E)))){
									_l(715);
									getEB_SystemTables().setE("CAN NOT BE LESS THAN OR EQUAL TO 0");
								}
								_l(716);
							}
							_l(717);
						}
						else
						{
							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType))){
								_l(719);
								_l(721);
								// A changed FACTOR.TYPE must pass CHECK_IF_CHANGE_OK, and an
								// unchanged one is not checked at all.
								if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactorType,0,0),getEB_SystemTables().getComi()))){
									_l(722,180);
									if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
								}
								_l(723);
							}
							else
							{
								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice))){
									_l(725);
									_l(727,180);
									// LAST.PRICE and DISC.YLD.PERC both run PRICE_TYPE_VALIDATION
									// first. If that label returns anything but -1, the price or
									// discount check is skipped.
									if((_Sys_PostGlobus=(lbl_PRICE_TYPE_VALIDATION())) != -1) return _Sys_PostGlobus;
									// PRICE_FIELD and PRICE_DATE_FIELD carry field numbers, not
									// values, into VALIDATE_PRICE, so they must be set before the
									// call.
									_l(729);
									set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
									_l(730);
									set(_PRICE_DATE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
									_l(731,180);
									if((_Sys_PostGlobus=(lbl_VALIDATE_PRICE())) != -1) return _Sys_PostGlobus;
								}
								else
								{
									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc))){
										_l(733);
										_l(735,180);
										if((_Sys_PostGlobus=(lbl_PRICE_TYPE_VALIDATION())) != -1) return _Sys_PostGlobus;
										// VALIDATE_DISCOUNT receives the discount field number and
										// also the LAST.PRICE and DATE.LAST.PRICE field numbers.
										_l(737);
										set(_DISCOUNT_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc);
										_l(738);
										set(_PRICE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice);
										_l(739);
										set(_PRICE_DATE_FIELD,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice);
										_l(740,180);
										if((_Sys_PostGlobus=(lbl_VALIDATE_DISCOUNT())) != -1) return _Sys_PostGlobus;
									}
									else
									{
										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDefaultDepository))){
											_l(742);
											_l(743);
											set(_tmp_AF,getEB_SystemTables().getAf());
											_l(745);
											// The CUSTOMER.SECURITY lookup runs only for a
											// non-empty input that differs from R_COMPARE at this
											// field, so an unchanged depository is not validated
											// again.
											if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0))))){
												_l(746);
												set(_CUST_TYPES,"");
												_l(747);
												set(_ERR,"");
												_l(748);
												set(_tmp_COMI,getEB_SystemTables().getComi());
												_l(749);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(750);
												set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_tmp_ETEXT));
												_l(752);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(753);
												set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
												_l(754);
												// LOCATE returns 0 when DEPOSITORY is among the
												// customer types and 1 when it is not. A customer
												// with no types, or a read that leaves CUST_TYPES
												// empty, therefore gets the error.
												switch (LOCATE("DEPOSITORY",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
												{
													case 0:
														break;
													case 1:
													
														_l(755);
														getEB_SystemTables().setE("INPUT IS NOT A VALID DEPOSITORY");
														break;
												}
												
												_l(756);
											}
											_l(757);
											_l(758);
											// Enrichment runs for any non-empty input without an
											// error, including an unchanged input that skipped the
											// lookup above. ETEXT is cleared afterwards so a
											// message left by the reads does not remain.
											if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),"")))){
												_l(759,180);
												if((_Sys_PostGlobus=(lbl_GetCustomerName())) != -1) return _Sys_PostGlobus;
												_l(760);
												getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
												_l(761);
												getEB_SystemTables().setEtext("");
											}
											_l(762);
										}
										else
										{
											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType))){
												_l(764);
												// The reads use the input in COMI, not the sub-asset
												// type in R.NEW.
												_l(765);
												set(_ASSET_CODE,"");
												set(_INT_VAL,"");
												_l(766);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(767);
												set(_tmp_COMI,getEB_SystemTables().getComi());
												_l(768);
												set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_COMI,_tmp_ETEXT));
												_l(770);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(771);
												set(_ASSET_CODE,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
												_l(772);
												set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
												_l(773);
												set(_VIB_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgVarInterestBonds,0,0));
												_l(774);
												// A read error left in ETEXT becomes the field
												// error. ETEXT is not cleared before the ASSET.TYPE
												// read, so the same message can be raised again
												// below.
												if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
													_l(775);
													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
												}
												_l(776);
												_l(777);
												set(_tmp_ETEXT,getEB_SystemTables().getEtext());
												_l(778);
												set(_R_ASSET_TYPE,getST_Valuation().AssetType_CacheRead(_ASSET_CODE,_tmp_ETEXT));
												_l(780);
												getEB_SystemTables().setEtext(_tmp_ETEXT);
												_l(781);
												set(_INT_VAL,get(_R_ASSET_TYPE,getST_Valuation()._AssetType_AssInterfaceTo,0,0));
												_l(782);
												if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
													_l(783);
													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
												}
												_l(784);
												_l(786);
												// Any value in INTERFACE.TO of the asset type rules
												// this sub-asset type out.
												if (boolVal(_INT_VAL)){
													_l(787);
													getEB_SystemTables().setE("INVALID TYPE ");
												}
												_l(788);
												_l(790);
												set(_SUB_ASSET_TYPE,getEB_SystemTables().getComi());
												_l(792);
												// Only changing an existing value is restricted. A
												// record with no sub-asset type in R.OLD skips this
												// check.
												if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType),op_ne(_SUB_ASSET_TYPE,getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)))))){
													// READ_FAILED is reset because it keeps its value in
													// this object between calls. A successful read of
													// the ScmSubAssetChgToday record for ID.NEW leaves
													// it empty, and that outcome refuses the change.
													_l(793);
													set(_READ_FAILED,"");
													_l(794);
													set(_R_SCM_SUB_ASSET_CHG_TODAY,"");
													_l(795);
													set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
													_l(796);
													set(_R_SCM_SUB_ASSET_CHG_TODAY,getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_tmp_ID_NEW,_READ_FAILED));
													_l(798);
													if (boolVal(op_equal(_READ_FAILED,""))){
														_l(799);
														getEB_SystemTables().setE("SC.SMCF.CANT.CHANGE.NOW");
													}
													_l(800);
												}
												_l(801);
												_l(803);
												// The N definition of INTEREST.RATE is rebuilt from
												// a fresh base every time, so entering this field
												// again never stacks suffixes. The base is 011 when
												// VIB_FLAG is YES, 011.1 when the input is B, and
												// 011 otherwise. Shares and a blank BOND.OR.SHARE
												// then add ..C, and all other types add .1.C. For
												// example, a share gives 011..C and a bond gives
												// 011.1.C.
												if (boolVal(op_ne(_SUB_ASSET_TYPE,""))){
													_l(804);
													// Shares cannot use a sub-asset type whose KO_FLAG
													// or VIB_FLAG is YES. This error does not stop N
													// from being rebuilt below.
													if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),op_or(op_equal(_KO_FLAG,"YES"),op_equal(_VIB_FLAG,"YES"))))){
														_l(805);
														getEB_SystemTables().setE("INVALID SUB ASSET TYPE FOR SHARES");
													}
													_l(806);
													_l(807);
													if (boolVal(op_equal(_VIB_FLAG,"YES"))){
														_l(808);
														_l(809);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011");
													}
													else
													{
														// COMI here is the sub-asset type input, compared
														// with the literal B.
														if (boolVal(op_equal(getEB_SystemTables().getComi(),"B"))){
															_l(810);
															_l(811);
															getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011.1");
														}
														else
														{
															_l(812);
															_l(813);
															getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,"011");
														}
													}
													_l(814);
													_l(815);
													if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"")))){
														_l(816);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,op_cat(getEB_SystemTables().getN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),"..C"));
													}
													else
													{
														_l(817);
														_l(818);
														getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,op_cat(getEB_SystemTables().getN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),".1.C"));
													}
													_l(819);
												}
												_l(820);
											}
											else
											{
												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice))){
													_l(822);
													_l(824);
													// Compared with the today date held in R.DATES. An
													// empty input is never greater, so it passes.
													if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))))){
														_l(825);
														getEB_SystemTables().setE("DATE > TODAY");
													}
													_l(826);
												}
												else
												{
													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInflationIndex))){
														_l(828);
														_l(830);
														if (boolVal(getEB_SystemTables().getComi())){
															_l(831,180);
															if((_Sys_PostGlobus=(lbl_INFL_INDEX_VALIDATION())) != -1) return _Sys_PostGlobus;
														}
														_l(832);
													}
													else
													{
														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))){
															_l(834);
															_l(835);
															// A blank INT.PAYMENT.DATE is examined only when the
															// first value of INTEREST.RATE is above zero.
															if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)),1L,1,0),0L)))){
																_l(836);
																set(_ACCRUAL_START_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate)));
																_l(837);
																set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
																// No error variable is kept from this read. If the
																// record comes back empty, KO_FLAG is not YES and
																// the date stays mandatory unless ACCRUAL.START.DATE
																// is set.
																_l(838);
																set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmSubAssetType,""));
																_l(840);
																set(_KO_FLAG,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgKassenobligationen,0,0));
																_l(841);
																// A blank date is accepted when KO_FLAG is YES or
																// ACCRUAL.START.DATE has a value.
																if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(_KO_FLAG,"YES")),op_equal(_ACCRUAL_START_DATE,"")))){
																	_l(842);
																	getEB_SystemTables().setE("INPUT MISSING");
																}
																_l(843);
															}
															_l(844);
															_l(845);
															// Checked only when MATURITY.DATE has a value.
															if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))){
																_l(846);
																getEB_SystemTables().setE("INT PAYMENT DATE > MATURITY DATE");
															}
															_l(847);
															_l(848);
															// EX.DIV.DATE is recalculated only when R.NEW has
															// none or OLD_EX_DIV_DATE is empty. It also requires
															// a coupon definition whose EURO.DOMESTIC value
															// starts with D.
															if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate)),""),op_equal(_OLD_EX_DIV_DATE,"")))){
																_l(849);
																set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCalculateCoupon)));
																_l(850);
																set(_R_SC_CALCULATE_CPN,getSC_SctBonds().ScCalculateCpn_CacheRead(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmCalculateCoupon,""));
																_l(852);
																set(_EURO_DOMESTIQUE,get(_R_SC_CALCULATE_CPN,getSC_SctBonds()._ScCalculateCpn_ScCcpEuroDomestic,0,0));
																_l(853);
																// CalcExDivDate takes the payment date as
																// DD/MM/YYYY, built from characters 7-8, 5-6 and 1-4
																// of COMI joined with slashes.
																if (boolVal(op_equal(fGet(_EURO_DOMESTIQUE,Integer.valueOf(1),Integer.valueOf(1)),"D"))){
																	_l(854);
																	// YYYYMMDD to DD/MM/YYYY
																	set(_CALC_DATE,op_cat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(4))));
																	_l(855);
																	getSC_ScoSecurityMasterMaintenance().CalcExDivDate(_CALC_DATE);
																}
																_l(856);
															}
															_l(857);
															_l(858);
															// Runs after the recalculation, so it tests whatever
															// EX.DIV.DATE R.NEW holds at that point. An empty
															// EX.DIV.DATE is not checked.
															if (boolVal(op_and(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate),op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate)),getEB_SystemTables().getComi())))){
																_l(859);
																getEB_SystemTables().setE("EX.DIV.DATE > INT.PAYMENT.DATE");
															}
															_l(860);
															_l(862);
															set(_tmp_COMI,getEB_SystemTables().getComi());
															_l(863);
															// A bond whose INTEREST.DAY.BASIS starts with U must
															// have a payment date.
															if (boolVal(op_and(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)),Integer.valueOf(1),Integer.valueOf(1)),"U"),NOT(_tmp_COMI)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																_l(864);
																getEB_SystemTables().setE("INPUT REQUIRED FOR 'U' INTEREST.DAY.BASIS");
															}
															_l(865);
														}
														else
														{
															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd))){
																_l(867);
																_l(868);
																set(_tmp_AF,getEB_SystemTables().getAf());
																_l(870);
																if (boolVal(op_ne(get(_R_COMPARE,_tmp_AF,0,0),getEB_SystemTables().getComi()))){
																	// ALLOW_CHANGE_FROM_NULL is raised before
																	// CHECK_IF_CHANGE_OK here and in the OPTION.SEC.NO
																	// branch. The FACTOR.TYPE, UNPAID.AMOUNT and ISIN
																	// branches call the same label without setting it in
																	// this method.
																	_l(871);
																	set(_ALLOW_CHANGE_FROM_NULL,jAtVariable.TRUE);
																	_l(872,180);
																	if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																}
																_l(873);
															}
															else
															{
																if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount))){
																	_l(875);
																	_l(876);
																	if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnpaidAmount,0,0),getEB_SystemTables().getComi()))){
																		_l(878,180);
																		if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																		_l(879);
																		set(_tmp_E,getEB_SystemTables().getE());
																		_l(880);
																		// The price limits are checked only if
																		// CHECK_IF_CHANGE_OK left E empty. The DISC.YLD.PERC
																		// test runs after the LAST.PRICE test and can set E
																		// again.
																		if (boolVal(NOT(_tmp_E))){
																			_l(881);
																			// An empty LAST.PRICE or DISC.YLD.PERC imposes no
																			// upper bound.
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)))))){
																				_l(882);
																				getEB_SystemTables().setE("CAN NOT BE > LAST PRICE");
																			}
																			_l(883);
																			_l(885);
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDiscYldPerc)))))){
																				_l(886);
																				getEB_SystemTables().setE("CAN NOT BE > DISC YLD PERC");
																			}
																			_l(887);
																		}
																		_l(888);
																	}
																	_l(889);
																}
																else
																{
																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo))){
																		_l(891);
																		_l(893);
																		// The change check runs only when the input differs
																		// from R_COMPARE. Its result in E is captured next,
																		// so the remaining checks run only if it passed.
																		if (boolVal(op_ne(get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo,0,0),getEB_SystemTables().getComi()))){
																			_l(894);
																			set(_ALLOW_CHANGE_FROM_NULL,jAtVariable.TRUE);
																			_l(895,180);
																			if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																		}
																		_l(896);
																		_l(897);
																		set(_tmp_E,getEB_SystemTables().getE());
																		_l(898);
																		if (boolVal(NOT(_tmp_E))){
																			_l(899);
																			// A base security needs CALL.PUT.IND on this record.
																			// The referenced security must not carry an
																			// OPTION.SEC.NO of its own and must not be this
																			// record.
																			if (boolVal(getEB_SystemTables().getComi())){
																				_l(900);
																				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd)),""))){
																					_l(901);
																					getEB_SystemTables().setE("INVALID INPUT FOR BASE SECURITY");
																				}
																				_l(902);
																				_l(903);
																				set(_OPTION_CHECK,"");
																				_l(904);
																				set(_ERR,"");
																				_l(905);
																				set(_tmp_COMI,getEB_SystemTables().getComi());
																				_l(906);
																				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_COMI,_ERR));
																				_l(908);
																				set(_OPTION_CHECK,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionSecNo,0,0));
																				_l(909);
																				// ERR from the read is not examined; only
																				// OPTION_CHECK and the id comparison decide. This
																				// test runs after the CALL.PUT.IND test and can set
																				// E again.
																				if (boolVal(op_or(_OPTION_CHECK,op_equal(getEB_SystemTables().getIdNew(),getEB_SystemTables().getComi())))){
																					_l(910);
																					getEB_SystemTables().setE("INVALID BASE SECURITY");
																				}
																				_l(911);
																			}
																			else
																			{
																				_l(912);
																				_l(913);
																				// Without a base security, any CALL.PUT.IND value
																				// makes the base security mandatory.
																				if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCallPutInd)))){
																					_l(914);
																					getEB_SystemTables().setE("INPUT MISSING");
																				}
																				_l(915);
																			}
																			_l(916);
																		}
																		_l(917);
																	}
																	else
																	{
																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN))){
																			_l(919);
																			_l(920);
																			// The duplicate-id check applies only when ALPHA.KEY
																			// in R_SM_PARAMETER is YES and the input is not
																			// empty.
																			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																				_l(921,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																			}
																			_l(922);
																			_l(923);
																			// When ISIN.VALIDATION is YES, the input goes to
																			// CheckDoubleAddDouble. An empty ISIN is not
																			// validated.
																			if (boolVal(op_and(op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamIsinValidation,0,0),"YES"),op_ne(getEB_SystemTables().getComi(),"")))){
																				_l(924);
																				set(_tmp_COMI,getEB_SystemTables().getComi());
																				_l(925);
																				getSC_ScoSecurityMasterMaintenance().CheckDoubleAddDouble(_tmp_COMI);
																			}
																			_l(926);
																			_l(927);
																			// Clearing an ISIN that R.OLD holds counts as a
																			// change and must pass CHECK_IF_CHANGE_OK.
																			if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN)),"")))){
																				_l(928,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_IF_CHANGE_OK())) != -1) return _Sys_PostGlobus;
																			}
																			_l(929);
																			_l(930);
																			// For ISIN the alternate index is checked only when
																			// no error exists yet. The SWISS.NO, EUROCLEAR,
																			// CEDEL, SEDOL and CUSIP branches call it regardless
																			// of E.
																			if (boolVal(op_equal(getEB_SystemTables().getE(),""))){
																				_l(931,180);
																				if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																			}
																			_l(932);
																		}
																		else
																		{
																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExpirationDate))){
																				_l(934);
																				_l(936);
																				// Only shares that have a MATURITY.DATE are
																				// compared. Bonds, and shares without a maturity,
																				// accept any expiration date.
																				if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S"),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate))),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))){
																					_l(937);
																					getEB_SystemTables().setE("SC-EXPIRATION.DATE.GT.MAT.DATE");
																				}
																				_l(938);
																			}
																			else
																			{
																				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStkExchPrice))){
																					_l(940);
																					_l(941);
																					// A blank STK.EXCH.PRICE defaults to STOCK.EXCHANGE
																					// from R.NEW, with its enrichment copied from
																					// T.ENRI.
																					if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																						_l(942);
																						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange));
																						_l(943);
																						getEB_SystemTables().setComiEnri(get(getEB_SystemTables().getTEnri(),getEB_SystemTables().getA(),0,0));
																					}
																					_l(944);
																				}
																				else
																				{
																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSwissNo))){
																						_l(946);
																						_l(947);
																						if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																							_l(948,180);
																							if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																						}
																						_l(949);
																						// Runs even when the duplicate check set E.
																						_l(952,180);
																						if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																					}
																					else
																					{
																						if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEuroclearNo),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCedelNo)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSedolNo)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusipNo)))){
																							_l(954);
																							_l(955);
																							if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"YES")))){
																								_l(956,180);
																								if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																							}
																							_l(957);
																							_l(958,180);
																							if((_Sys_PostGlobus=(lbl_CHECK_ALTERNATE_INDEX())) != -1) return _Sys_PostGlobus;
																						}
																						else
																						{
																							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer))){
																								_l(960);
																								_l(961);
																								if (boolVal(getEB_SystemTables().getComi())){
																									_l(962,180);
																									if((_Sys_PostGlobus=(lbl_VALIDATE_ISSUER())) != -1) return _Sys_PostGlobus;
																								}
																								_l(963);
																							}
																							else
																							{
																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef))){
																									_l(965);
																									_l(966);
																									set(_tmp_COMI,getEB_SystemTables().getComi());
																									_l(967);
																									// An empty limit reference ends the checks for this
																									// field without an error.
																									if (boolVal(NOT(_tmp_COMI))){
																										_l(968,257);
																										_Sys_ReturnTo = -1;
																										return -1;
																									}
																									_l(969);
																									_l(970);
																									// A record that is not a bond is allowed only when a
																									// SHARE.ISSUER record can be read from LOCKING.
																									// Otherwise the reference is refused.
																									if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"))){
																										_l(972);
																										set(_R_LOCKING,getEB_SystemTables().Locking_CacheRead("SHARE.ISSUER",""));
																										_l(973);
																										if (boolVal(op_equal(_R_LOCKING,""))){
																											_l(974);
																											getEB_SystemTables().setE("MUST BE BOND");
																										}
																										_l(975);
																									}
																									_l(976);
																									_l(977);
																									// This tests the whole ISSUER field, while the test
																									// at position AV below is stricter. None of the
																									// errors set here or just above stops the limit
																									// product call further down.
																									if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer))))){
																										_l(978);
																										getEB_SystemTables().setE("MUST INPUT ISSUER");
																									}
																									_l(979);
																									// The company's customer mnemonic is looked up in
																									// CUS.COMPANY. If it is not found, the limit
																									// reference is left as entered and nothing more
																									// happens.
																									_l(980);
																									set(_CUS_MNE,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
																									_l(981);
																									switch (LOCATE(_CUS_MNE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCusCompany)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1))
																									{
																										case 0:
																											_l(982);
																											// Only the limit reference at the company's own
																											// position AV is processed. The issuer at that same
																											// position must be present.
																											if (boolVal(op_equal(_POS,getEB_SystemTables().getAv()))){
																												_l(983);
																												if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssuer)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))){
																													_l(984);
																													getEB_SystemTables().setE("MUST INPUT ISSUER");
																												}
																												_l(985);
																												_l(986);
																												if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))))
																												{
																													_l(987);
																													getEB_SystemTables().setE("MUST INPUT CURRENCY");
																												}
																												_l(988);
																												_l(989);
																												set(_tmp_AV,getEB_SystemTables().getAv());
																												// The input is written into LIMIT.REF at AV before
																												// CALL_LIMIT_GET_PRODUCT runs, so R.NEW already
																												// holds the new reference during that call.
																												_l(990);
																												set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																												set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
																												getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																												_l(991,180);
																												if((_Sys_PostGlobus=(lbl_CALL_LIMIT_GET_PRODUCT())) != -1) return _Sys_PostGlobus;
																												_l(992);
																												// If ETEXT holds a message after the call, COMI and
																												// LIMIT.REF at AV are both blanked, the message
																												// moves into E, and ETEXT is cleared. Otherwise COMI
																												// and LIMIT.REF at AV are both replaced by YPRODUCT.
																												if (boolVal(getEB_SystemTables().getEtext())){
																													_l(993);
																													getEB_SystemTables().setComi("");
																													_l(994);
																													set(_tmp_AV,getEB_SystemTables().getAv());
																													_l(995);
																													set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																													set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
																													getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																													_l(996);
																													getEB_SystemTables().setE(getEB_SystemTables().getEtext());
																													getEB_SystemTables().setEtext("");
																												}
																												else
																												{
																													_l(997);
																													_l(998);
																													getEB_SystemTables().setComi(_YPRODUCT);
																													_l(999);
																													set(_tmp_AV,getEB_SystemTables().getAv());
																													_l(1000);
																													set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef)));
																													set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_YPRODUCT);
																													getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLimitRef,_tmp);
																												}
																												_l(1001);
																											}
																											_l(1002);
																											break;
																									}
																									
																									_l(1003);
																								}
																								else
																								{
																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy))){
																										_l(1006);
																										_l(1007);
																										// TRADE.CCY, TRADE.EXCH, ALT.SEC.ID and
																										// PRIMARY.MARKET accept input only when
																										// ALT.INDEX.CHECK in R_SM_PARAMETER has a value.
																										if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																											_l(1008);
																											getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																										}
																										_l(1009);
																									}
																									else
																									{
																										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch))){
																											_l(1010);
																											_l(1011);
																											if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																												_l(1012);
																												getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																											}
																											_l(1013);
																										}
																										else
																										{
																											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId))){
																												_l(1014);
																												_l(1015);
																												if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																													_l(1016);
																													getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																												}
																												_l(1017);
																											}
																											else
																											{
																												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo))){
																													_l(1018);
																													_l(1020);
																													if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_equal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAlphaKey,0,0),"Y")))){
																														_l(1021,180);
																														if((_Sys_PostGlobus=(lbl_CHECK_DUP_SECURITY_MASTER_ID())) != -1) return _Sys_PostGlobus;
																													}
																													_l(1022);
																													_l(1023);
																													set(_YERR,"");
																													set(_NEW_ALT_SEC_ID,"");
																													_l(1024);
																													set(_tmp_AF,getEB_SystemTables().getAf());
																													_l(1025);
																													// AltSecurityIdCheck runs only for a non-empty input
																													// that differs from R_COMPARE at AF, AV and AS.
																													// ALT.SEC.ID must also have a value at the same AV
																													// and AS.
																													if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,new Object[] {_tmp_AF,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()})))))
																													{
																														_l(1026);
																														set(_NEW_ALT_SEC_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId)),new Object[] {Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
																														_l(1027);
																														if (boolVal(_NEW_ALT_SEC_ID))
																														{
																															_l(1028);
																															set(_tmp_COMI,getEB_SystemTables().getComi());
																															_l(1029);
																															// Whatever the check leaves in the copy is put back
																															// into COMI. A non-empty YERR becomes E.
																															getSC_ScoSecurityMasterMaintenance().AltSecurityIdCheck(_tmp_COMI,_NEW_ALT_SEC_ID,_YERR);
																															_l(1030);
																															getEB_SystemTables().setComi(_tmp_COMI);
																															_l(1031);
																															if (boolVal(_YERR)){
																																_l(1032);
																																getEB_SystemTables().setE(_YERR);
																															}
																															_l(1033);
																														}
																														_l(1034);
																													}
																													_l(1035);
																													_l(1036);
																													// Any error up to this point, including one from the
																													// duplicate check, ends the method before the
																													// defaulting below.
																													if (boolVal(getEB_SystemTables().getE())){
																														_l(1037,257);
																														_Sys_ReturnTo = -1;
																														return -1;
																													}
																													_l(1038);
																													_l(1040);
																													// With ALT.INDEX.CHECK set and either this input or
																													// ALT.SEC.ID at AV present, empty TRADE.CCY and
																													// TRADE.EXCH at AV are filled. They are filled from
																													// SECURITY.CURRENCY and STOCK.EXCHANGE.
																													if (boolVal(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))){
																														_l(1041);
																														if (boolVal(op_or(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecId)),Integer.valueOf(1),getEB_SystemTables().getAv(),1)))){
																															_l(1042);
																															// Both must be empty, or neither is touched.
																															// TRADE.CCY is addressed at value AV, and TRADE.EXCH
																															// at value AV, sub-value 1, both when tested and
																															// when written.
																															if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)),Integer.valueOf(1),getEB_SystemTables().getAv(),1))))){
																																_l(1043);
																																set(_tmp_AV,getEB_SystemTables().getAv());
																																_l(1044);
																																set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy)));
																																set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)));
																																getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy,_tmp);
																																_l(1045);
																																set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch)));
																																set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(1),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)));
																																getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch,_tmp);
																															}
																															_l(1046);
																														}
																														_l(1047);
																													}
																													else
																													{
																														_l(1048);
																														_l(1049);
																														set(_tmp_E,getEB_SystemTables().getE());
																														_l(1050);
																														if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_tmp_E)))){
																															_l(1051);
																															getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																														}
																														_l(1052);
																													}
																													_l(1053);
																												}
																												else
																												{
																													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket))){
																														_l(1055);
																														_l(1056);
																														if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(_R_SM_PARAMETER,getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck,0,0))))){
																															_l(1057);
																															getEB_SystemTables().setE("SC-INP.NOT.ALLOWED");
																														}
																														_l(1058);
																													}
																													else
																													{
																														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod))){
																															_l(1060);
																															_l(1061);
																															// Only a non-empty COUPON.METHOD changes field
																															// definitions. Clearing the field leaves T and N as
																															// they are.
																															if (boolVal(op_ne(getEB_SystemTables().getComi(),""))){
																																_l(1063);
																																// Shares are rejected and the method returns, so
																																// none of the fields below are opened.
																																if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"S")))){
																																	_l(1064);
																																	getEB_SystemTables().setE("Input allowed only for Bonds");
																																	_l(1065,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1066);
																																_l(1068);
																																// For every method except RFR, BUILD.CPN.DATE and
																																// RATE.SELECTION are opened for input and given new
																																// N definitions. A field is opened by clearing the
																																// third value of its T entry, the same position
																																// where the IPO.STATUS branch stores NOINPUT.
																																// INTEREST.KEY, CPN.RATE.SPREAD and CPN.FIX.DATE are
																																// opened for every method, RFR included.
																																if (boolVal(op_ne(getEB_SystemTables().getComi(),"RFR"))){
																																	_l(1069);
																																	set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)));
																																	set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																	getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,_tmp);
																																	_l(1070);
																																	getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,"5.1.C");
																																	_l(1071);
																																	set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection)));
																																	set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																	getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection, _tmp);
																																	_l(1072);
																																	getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateSelection,"9.1.C");
																																}
																																_l(1073);
																																_l(1074);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey,_tmp);
																																_l(1075);
																																getEB_SystemTables().setN(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey, "13.1.C");
																																_l(1076);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnRateSpread,_tmp);
																																_l(1077);
																																set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate)));
																																set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																getEB_SystemTables().setT(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnFixDate,_tmp);
																																_l(1078);
																																set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
																																_l(1079);
																																// Rate history is trimmed only for a new record (no
																																// ID.OLD), or when INT.PAYMENT.DATE or
																																// BUILD.CPN.DATE differs from R.OLD.
																																if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate)))))){
																																	_l(1081);
																																	// If ACCRUAL.START.DATE is one of the RATE.CH.DATE
																																	// values, both INTEREST.RATE and RATE.CH.DATE are
																																	// cut down to the single value at that position. For
																																	// example, with three dates and the accrual start
																																	// second, DPOS is 2 and both fields keep only their
																																	// second value. When it is not found, both fields
																																	// stay as they are.
																																	switch (LOCATE(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DPOS,1))
																																	{
																																		case 0:
																																		
																																			_l(1082);
																																			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)),Integer.valueOf(1),_DPOS,0));
																																			_l(1083);
																																			getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)),Integer.valueOf(1),_DPOS,0));
																																			break;
																																	}
																																	
																																	_l(1085);
																																}
																																_l(1086);
																															}
																															_l(1087);
																														}
																														else
																														{
																															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate))){
																																_l(1089);
																																_l(1090,180);
																																// Any error from VALIDATION_FOR_SHARE_TYPE stops the
																																// method here. The INTEREST.KEY branch calls the
																																// same label but continues to its own checks.
																																if((_Sys_PostGlobus=(lbl_VALIDATION_FOR_SHARE_TYPE())) != -1) return _Sys_PostGlobus;
																																_l(1091);
																																if (boolVal(getEB_SystemTables().getE())){
																																	_l(1092,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1093);
																																_l(1095);
																																// These returns end the method silently without
																																// setting E. They cover RFR coupons, a MATURITY.DATE
																																// equal to INT.PAYMENT.DATE, and anything that is
																																// not a bond with a COUPON.METHOD.
																																if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)),"RFR"))){
																																	_l(1096,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1097);
																																_l(1098);
																																if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate))))){
																																	_l(1099,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1100);
																																_l(1101);
																																if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponMethod)),"")))){
																																	_l(1102,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1103);
																																_l(1104);
																																// From here on the input is mandatory.
																																if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																																	_l(1105);
																																	getEB_SystemTables().setE("INVALID INPUT");
																																	_l(1106,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1107);
																																_l(1108);
																																set(_PROCESS,"");
																																_l(1109);
																																// PROCESS is set when the input differs from
																																// R_COMPARE. It is also set when INT.PAYMENT.DATE
																																// differs from R.NEW.LAST, provided R.NEW.LAST has a
																																// value. Only when that second test does not fire is
																																// INT.PAYMENT.DATE compared with R.OLD instead. If
																																// none of these is true, nothing relevant changed
																																// and the rest of the branch is skipped.
																																if (boolVal(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBuildCpnDate,0,0)))){
																																	_l(1110);
																																	set(_PROCESS,1L);
																																}
																																_l(1111);
																																_l(1112);
																																if (boolVal(op_and(getEB_SystemTables().getRNewLast(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))){
																																	_l(1113);
																																	set(_PROCESS,1L);
																																}
																																else
																																{
																																	_l(1115);
																																	_l(1116);
																																	if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))){
																																		_l(1117);
																																		set(_PROCESS,1L);
																																	}
																																	_l(1118);
																																}
																																_l(1119);
																																_l(1120);
																																if (boolVal(NOT(_PROCESS))){
																																	_l(1121,257);
																																	_Sys_ReturnTo = -1;
																																	return -1;
																																}
																																_l(1122);
																																_l(1124);
																																set(_tmp_COMI,getEB_SystemTables().getComi());
																																_l(1125);
																																// The input is a day of month, optionally followed
																																// by a suffix that starts with A. For example, 15ADJ
																																// gives CPN_DATE1 15 and CPN_DATE2 made of A plus
																																// DJ, which is ADJ. Only the text up to the next A
																																// is kept in the suffix, so a second A cuts it
																																// short.
																																if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																	_l(1126);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1127);
																																	set(_CPN_DATE1,FIELD(_tmp_COMI,"A",Integer.valueOf(1)));
																																	_l(1128);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1129);
																																	set(_CPN_DATE2,FIELD(_tmp_COMI,"A",Integer.valueOf(2)));
																																	_l(1130);
																																	set(_CPN_DATE2,op_cat("A",_CPN_DATE2));
																																}
																																else
																																{
																																	_l(1131);
																																	_l(1132);
																																	set(_CPN_DATE1,getEB_SystemTables().getComi());
																																}
																																_l(1133);
																																_l(1134);
																																// A day outside 1 to 31 sets INVALID DATE and leaves
																																// COMI exactly as typed, without padding.
																																if (boolVal(op_or(op_gt(_CPN_DATE1,31L),op_lt(_CPN_DATE1,1L)))){
																																	_l(1135);
																																	getEB_SystemTables().setE("INVALID DATE");
																																}
																																else
																																{
																																	_l(1136);
																																	_l(1137);
																																	// A one-digit day is zero-padded and COMI is
																																	// rewritten with it. For example, 5 becomes 05 and
																																	// 5ADJ becomes 05ADJ. A later length test therefore
																																	// sees at least two characters for any valid day.
																																	if (boolVal(op_lt(LEN(_CPN_DATE1),2L))){
																																		_l(1138);
																																		set(_CPN_DATE1,op_cat("0",_CPN_DATE1));
																																	}
																																	_l(1139);
																																	_l(1140);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1141);
																																	if (boolVal(op_le(LEN(_tmp_COMI),2L))){
																																		_l(1142);
																																		getEB_SystemTables().setComi(_CPN_DATE1);
																																	}
																																	else
																																	{
																																		_l(1143);
																																		_l(1144);
																																		getEB_SystemTables().setComi(op_cat(_CPN_DATE1,_CPN_DATE2));
																																	}
																																	_l(1145);
																																}
																																_l(1146);
																																_l(1147);
																																set(_tmp_COMI,getEB_SystemTables().getComi());
																																_l(1148);
																																// After padding, any input longer than two
																																// characters must carry exactly the suffix ADJ.
																																if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																	_l(1149);
																																	if (boolVal(op_ne(_CPN_DATE2,"ADJ"))){
																																		_l(1150);
																																		getEB_SystemTables().setE("INVALID INPUT");
																																	}
																																	_l(1151);
																																}
																																_l(1152);
																																_l(1153);
																																// When INT.PAYMENT.DATE has a value, the entered day
																																// must agree with it. Without one, the day must
																																// agree with the date computed from
																																// ACCRUAL.START.DATE in the else branch.
																																if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))){
																																	_l(1158);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1159);
																																	// ADJ form. The day is put into the year and month
																																	// of INT.PAYMENT.DATE and moved by the day
																																	// convention over the business centres. The result
																																	// must then equal INT.PAYMENT.DATE exactly.
																																	if (boolVal(op_gt(LEN(_tmp_COMI),2L))){
																																		_l(1160);
																																		set(_DAY_CONVENTION,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention)));
																																		_l(1161);
																																		set(_SEC_COUNTRIES,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres)));
																																		_l(1162);
																																		// BUS.CENTRES holds its centres as multi-values, and
																																		// they are handed to DetermineProcessDate as
																																		// separate fields.
																																		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_SEC_COUNTRIES,null,null,null);
																																		// VALUE_DATE is cleared first because the call below
																																		// is skipped for a day outside 1 to 31. In that case
																																		// the empty value fails the sync test, instead of an
																																		// older date being compared.
																																		_l(1163);
																																		set(_VALUE_DATE,"");
																																		_l(1164);
																																		// An empty DAY.CONVENTION defaults to FOLLOWING.
																																		if (boolVal(_DAY_CONVENTION)){
																																			_l(1165);
																																			set(_DAY_CONV,_DAY_CONVENTION);
																																		}
																																		else
																																		{
																																			_l(1166);
																																			_l(1167);
																																			set(_DAY_CONV,"FOLLOWING");
																																		}
																																		_l(1168);
																																		_l(1169);
																																		// year and month of INT.PAYMENT.DATE with the day from the input
																																		set(_INT_PAY_DATE,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2))));
																																		_l(1170);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1171);
																																		if (boolVal(NOT(Long.valueOf(op_or(op_gt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),31L),op_lt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),1L))))))
																																		{
																																			_l(1172);
																																			getEB_API().DetermineProcessDate(_INT_PAY_DATE,_SEC_COUNTRIES,_DAY_CONV,"",_VALUE_DATE,"","");
																																		}
																																		_l(1173);
																																		_l(1174);
																																		if (boolVal(op_ne(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)))))
																																		{
																																			_l(1175);
																																			getEB_SystemTables().setE("NN NOT IN SYNC WITH INT.PAYMENT.DATE");
																																		}
																																		_l(1176);
																																	}
																																	else
																																	{
																																		_l(1177);
																																		_l(1178);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1179);
																																		// Plain two-digit day. It must equal characters 7-8
																																		// of INT.PAYMENT.DATE, so 15 passes only when that
																																		// date ends in 15.
																																		if (boolVal(op_and(op_equal(LEN(_tmp_COMI),2L),op_ne(_CPN_DATE1,fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate)),Integer.valueOf(7),Integer.valueOf(2))))))
																																		{
																																			_l(1180);
																																			getEB_SystemTables().setE("NN NOT IN SYNC WITH INT.PAYMENT.DATE");
																																		}
																																		_l(1181);
																																	}
																																	_l(1182);
																																}
																																else
																																{
																																	_l(1183);
																																	// COMI is saved here and restored after
																																	// IncrementDateTwo, so the comparison below always
																																	// uses the input as entered.
																																	_l(1184);
																																	set(_HOLD_COMI,getEB_SystemTables().getComi());
																																	_l(1185);
																																	set(_CALC_FLAG,"N");
																																	_l(1186);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments)));
																																	_l(1187);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)));
																																	_l(1188);
																																	set(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate)));
																																	_l(1189);
																																	// The three R.NEW values are passed as copies and
																																	// then written back. Any change the routine makes to
																																	// them is therefore kept in R.NEW. CALC_FLAG is
																																	// always N on this path.
																																	getSC_ScoSecurityMasterMaintenance().IncrementDateTwo(_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments,_CALC_FLAG,_INCREMENTED_DATE);
																																	_l(1190);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmAccrualStartDate);
																																	_l(1191);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmInterestDayBasis);
																																	_l(1192);
																																	getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNoOfPayments,_tmp_R_NEW_SC_ScoSecurityMasterMaintenance_SecurityMaster_ScmNoOfPayments);
																																	_l(1193);
																																	getEB_SystemTables().setComi(_HOLD_COMI);
																																	_l(1194);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1195);
																																	// Characters 7-8 of INCREMENTED_DATE must equal the
																																	// entered day. Input with the ADJ suffix is not
																																	// tested on this path.
																																	if (boolVal(op_and(op_equal(LEN(_tmp_COMI),2L),op_ne(_CPN_DATE1,fGet(_INCREMENTED_DATE,Integer.valueOf(7),Integer.valueOf(2))))))
																																	{
																																		_l(1196);
																																		getEB_SystemTables().setE("NEXT INT.PAYMENT.DATE IS NOT THE SAME AS BUILD.CPN.DATE");
																																	}
																																	_l(1197);
																																}
																																_l(1198);
																															}
																															else
																															{
																																if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestKey))){
																																	_l(1200);
																																	_l(1201);
																																	// An empty INTEREST.KEY ends the checks.
																																	if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
																																		_l(1202,257);
																																		_Sys_ReturnTo = -1;
																																		return -1;
																																	}
																																	_l(1203);
																																	// Unlike BUILD.CPN.DATE, an error from
																																	// VALIDATION_FOR_SHARE_TYPE does not stop the format
																																	// checks, which can set E again.
																																	_l(1204,180);
																																	if((_Sys_PostGlobus=(lbl_VALIDATION_FOR_SHARE_TYPE())) != -1) return _Sys_PostGlobus;
																																	_l(1205);
																																	set(_tmp_COMI,getEB_SystemTables().getComi());
																																	_l(1206);
																																	// Two forms are accepted. One is 5 characters: a
																																	// two-digit number followed by a currency code. The
																																	// other is 13 characters: a PERIODIC.INTEREST id.
																																	// Any other length is rejected.
																																	if (boolVal(op_and(op_ne(LEN(_tmp_COMI),5L),op_ne(LEN(_tmp_COMI),13L)))){
																																		_l(1207);
																																		getEB_SystemTables().setE("FORMAT MUST BE 99XXX OR 99XXXYYYYMMDD");
																																	}
																																	else
																																	{
																																		_l(1208);
																																		_l(1209);
																																		set(_tmp_COMI,getEB_SystemTables().getComi());
																																		_l(1210);
																																		if (boolVal(op_equal(LEN(_tmp_COMI),5L))){
																																			_l(1211);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1212);
																																			// The first two characters must lie in 0 to 99. The
																																			// currency test below still runs and can set E
																																			// again.
																																			if (boolVal(NOT(Long.valueOf(op_and(op_ge(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),0L),op_lt(fGet(_tmp_COMI,Integer.valueOf(1),Integer.valueOf(2)),100L)))))){
																																				_l(1213);
																																				getEB_SystemTables().setE("INVALID RANGE");
																																			}
																																			_l(1214);
																																			// Characters 3-5 are the currency. It counts as
																																			// valid only if CURRENCY returns a name for it, and
																																			// ERR itself is not examined.
																																			_l(1215);
																																			set(_PI_CCY_DESC,"");
																																			_l(1216);
																																			set(_PI_CCY,fGet(getEB_SystemTables().getComi(),Integer.valueOf(3),Integer.valueOf(3)));
																																			_l(1217);
																																			set(_ERR,"");
																																			_l(1218);
																																			set(_R_CURRENCY,getST_CurrencyConfig().Currency_Read(_PI_CCY,_ERR));
																																			_l(1220);
																																			set(_PI_CCY_DESC,get(_R_CURRENCY,getST_CurrencyConfig()._Currency_EbCurCcyName,0,0));
																																			_l(1221);
																																			if (boolVal(NOT(_PI_CCY_DESC))){
																																				_l(1222);
																																				getEB_SystemTables().setE("INVALID CURRENCY");
																																			}
																																			_l(1223);
																																		}
																																		else
																																		{
																																			_l(1224);
																																			_l(1225);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1226);
																																			// The 13-character form is read whole, and a record
																																			// without a description counts as invalid.
																																			if (boolVal(op_equal(LEN(_tmp_COMI),13L))){
																																				_l(1227);
																																				set(_PI_DESC,"");
																																				_l(1228);
																																				set(_ERR,"");
																																				_l(1229);
																																				set(_tmp_COMI,getEB_SystemTables().getComi());
																																				_l(1230);
																																				set(_R_PERIODIC_INTEREST,getST_RateParameters().PeriodicInterest_Read(_tmp_COMI,_ERR));
																																				_l(1232);
																																				set(_PI_DESC,get(_R_PERIODIC_INTEREST,getST_RateParameters()._PeriodicInterest_PiDescription,0,0));
																																				_l(1233);
																																				if (boolVal(NOT(_PI_DESC))){
																																					_l(1234);
																																					getEB_SystemTables().setE("INVALID PERIODIC INTEREST");
																																				}
																																				_l(1235);
																																			}
																																			_l(1236);
																																		}
																																		_l(1237);
																																	}
																																	_l(1238);
																																}
																																else
																																{
																																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOddLotBroker))){
																																		_l(1240);
																																		_l(1241);
																																		set(_R_CS,"");
																																		set(_CUS_TYPE,"");
																																		set(_CTYPE,"");
																																		_l(1242);
																																		if (boolVal(getEB_SystemTables().getComi())){
																																			_l(1243);
																																			set(_CUST_TYPES,"");
																																			_l(1244);
																																			set(_ERR,"");
																																			_l(1245);
																																			set(_tmp_COMI,getEB_SystemTables().getComi());
																																			_l(1246);
																																			set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_ERR));
																																			_l(1248);
																																			set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
																																			_l(1249);
																																			// Same pattern as the depository check: LOCATE
																																			// returns 1 when BROKER is not among the customer
																																			// types. It runs for every non-empty input, changed
																																			// or not.
																																			switch (LOCATE("BROKER",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
																																			{
																																				case 0:
																																					break;
																																				case 1:
																																				
																																					_l(1250);
																																					getEB_SystemTables().setE("Customer type is not BROKER");
																																					break;
																																			}
																																			
																																			_l(1251);
																																		}
																																		_l(1252);
																																	}
																																	else
																																	{
																																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtr))){
																																			_l(1254);
																																			_l(1255);
																																			// INT.CTR and INT.CTR.DATE are refused for bonds. An
																																			// empty input always passes.
																																			if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																				_l(1256);
																																				getEB_SystemTables().setE("CAN BE ENTERED FOR SHARES ONLY");
																																			}
																																			_l(1257);
																																		}
																																		else
																																		{
																																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntCtrDate))){
																																				_l(1259);
																																				_l(1260);
																																				if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																					_l(1261);
																																					getEB_SystemTables().setE("CAN BE ENTERED FOR SHARES ONLY");
																																				}
																																				_l(1262);
																																			}
																																			else
																																			{
																																				if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmNidBond))){
																																					_l(1264);
																																					_l(1265);
																																					// For bonds, NID.BOND is allowed only when
																																					// INTEREST.DAY.BASIS starts with U. Any other
																																					// non-blank BOND.OR.SHARE refuses it, while a blank
																																					// BOND.OR.SHARE accepts it.
																																					if (boolVal(op_and(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis)),Integer.valueOf(1),Integer.valueOf(1)),"U"),getEB_SystemTables().getComi()),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B")))){
																																						_l(1266);
																																						_l(1267);
																																						getEB_SystemTables().setE("INPUT ALLOWED ONLY FOR 'U' INTEREST.DAY.BASIS");
																																					}
																																					else
																																					{
																																						if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"B"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)),"")),op_ne(getEB_SystemTables().getComi(),""))))
																																						{
																																							_l(1268);
																																							_l(1269);
																																							getEB_SystemTables().setE("CAN BE ENTERED FOR BONDS ONLY");
																																						}
																																					}
																																					_l(1270);
																																				}
																																				else
																																				{
																																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompoundingCalc))){
																																						_l(1272);
																																						_l(1273);
																																						// No COMPOUNDING.CALC is allowed while BOND.ROUNDING
																																						// is YES.
																																						if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding)),"YES"),getEB_SystemTables().getComi()))){
																																							_l(1274);
																																							getEB_SystemTables().setE("INPUT NOT ALLOWED FOR BOND ROUNDING SET AS YES");
																																						}
																																						_l(1275);
																																					}
																																					else
																																					{
																																						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPlSett))){
																																							_l(1277);
																																							_l(1279);
																																							// Errors in this branch and in OV.ISSUER go through
																																							// ETEXT and StoreEndError rather than E. READ_REC
																																							// selects what READ_RECORD reads, and READ_ERR
																																							// carries its outcome back.
																																							if (boolVal(getEB_SystemTables().getComi())){
																																								// READ_REC and BIC_FLAG are reset for every input,
																																								// so BIC_FLAG is 1 only on the B- path.
																																								_l(1280);
																																								set(_READ_REC,"");
																																								_l(1281);
																																								set(_BIC_FLAG,0L);
																																								_l(1282);
																																								// The first two characters pick the check: A- for
																																								// agent place, B- for a BIC, C- for a country. Any
																																								// other prefix is accepted here without a check.
																																								if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"A-"))){
																																									_l(1283);
																																									_l(1284);
																																									set(_READ_REC,"SC.AGENT.PLACE");
																																									_l(1285,180);
																																									if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																									_l(1286);
																																									if (boolVal(_READ_ERR)){
																																										_l(1287);
																																										getEB_SystemTables().setEtext("SC-INVALID.AGENT.PLACE");
																																										_l(1288);
																																										getEB_ErrorProcessing().StoreEndError();
																																									}
																																									_l(1289);
																																								}
																																								else
																																								{
																																									if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"B-"))){
																																										_l(1290);
																																										_l(1291);
																																										set(_BIC_ID,"");
																																										_l(1292);
																																										set(_tmp_COMI,getEB_SystemTables().getComi());
																																										_l(1293);
																																										set(_BIC_ID,FIELD(_tmp_COMI,"-",Integer.valueOf(2)));
																																										_l(1295);
																																										// The part between the first and second hyphen is
																																										// the BIC and must be 8 or 11 characters long. Only
																																										// then is COUNTRY read.
																																										if (boolVal(op_or(op_equal(LEN(_BIC_ID),8L),op_equal(LEN(_BIC_ID),11L)))){
																																											_l(1296);
																																											set(_BIC_FLAG,1L);
																																											_l(1297);
																																											set(_READ_REC,"COUNTRY");
																																											_l(1298,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1299);
																																											if (boolVal(_READ_ERR)){
																																												_l(1301);
																																												getEB_SystemTables().setEtext("DE.RTN.CHARS.56.VALID.COUNTRY.CODE");
																																												_l(1302);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1303);
																																										}
																																										else
																																										{
																																											_l(1304);
																																											_l(1305);
																																											getEB_SystemTables().setEtext("DE.RTN.8.OR.11.CHARS");
																																											_l(1306);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																										_l(1307);
																																									}
																																									else
																																									{
																																										if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"C-")))
																																										{
																																											_l(1309);
																																											_l(1310);
																																											set(_READ_REC,"COUNTRY");
																																											_l(1311,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1312);
																																											if (boolVal(_READ_ERR)){
																																												_l(1313);
																																												getEB_SystemTables().setEtext("EB-NO.DEFINITION.COUNTRY.CODE");
																																												_l(1314);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1315);
																																										}
																																									}
																																								}
																																								_l(1316);
																																							}
																																							_l(1317);
																																						}
																																						else
																																						{
																																							if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOvIssuer))){
																																								_l(1319);
																																								_l(1320);
																																								if (boolVal(getEB_SystemTables().getComi())){
																																									_l(1321);
																																									set(_READ_REC,"");
																																									_l(1322);
																																									set(_BIC_FLAG,0L);
																																									_l(1323);
																																									// I- reads SC.ISSUER and C- reads CUSTOMER. Unlike
																																									// PL.SETT, any other prefix is an error.
																																									if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"I-"))){
																																										_l(1324);
																																										_l(1325);
																																										set(_READ_REC,"SC.ISSUER");
																																										_l(1326,180);
																																										if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																										_l(1327);
																																										if (boolVal(_READ_ERR)){
																																											_l(1328);
																																											getEB_SystemTables().setEtext("SC-INVALID.ISSUER.ID");
																																											_l(1329);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																										_l(1330);
																																									}
																																									else
																																									{
																																										if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(2)),"C-"))){
																																											_l(1331);
																																											_l(1332);
																																											set(_READ_REC,"CUSTOMER");
																																											_l(1333,180);
																																											if((_Sys_PostGlobus=(lbl_READ_RECORD())) != -1) return _Sys_PostGlobus;
																																											_l(1334);
																																											if (boolVal(_READ_ERR)){
																																												_l(1335);
																																												getEB_SystemTables().setEtext("SC-INVALID.CUSTOMER.ID");
																																												_l(1336);
																																												getEB_ErrorProcessing().StoreEndError();
																																											}
																																											_l(1337);
																																										}
																																										else
																																										{
																																											_l(1338);
																																											_l(1339);
																																											getEB_SystemTables().setEtext("SC-MUST.BE.VALID.CUSTOMER.OR.ISSUER.ID");
																																											_l(1340);
																																											getEB_ErrorProcessing().StoreEndError();
																																										}
																																									}
																																									_l(1341);
																																								}
																																								_l(1342);
																																							}
																																							else
																																							{
																																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife))){
																																									_l(1344);
																																									_l(1346);
																																									// AVG.LIFE needs a first FACTOR value.
																																									if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor)),1L,1,0))))){
																																										_l(1347);
																																										getEB_SystemTables().setE("SC-INPUT.ALLOWED.ONLY.FOR.FACTOR.BONDS");
																																									}
																																									_l(1348);
																																									_l(1351);
																																									// Once an existing record has AVG.LIFE set to Y in
																																									// R.OLD, it cannot be changed.
																																									if (boolVal(op_and(op_and(getEB_SystemTables().getIdOld(),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)),"Y")),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife))))))
																																									{
																																										_l(1352);
																																										getEB_SystemTables().setE("SC-CHANGE.NOT.ALLOWED");
																																									}
																																									_l(1353);
																																								}
																																								else
																																								{
																																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmWeightedAvgLife)))
																																									{
																																										_l(1355);
																																										_l(1356);
																																										if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)))))){
																																											_l(1357);
																																											getEB_SystemTables().setE("SC-INPUT.NOT.ALLOWED.IF.AVG.LIFE.NOT.SET");
																																										}
																																										_l(1358);
																																										_l(1360);
																																										set(_tmp_E,getEB_SystemTables().getE());
																																										_l(1361);
																																										set(_tmp_AF,getEB_SystemTables().getAf());
																																										_l(1362);
																																										// The maturity date is derived only when the input
																																										// differs from R_COMPARE and no error has been set
																																										// yet.
																																										if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0)),NOT(_tmp_E))))
																																										{
																																											// Worked example: 2.5 years gives 912.5 days, which
																																											// rounds up to 913, so DISP_DAY becomes +913C. Two
																																											// years gives 730 and +730C. Cdt moves AVG_MAT_DATE
																																											// from TODAY by that amount.
																																											_l(1363);
																																											// years to days, rounded on the first decimal
																																											set(_DISP_DATE,op_mult(getEB_SystemTables().getComi(),365L));
																																											_l(1364);
																																											set(_DISP_DATE1,FIELD(_DISP_DATE,".",Integer.valueOf(1)));
																																											_l(1365);
																																											set(_DISP_DATE2,FIELD(_DISP_DATE,".",Integer.valueOf(2),Integer.valueOf(1)));
																																											_l(1366);
																																											if(boolVal(op_ge(_DISP_DATE2,5L)))
																																											{
																																												_l(1367);
																																												set(_DISP_DATE1,op_add(_DISP_DATE1,1L));
																																											}
																																											_l(1368);
																																											_l(1369);
																																											set(_DISP_DATE,_DISP_DATE1);
																																											_l(1370);
																																											set(_DISP_DAY,op_cat("+",_DISP_DATE).concat("C"));
																																											_l(1371);
																																											set(_AVG_MAT_DATE,getEB_SystemTables().getToday());
																																											_l(1372);
																																											// Cdt updates AVG_MAT_DATE in place. The result must
																																											// not be after MATURITY.DATE, and only an accepted
																																											// date is stored in AVG.LIFE.MAT.DATE.
																																											getEB_API().Cdt("",_AVG_MAT_DATE,_DISP_DAY);
																																											_l(1373);
																																											if (boolVal(op_gt(_AVG_MAT_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))
																																											{
																																												_l(1374);
																																												getEB_SystemTables().setE("SC-CANNOT.BE.GREATER.THAN.MAT.DATE");
																																											}
																																											else
																																											{
																																												_l(1375);
																																												_l(1376);
																																												getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate,_AVG_MAT_DATE);
																																											}
																																											_l(1377);
																																										}
																																										_l(1378);
																																									}
																																									else
																																									{
																																										if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLifeMatDate)))
																																										{
																																											_l(1380);
																																											_l(1382);
																																											if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAvgLife)))))){
																																												_l(1383);
																																												getEB_SystemTables().setE("SC-INPUT.NOT.ALLOWED.IF.AVG.LIFE.NOT.SET");
																																											}
																																											_l(1384);
																																											_l(1385);
																																											set(_tmp_E,getEB_SystemTables().getE());
																																											_l(1386);
																																											set(_tmp_AF,getEB_SystemTables().getAf());
																																											_l(1387);
																																											// A changed, non-empty input must lie between TODAY
																																											// and MATURITY.DATE, with both ends allowed. Both
																																											// tests run, so the later one can set E again.
																																											if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,0,0))),NOT(_tmp_E))))
																																											{
																																												_l(1388);
																																												if (boolVal(op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate)))))
																																												{
																																													_l(1389);
																																													getEB_SystemTables().setE("SC-CANNOT.BE.GREATER.THAN.MAT.DATE");
																																												}
																																												_l(1390);
																																												_l(1391);
																																												if (boolVal(op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getToday())))
																																												{
																																													_l(1392);
																																													getEB_SystemTables().setE("SC-CANNOT.BE.LESSER.THAN.TODAY");
																																												}
																																												_l(1393);
																																											}
																																											_l(1394);
																																										}
																																										else
																																										{
																																											if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConcentrationCap)))
																																											{
																																												// CONCENTRATION.CAP, MARGIN.RATE, ADJ.MARGIN.RATE
																																												// and CCY.HAIRCUT.PERC reject values above 100. A
																																												// value of exactly 100 passes.
																																												_l(1398);
																																												_l(1399);
																																												if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																												{
																																													_l(1400);
																																													getEB_SystemTables().setE("SC-RATE.LESS.100");
																																												}
																																												_l(1401);
																																											}
																																											else
																																											{
																																												if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMarginRate)))
																																												{
																																													_l(1403);
																																													_l(1404);
																																													if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																													{
																																														_l(1405);
																																														getEB_SystemTables().setE("SC-RATE.LESS.100");
																																													}
																																													_l(1406);
																																												}
																																												else
																																												{
																																													if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAdjMarginRate)))
																																													{
																																														_l(1408);
																																														_l(1409);
																																														if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																														{
																																															_l(1410);
																																															getEB_SystemTables().setE("SC-RATE.LESS.100");
																																														}
																																														_l(1411);
																																													}
																																													else
																																													{
																																														if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrefntlMarginRate)))
																																														{
																																															_l(1414);
																																															_l(1415);
																																															set(_PREF_MARGIN_RATE,getEB_SystemTables().getComi());
																																															_l(1416);
																																															// A value starting with + is exempt from the cap, so
																																															// 150 fails and +150 passes.
																																															if (boolVal(op_and(NOT(Long.valueOf(op_equal(fGet(_PREF_MARGIN_RATE,Integer.valueOf(1),Integer.valueOf(1)),"+"))),op_gt(getEB_SystemTables().getComi(),100L))))
																																															{
																																																_l(1417);
																																																getEB_SystemTables().setE("SC-RATE.LESS.100");
																																															}
																																															_l(1418);
																																														}
																																														else
																																														{
																																															if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCcyHaircutPerc)))
																																															{
																																																_l(1421);
																																																_l(1422);
																																																if (boolVal(op_gt(getEB_SystemTables().getComi(),100L)))
																																																{
																																																	_l(1423);
																																																	getEB_SystemTables().setE("SC-RATE.LESS.100");
																																																}
																																																_l(1424);
																																															}
																																															else
																																															{
																																																if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinOfferPrice),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxOfferPrice))))
																																																{
																																																	_l(1426);
																																																	_l(1428);
																																																	// MIN.OFFER.PRICE and MAX.OFFER.PRICE are mandatory
																																																	// when TYPE.OF.ISSUE is BOOKBUILD and refused
																																																	// otherwise. ISSUE.OFFER.PRICE follows the same rule
																																																	// for SINGLEBID, and DEBIT.TIME for BLOCK.TYPE
																																																	// DEBIT.
																																																	if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"BOOKBUILD")))){
																																																		_l(1429);
																																																		getEB_SystemTables().setE("SC-MAND.FOR.BOOKBUILD");
																																																	}
																																																	_l(1430);
																																																	_l(1432);
																																																	if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"BOOKBUILD")))){
																																																		_l(1433);
																																																		getEB_SystemTables().setE("SC-ALLOW.FOR.BOOKBUILD");
																																																	}
																																																	_l(1434);
																																																}
																																																else
																																																{
																																																	if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueOfferPrice)))
																																																	{
																																																		_l(1436);
																																																		_l(1438);
																																																		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"SINGLEBID")))){
																																																			_l(1439);
																																																			getEB_SystemTables().setE("SC-MAND.FOR.SINGLEBID");
																																																		}
																																																		_l(1440);
																																																		_l(1442);
																																																		if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),"SINGLEBID")))){
																																																			_l(1443);
																																																			getEB_SystemTables().setE("SC-ALLOW.FOR.SINGLEBID");
																																																		}
																																																		_l(1444);
																																																	}
																																																	else
																																																	{
																																																		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebitTime)))
																																																		{
																																																			_l(1446);
																																																			_l(1448);
																																																			if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType)),"DEBIT")))){
																																																				_l(1449);
																																																				getEB_SystemTables().setE("SC-MAND.FOR.DEBIT");
																																																			}
																																																			_l(1450);
																																																			_l(1452);
																																																			if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType)),"DEBIT")))){
																																																				_l(1453);
																																																				getEB_SystemTables().setE("SC-ALLOW.FOR.DEBIT");
																																																			}
																																																			_l(1454);
																																																		}
																																																		else
																																																		{
																																																			if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoIntCutOffDate)))
																																																			{
																																																				_l(1457);
																																																				_l(1458);
																																																				// Only a non-empty cut-off date is compared with
																																																				// IPO.END.DATE.
																																																				if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),""),op_gt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate))))))
																																																				{
																																																					_l(1459);
																																																					getEB_SystemTables().setE("SC-GT.END.DATE");
																																																				}
																																																				_l(1460);
																																																			}
																																																			else
																																																			{
																																																				if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoLotSize),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTypeOfIssue)),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockType))))
																																																				{
																																																					_l(1463);
																																																					_l(1464);
																																																					// For these fields and the IPO dates, an empty input
																																																					// is an error when IPO.STATUS is INITIAL. Any input
																																																					// is an error when IPO.STATUS is empty.
																																																					if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)),"INITIAL"))))
																																																					{
																																																						_l(1465);
																																																						getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																					}
																																																					_l(1466);
																																																					_l(1467);
																																																					if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																						_l(1468);
																																																						getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																					}
																																																					_l(1469);
																																																				}
																																																				else
																																																				{
																																																					if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoEndDate)))
																																																					{
																																																						_l(1472);
																																																						_l(1473);
																																																						set(_IPO_STAT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)));
																																																						_l(1474);
																																																						if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_IPO_STAT,"INITIAL"))))
																																																						{
																																																							_l(1475);
																																																							getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																						}
																																																						_l(1476);
																																																						_l(1478);
																																																						// An end date before IPO.START.DATE is refused only
																																																						// when IPO.STATUS has a value.
																																																						if (boolVal(op_and(op_and(getEB_SystemTables().getComi(),_IPO_STAT),op_lt(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate))))))
																																																						{
																																																							_l(1479);
																																																							getEB_SystemTables().setE("SC-END.DT.LT.START.DT");
																																																						}
																																																						_l(1480);
																																																						_l(1481);
																																																						if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(_IPO_STAT))))
																																																						{
																																																							_l(1482);
																																																							getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																						}
																																																						_l(1483);
																																																					}
																																																					else
																																																					{
																																																						if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate)))
																																																						{
																																																							_l(1486);
																																																							_l(1487);
																																																							if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)),"INITIAL"))))
																																																							{
																																																								_l(1488);
																																																								getEB_SystemTables().setE("SC-MAND.FOR.IPO");
																																																							}
																																																							_l(1489);
																																																							_l(1490);
																																																							if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																								_l(1491);
																																																								getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																							}
																																																							_l(1492);
																																																						}
																																																						else
																																																						{
																																																							if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMinInvestmentValue),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaxInvestmentValue))))
																																																							{
																																																								_l(1495);
																																																								_l(1496);
																																																								// MIN.INVESTMENT.VALUE and MAX.INVESTMENT.VALUE only
																																																								// need IPO.STATUS to be set, and they are never
																																																								// mandatory.
																																																								if (boolVal(op_and(getEB_SystemTables().getComi(),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))))){
																																																									_l(1497);
																																																									getEB_SystemTables().setE("SC-NOT.APPL.FOR.IPO");
																																																								}
																																																								_l(1498);
																																																							}
																																																							else
																																																							{
																																																								if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStatus)))
																																																								{
																																																									_l(1500);
																																																									_l(1501);
																																																									// Any IPO.STATUS other than INITIAL, FOLLOWUP or
																																																									// REOPEN, including an empty one, locks the IPO
																																																									// fields.
																																																									if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getComi(),"INITIAL"),op_ne(getEB_SystemTables().getComi(),"FOLLOWUP")),op_ne(getEB_SystemTables().getComi(),"REOPEN")))){
																																																										_l(1502);
																																																										// no input on the fields from IPO.START.DATE to IPO.COMM.CODE
																																																										jVar loopPos = jVarFactory.get(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate);
																																																										// Every field number from IPO.START.DATE up to
																																																										// IPO.COMM.CODE gets NOINPUT in the third value of
																																																										// its T entry. This relies on those fields being
																																																										// numbered next to each other; any other field
																																																										// placed in that range would be locked too.
																																																										while(_TestFor_(loopPos,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoCommCode,1L)){
																																																											set(_FIELD_POS,loopPos);
																																																											_isContinue_ = false;
																																																											_l(1503);
																																																											set(_tmp,getEB_SystemTables().getT(_FIELD_POS));
																																																											set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
																																																											getEB_SystemTables().setT(_FIELD_POS,_tmp);
																																																											_l(1504);
																																																											set(loopPos,_FIELD_POS);
																																																											set(loopPos,_inc2(_FIELD_POS,1L));
																																																										}
																																																										// The loop flags go back to their defaults, so the
																																																										// next loop in this object starts from a clean
																																																										// state.
																																																										_loop_ = true;
																																																										_isBreak_ = false;
																																																										_isContinue_ = false;
																																																									}
																																																									_l(1505);
																																																									_l(1507);
																																																									// FOLLOWUP and REOPEN clear the same third value of
																																																									// T again, which undoes NOINPUT. INITIAL matches
																																																									// neither test and leaves T untouched.
																																																									if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"FOLLOWUP"),op_equal(getEB_SystemTables().getComi(),"REOPEN"))))
																																																									{
																																																										_l(1508);
																																																										// open the fields from IPO.START.DATE to IPO.COMM.CODE for input
																																																										jVar loopPos = jVarFactory.get(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoStartDate);
																																																										while(_TestFor_(loopPos,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIpoCommCode,1L)){
																																																											set(_FIELD_POS,loopPos);
																																																											_isContinue_ = false;
																																																											_l(1509);
																																																											set(_tmp,getEB_SystemTables().getT(_FIELD_POS));
																																																											set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
																																																											getEB_SystemTables().setT(_FIELD_POS,_tmp);
																																																											_l(1510);
																																																											set(loopPos,_FIELD_POS);
																																																											set(loopPos,_inc2(_FIELD_POS,1L));
																																																										}
																																																										_loop_ = true;
																																																										_isBreak_ = false;
																																																										_isContinue_ = false;
																																																									}
																																																									_l(1511);
																																																								}
																																																								else
																																																								{
																																																									if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmOptionDepository)))
																																																									{
																																																										_l(1513);
																																																										_l(1514);
																																																										set(_tmp_AF,getEB_SystemTables().getAf());
																																																										_l(1515);
																																																										set(_tmp_AV,getEB_SystemTables().getAv());
																																																										_l(1516);
																																																										// Same depository check as DEFAULT.DEPOSITORY,
																																																										// except that R_COMPARE is read at value AV because
																																																										// this field is compared per multi-value.
																																																										if (boolVal(op_and(getEB_SystemTables().getComi(),op_ne(getEB_SystemTables().getComi(),get(_R_COMPARE,_tmp_AF,_tmp_AV,0)))))
																																																										{
																																																											_l(1517);
																																																											set(_CUST_TYPES,"");
																																																											_l(1518);
																																																											set(_ERR,"");
																																																											_l(1519);
																																																											set(_tmp_COMI,getEB_SystemTables().getComi());
																																																											_l(1520);
																																																											set(_tmp_ETEXT,getEB_SystemTables().getEtext());
																																																											_l(1521);
																																																											set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_tmp_COMI,_tmp_ETEXT));
																																																											_l(1522);
																																																											getEB_SystemTables().setEtext(_tmp_ETEXT);
																																																											_l(1523);
																																																											set(_CUST_TYPES,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,0,0));
																																																											_l(1525);
																																																											switch (LOCATE("DEPOSITORY",_CUST_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
																																																											{
																																																												case 0:
																																																													break;
																																																												case 1:
																																																												
																																																													_l(1526);
																																																													getEB_SystemTables().setE("SC-INVALID.NOT.DEPOSITORY");
																																																													break;
																																																											}
																																																											
																																																											_l(1527);
																																																										}
																																																										_l(1528);
																																																										_l(1530);
																																																										// Enrichment follows the same rule as for
																																																										// DEFAULT.DEPOSITORY and also runs for unchanged
																																																										// input.
																																																										if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),""))))
																																																										{
																																																											_l(1531,180);
																																																											if((_Sys_PostGlobus=(lbl_GetCustomerName())) != -1) return _Sys_PostGlobus;
																																																											_l(1532);
																																																											getEB_SystemTables().setComiEnri(_CUST_SHORT_NAME);
																																																											_l(1533);
																																																											getEB_SystemTables().setEtext("");
																																																										}
																																																										_l(1534);
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Normal end of the checks. Callers get -1 whether or not E was set.
		_l(1536);
		_l(1538,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
