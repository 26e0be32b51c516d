package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GLINFO_EXTRACT_EXEC_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _NO_OF_MV;
	public jVar _CAL_KEY;
	public jVar _R_RE_CONSOL_CONTRACT;
	public jVar _ERR_FLAG;
	public jVar _SAVEDLIST_EXTRACT;
	public jVar _WRITE_XL;
	public jVar _POS;
	public jVar _REPORT_NAME;
	public jVar _ECB_ID;
	public jVar _NO_OF_SEQU;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _REC1_ERR;
	public jVar _NO_OF_RECS;
	public jVar _VALUE_ID;
	public jVar _ENT_POS1;
	public jVar _K;
	public jVar _J;
	public jVar _I;
	public jVar _ID_LIST_TO_PROCESS;
	public jVar _LINE_BAL_ID;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _R_RE_STAT_LINE_BAL;
	public jVar _YSEQU_ID;
	public jVar _REPORT_DATE;
	public jVar _HEAD_ID;
	public jVar _YREC_SEQU;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _REC_ERR;
	public jVar _SEL_CMD;
	public jVar _SEL_ERR;
	public jVar _NO_OF_ACCOUNT;
	public jVar _SEL_FLD;
	public jVar _FN_RE_STAT_LINE_BAL;

	protected static final int lbl_RE_STAT_HEAD_VALIDATION = 1;
	protected static final int lbl_EXTRACT_RCC_ECB = 8;
	protected static final int lbl_EXTRACT_ECB = 11;
	protected static final int lbl_EXTRACT_LINE_BAL = 23;

	protected int lbl_EXTRACT_ECB()
	{
		_l(507);
		if(boolVal(_SAVEDLIST_EXTRACT))
		{
			_l(509);
			set(_WRITE_XL,"ID|TYPE.SYSDATE|OPEN.BALANCE|CREDIT.MVMT|DEBIT.MVMT|CURR.ASSET.TYPE|OPEN.ASSET.TYPE|PREV.ASSET.TYPE|CONSOL.KEY|CO.CODE|APPLICATION");
			_l(511);
			do
			{
				_isContinue_ = false;
				_l(512);
				REMOVE(_CAL_KEY,_ID_LIST_TO_PROCESS,_ENT_POS1);
				_l(513);
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_CAL_KEY,_ENT_POS1))) break;
					_l(515);
					set(_REC_ERR,"");
					set(_R_RE_CONSOL_CONTRACT,"");
					_l(516);
					set(_R_RE_CONSOL_CONTRACT,getRE_Consolidation().ConsolContract_Read(_CAL_KEY,_REC_ERR));
					_l(517);
					if(boolVal(_R_RE_CONSOL_CONTRACT))
					{
						_l(518,180);
						_Sys_PostGlobus = lbl_EXTRACT_RCC_ECB();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(519);
					_l(520);
					set(_YREC_SEQU,"");
					set(_I,"");
					set(_J,"");
					_l(522);
					set(_REC_ERR,"");
					_l(523);
					set(_YREC_SEQU,getRE_Consolidation().ConsolContractSequ_Read(_CAL_KEY,_REC_ERR));
					_l(525);
					if(boolVal(_YREC_SEQU))
					{
						_l(526);
						set(_NO_OF_SEQU,DCOUNT(_YREC_SEQU,Character.valueOf(jAtVariable.FM)));
						_l(527);
						jVar seqCounter = jVarFactory.get(1);
						while(_TestFor_(seqCounter,_NO_OF_SEQU,1L))
						{
							set(_K,seqCounter);
							_isContinue_ = false;
							_l(528);
							set(_YSEQU_ID,op_cat(_CAL_KEY,";").concat(get(_YREC_SEQU,_K,0,0)));
							_l(529);
							set(_R_RE_CONSOL_CONTRACT,getRE_Consolidation().ConsolContract_Read(_YSEQU_ID,_REC_ERR));
							_l(530);
							if(boolVal(_R_RE_CONSOL_CONTRACT))
							{
								_l(531,180);
								_Sys_PostGlobus = lbl_EXTRACT_RCC_ECB();
								if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							_l(532);
							_l(533);
							set(seqCounter,_K);
							set(seqCounter,_inc2(_K,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(534);
					_l(536);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		else
		{
			_l(542);
			_l(543);
			set(_WRITE_XL,"ID|TYPE.SYSDATE|OPEN.BALANCE|CREDIT.MVMT|DEBIT.MVMT|CURR.ASSET.TYPE|OPEN.ASSET.TYPE|PREV.ASSET.TYPE|CONSOL.KEY|CO.CODE|APPLICATION");
			_l(544);
			set(_FN_EB_CONTRACT_BALANCES,getEB_SupportUtilities().getFnEbContractBalances());
			_l(545);
			set(_SEL_CMD,op_cat("SELECT ",_FN_EB_CONTRACT_BALANCES).concat(" WITH ").concat(_SEL_FLD).concat(" EQ ").concat(_VALUE_ID));
			_l(546);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
			_l(547);
			do
			{
				_isContinue_ = false;
				_l(548);
				REMOVE(_ECB_ID,_SEL_LIST,_ENT_POS1);
				_l(549);
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_ECB_ID,_ENT_POS1))) break;
					_l(550);
					set(_REC1_ERR,"");
					_l(551);
					set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_REC1_ERR));
					_l(553);
					set(_NO_OF_MV,DCOUNT(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate,0,0),Character.valueOf(jAtVariable.VM)));
					_l(554);
					jVar mvCount = jVarFactory.get(1);
					while(_TestFor_(mvCount,_NO_OF_MV,1L))
					{
						set(_I,mvCount);
						_isContinue_ = false;
						_l(555);
						// Append one pipe-delimited row per TYPE.SYSDATE multivalue
						set(_WRITE_XL,-1,0,0,op_cat(_ECB_ID,"|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenBalance),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCreditMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDebitMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrAssetType),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbPrevAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication,0,0)));

						_l(556);
						set(mvCount,_I);
						set(mvCount,_inc2(_I,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(558);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(559);
		_l(561,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_RCC_ECB()
	{
		_l(566);
		set(_NO_OF_ACCOUNT,DCOUNT(_R_RE_CONSOL_CONTRACT,Character.valueOf(jAtVariable.FM)));
		_l(567);
		jVar accountIndex = jVarFactory.get(1);
		while(_TestFor_(accountIndex,_NO_OF_ACCOUNT,1L))
		{
			set(_J,accountIndex);
			_isContinue_ = false;
			_l(568);
			set(_ECB_ID,get(_R_RE_CONSOL_CONTRACT,_J,0,0));
			_l(569);
			set(_REC1_ERR,"");
			_l(570);
			set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_REC1_ERR));
			_l(571);
			if(boolVal(_R_EB_CONTRACT_BALANCES))
			{
				_l(572);
				set(_NO_OF_MV,DCOUNT(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate,0,0),Character.valueOf(jAtVariable.VM)));
				_l(573);
				jVar mvCount1 = jVarFactory.get(1);
				while(_TestFor_(mvCount1,_NO_OF_MV,1L))
				{
					set(_I,mvCount1);
					_isContinue_ = false;
					_l(574);
					// Append one pipe-delimited row per TYPE.SYSDATE multivalue
					set(_WRITE_XL,-1,0,0,op_cat(_ECB_ID,"|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenBalance),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCreditMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDebitMvmt),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrAssetType),_I,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbPrevAssetType,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0)).concat("|").concat(get(_R_EB_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication,0,0)));
					_l(575);
					set(mvCount1,_I);
					set(mvCount1,_inc2(_I,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(576);
			_l(577);
			set(accountIndex,_J);
			set(accountIndex,_inc2(_J,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(578,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_LINE_BAL()
	{
		_l(583);
		set(_LINE_BAL_ID,_VALUE_ID);
		_l(585);
		set(_REPORT_NAME,FIELD(_LINE_BAL_ID,"-",Integer.valueOf(1)));
		_l(586);
		set(_HEAD_ID,_REPORT_NAME);
		_l(587,180);
		_Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(588);
		if(boolVal(_ERR_FLAG))
		{
			_l(590,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else
		{
			_l(591);
			_l(593);
			set(_REPORT_DATE,FIELD(_LINE_BAL_ID,"-",Integer.valueOf(2)));
			_l(595);
			set(_WRITE_XL,"ID|OPEN.BAL|OPEN.BAL.LCL|CR.MOVEMENT|CR.MVMT.LCL|DB.MOVEMENT|DB.MVMT.LCL|CLOSING.BAL|CLOSING.BAL.LCL");
			_l(596);
			set(_FN_RE_STAT_LINE_BAL,getEB_SupportUtilities().getFnReStatLineBal());
			_l(597);
			set(_SEL_CMD,op_cat("SELECT ",_FN_RE_STAT_LINE_BAL).concat(" WITH @ID LIKE ").concat(_REPORT_NAME).concat("...").concat(_REPORT_DATE).concat("..."));
			_l(598);
			getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_SEL_ERR);
			_l(599);
			do
			{
				_isContinue_ = false;
				_l(600);
				REMOVE(_LINE_BAL_ID,_SEL_LIST,_POS);
				_l(601);
				if(_isBreak_)
				{
				}
				else
				{
					if(!boolVal(op_cat(_LINE_BAL_ID,_POS))) break;
					_l(602);
					set(_REC_ERR,"");
					_l(603);
					set(_R_RE_STAT_LINE_BAL,getRE_ReportGeneration().StatLineBal_Read(_LINE_BAL_ID,_REC_ERR));
					_l(605);
					if(boolVal(_R_RE_STAT_LINE_BAL))
					{
						_l(606);
						// Append one pipe-delimited row per line balance record
						set(_WRITE_XL,-1,0,0,op_cat(_LINE_BAL_ID,"|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbOpenBal,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbOpenBalLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbCrMovement,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbCrMvmtLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbDbMovement,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbDbMvmtLcl,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbClosingBal,0,0)).concat("|").concat(get(_R_RE_STAT_LINE_BAL,component_RE_ReportGeneration_23_cl._StatLineBal_SlbClosingBalLcl,0,0)));
					}
					_l(607);
					_l(608);
				}
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(609,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
