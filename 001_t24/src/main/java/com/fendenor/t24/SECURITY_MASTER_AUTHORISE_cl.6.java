package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime
{

//Variable declarations	
	public jVar _R_ALT_SEC_PARAMETER;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _FN_SC_SIMILR_ALT_SEC_NO_CON;
	public jVar _SECURITY_CCY_CHANGED;
	public jVar _TEMP_FUNCT;
	public jVar _PRIMARY_MARKET_CHANGED;
	public jVar _ALT_SEC_ID;
	public jVar _ALT_SEC_NO_CHANGED;
	public jVar _FUNC;
	public jVar _ASP_ER;
	public jVar _R_SC_SIMILR_ALT_SEC_NO_CON;
	public jVar _STOCK_EXCHANGE_CHANGED;
	public jVar _R_ALT_SEC_PARAMETER_NAU;
	public jVar _tmp_ID_NEW;
	public jVar _TRADE_CCY_CHANGED;
	public jVar _TRADE_EXCH_CHANGED;
	public jVar _NAU_ER;
	public jVar _ALT_SEC_NO;

//Paragraph Label constants
	protected static final int lbl_UPDATE_SC_SIMILR_CON=21;
	protected static final int lbl_CHK_STATUS=34;
	protected static final int lbl_UPDATE_ALT_SEC_PARAM=39;
	protected static final int lbl_CHECK_FIELD_VALUE_CHANGE=44;



	protected int lbl_CHK_STATUS()
	{
		_l(800);

		// Authorising a record whose status starts with "R" is handled as a delete.
		if (boolVal(op_and( op_equal( (fGet( (getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus))),1,1)) ,"R"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
		{
			_l(801);
			getEB_SystemTables().setVFunction("D");
		}
		_l(802);

		_l(803);

		// Runs after the "R" check, so a status with "R" first and "NA" in positions 2-3 is
		// already switched to "D" and is not turned into "I" here.
		if (boolVal(op_and( op_equal( (fGet( (getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRecordStatus))),2,2)) ,"NA"),op_equal(getEB_SystemTables().getVFunction(),"A"))))
		{
			_l(804);
			getEB_SystemTables().setVFunction("I");
		}
		_l(805);

		_l(808);

		// MATCHES against a value-mark list accepts any one of I, C or A; a function in neither
		// list leaves _FUNC unchanged.
		if (boolVal(op_match( getEB_SystemTables().getVFunction() ,op_cat("I" ,Character.valueOf(jAtVariable.VM)).concat("C").concat(jAtVariable.VM).concat("A"))))
		{
			_l(809);
			set(_FUNC,"I");
		}
		_l(810);

		_l(811);

		if (boolVal(op_match( getEB_SystemTables().getVFunction() ,op_cat("D" ,Character.valueOf(jAtVariable.VM)).concat("R"))))
		{
			_l(812);
			set(_FUNC,"D");
		}
		_l(813);

		_l(815,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ALT_SEC_PARAM()
	{
		_l(823);
		set(_R_ALT_SEC_PARAMETER,"");
		set(_ASP_ER,"");
		_l(824);
		set(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance().AltSecParameter_Read( _ALT_SEC_ID,_ASP_ER));
		_l(825);

		// Both records are updated only when the used-in-SM flag on the live record is still
		// empty.
		if (boolVal(op_equal( (get(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0)) ,"")))
		{
			_l(826);
			set(_R_ALT_SEC_PARAMETER_NAU,"");
			set(_NAU_ER,"");
			_l(827);
			set(_RETRY,"");
			_l(828);
			set(_R_ALT_SEC_PARAMETER_NAU,getSC_ScoSecurityMasterMaintenance().AltSecParameter_ReadUNau( _ALT_SEC_ID,_NAU_ER,_RETRY));
			_l(829);

			if (boolVal(op_equal(_NAU_ER,"")))
			{
				_l(830);
				set( (_R_ALT_SEC_PARAMETER_NAU),getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0,"YES");
				_l(831);
				getSC_ScoSecurityMasterMaintenance().AltSecParameter_WriteNau( _ALT_SEC_ID,_R_ALT_SEC_PARAMETER_NAU);
			}
			_l(832);

			_l(833);
			// The unauthorised record lock is released even when the read failed and nothing was
			// written.
			getEB_DataAccess().FRelease("F.ALT.SEC.PARAMETER$NAU",_ALT_SEC_ID,"");
			_l(835);
			set(_R_ALT_SEC_PARAMETER,"");
			set(_ASP_ER,"");
			set(_RETRY,"");
			_l(836);
			set(_R_ALT_SEC_PARAMETER,getSC_ScoSecurityMasterMaintenance().AltSecParameter_ReadU( _ALT_SEC_ID,_ASP_ER,_RETRY));
			_l(837);

			if (boolVal(op_equal(_ASP_ER,"")))
			{
				_l(838);
				set( (_R_ALT_SEC_PARAMETER),getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm,0,0,"YES");
				_l(839);
				getSC_ScoSecurityMasterMaintenance().AltSecParameter_Write( _ALT_SEC_ID,_R_ALT_SEC_PARAMETER);
			}
			_l(840);

			_l(841);
			getEB_DataAccess().FRelease("F.ALT.SEC.PARAMETER",_ALT_SEC_ID,"");
		}
		_l(842);

		_l(844,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_SC_SIMILR_CON()
	{
		_l(851);
		set(_R_SC_SIMILR_ALT_SEC_NO_CON,getSC_ScoSecurityMasterMaintenance().ScSimilrAltSecNoCon_Read( _ALT_SEC_NO,_ER));
		_l(852);

		// This condition is always true, so the concat update runs whether or not the read above
		// returned an error.
		if (boolVal(op_or(_ER,NOT(_ER))))
		{
			_l(853);
			set(_TEMP_FUNCT,getEB_SystemTables().getVFunction());
			_l(854,180);
			// A return label other than -1 from CHK_STATUS is passed straight up, skipping the
			// concat update and the restore of V$FUNCTION.
			_Sys_PostGlobus = lbl_CHK_STATUS();;
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(856);
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(857);
			getEB_TransactionControl().ConcatFileUpdate( _FN_SC_SIMILR_ALT_SEC_NO_CON,_ALT_SEC_NO,_tmp_ID_NEW,_FUNC,"AR");
			_l(859);
			getEB_SystemTables().setVFunction(_TEMP_FUNCT);
		}
		_l(860);

		_l(862,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FIELD_VALUE_CHANGE()
	{
		// Every flag starts at 1, meaning changed, until a check below proves the value is
		// unchanged.
		_l(867);
		set(_ALT_SEC_NO_CHANGED,1L);
		_l(868);
		set(_TRADE_EXCH_CHANGED,1L);
		_l(869);
		set(_TRADE_CCY_CHANGED,1L);
		_l(870);
		set(_PRIMARY_MARKET_CHANGED,1L);
		_l(871);
		set(_SECURITY_CCY_CHANGED,1L);
		_l(872);
		set(_STOCK_EXCHANGE_CHANGED,1L);
		_l(874);

		// A flag is cleared only when the old value is set and equals the new one, so a new record
		// counts as changed on every field.
		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecNo))))))
		{
			_l(875);
			set(_ALT_SEC_NO_CHANGED,0L);
		}
		_l(876);

		_l(878);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeExch))))))
		{
			_l(879);
			set(_TRADE_EXCH_CHANGED,0L);
		}
		_l(880);

		_l(882);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradeCcy))))))
		{
			_l(883);
			set(_TRADE_CCY_CHANGED,0L);
		}
		_l(884);

		_l(886);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPrimaryMarket))))))
		{
			_l(887);
			set(_PRIMARY_MARKET_CHANGED,0L);
		}
		_l(888);

		_l(890);

		if (boolVal(op_and(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency))))))
		{
			_l(891);
			set(_SECURITY_CCY_CHANGED,0L);
		}
		_l(892);

		_l(894);

		// Unlike the checks above, this compares the old value to "" instead of testing its truth,
		// so an old value of "0" still counts here.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange)),""),op_equal(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange),getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange))))))
		{
			_l(895);
			set(_STOCK_EXCHANGE_CHANGED,0L);
		}
		_l(896);

		_l(898,257);

		_Sys_ReturnTo = -1;
		return -1;
	}



}
