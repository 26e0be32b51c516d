package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public	class	AC_EXTRACT_BALANCES_cl	extends	jRunTime	{
	
	/**
	 * Each component field stays null until its getter first runs.
	 */
	public		component_RE_Config_14_cl	RE_Config	=	null;
	
	public		component_EB_Service_15_cl	EB_Service	=	null;
	
	public		component_RE_Consolidation_21_cl	RE_Consolidation	=	null;
	
	public		component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	
	public		component_RE_ConBalanceUpdates_23_cl	RE_ConBalanceUpdates	=	null;
	
	public		component_ST_CompanyCreation_22_cl	ST_CompanyCreation	=	null;
	
	public		component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	
	public		component_AC_HighVolume_17_cl	AC_HighVolume	=	null;
	/**
	 * This flag is set to false only when stack() manages to cache the instance.
	 */
	private	boolean	_NeedInitialise_	=	true;
	private String[] _varList_ = null;
	/**
	 * These fields hold the current call's converted arguments. invokeRestart, invokeStart and
	 * invokeStop receive them in the invoke parameter order: entry list, processing flag, consol
	 * entries, ECB record.
	 */
	public jVar	_StmtCategEntryList;	//	Input variable number 0 of AC.EXTRACT.BALANCES
	public jVar	_InEcbRecord;	//	Input variable number 3 of AC.EXTRACT.BALANCES
	public jVar	_ConsolEntries;	//	Input variable number 2 of AC.EXTRACT.BALANCES
	public jVar	_ProcessingFlag;	//	Input variable number 1 of AC.EXTRACT.BALANCES
	protected	static final int main = 0;
	
	@Override
	public	jVar	invoke(Object	...	args)	{
		// Exactly four arguments are accepted. Their order must match the four-argument invoke.
		if (args.length	!=	4)	throw	new	RuntimeException("Wrong number of arguments : AC.EXTRACT.BALANCES has 4 arguments ");
		// A NeedRestartException reruns the routine with the same four arguments. The restart flag
		// is cleared and create() rebuilds the instance state before the loop calls invoke again.
		// Any other exception leaves the loop.
		while (true)	{
			try	{
				return	invoke(args[0], args[1], args[2], args[3]);
			}	catch (NeedRestartException _e)	{
				invokeRestart("AC_EXTRACT_BALANCES_cl", false, new jVar[] {_StmtCategEntryList, _ProcessingFlag, _ConsolEntries, _InEcbRecord});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is. Only a newly built instance is passed to init().
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTime;
		if ((runTime = session.getRuntimeCache("AC_EXTRACT_BALANCES_cl"))	==	null)	{
			runTime = new AC_EXTRACT_BALANCES_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	// Caches the given runtime in the session so it is reused instead of re-initialised
	public	void	stack(AC_EXTRACT_BALANCES_cl	runTime)	{
		if (session.setRuntimeCache("AC_EXTRACT_BALANCES_cl", runTime))	this._NeedInitialise_	=	false;
	}
	
	public	jVar	invoke(final Object	_StmtCategEntryList, final Object	_ProcessingFlag, final Object	_ConsolEntries, final Object	_InEcbRecord)	{
		int i	=	0;
		// The session precision is saved here and restored on line 92, so whatever main() sets
		// does not reach the caller.
		int precision = this.session.getPrecision();
		this._StmtCategEntryList = this.toVarNoCache(_StmtCategEntryList);
		this._ProcessingFlag = this.toVarNoCache(_ProcessingFlag);
		this._ConsolEntries = this.toVarNoCache(_ConsolEntries);
		this._InEcbRecord = this.toVarNoCache(_InEcbRecord);
		// invokeStart and invokeStop on line 91 must receive the arguments in the same order.
		this.invokeStart("AC_EXTRACT_BALANCES_cl", false, new jVar[] { this._StmtCategEntryList, this._ProcessingFlag, this._ConsolEntries, this._InEcbRecord });
		JBCCatchableException e = null;
		try	{
			i	=	main();
		} catch (JBCCatchableException e1) {
			try	{
				// When the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup. Any other result counts as handled, and the error is dropped. If
				// the handler itself throws, that newer error is rethrown instead.
				if (lbl_CATCH__ERROR()	==	Integer.MIN_VALUE)	{
					e	=	e1;
				}
			} catch (JBCCatchableException e2) {
				e	=	e2;
			}
		}
		// If main threw, i stays 0, so the check(0) branch runs.
		if	(i	>	0)	{
			CB(i);
		}	else	{
			check(i);
		}
		// These cleanup steps run before the rethrow on line 94, so a JBCCatchableException still
		// releases, stops, restores precision and caches the instance. Other exception types skip
		// all of them.
		this.release();
		this.invokeStop("AC_EXTRACT_BALANCES_cl", false, new jVar[] { this._StmtCategEntryList, this._ProcessingFlag, this._ConsolEntries, this._InEcbRecord });
		this.session.setPrecision(precision);
		// Once the instance is in the session cache, _NeedInitialise_ is false. A later init()
		// then calls reset() instead of create().
		this.stack(this);
		if (e != null)	throw	e;
		// _Sys_RetRoutine is an inherited field, returned only when no error is rethrown.
		return	this._Sys_RetRoutine;
	}
	
	public	String	getBASICName()	{
		return	"AC.EXTRACT.BALANCES";
	}
	
	public	static	String	getBASICNameStatic()	{
		return	"AC.EXTRACT.BALANCES";
	}
	
	/**
	 * The instance and static variants must return the same count.
	 */
	public	int	getNbLines()	{
		return	966;
	}
	
	public	static	int	getNbLinesStatic()	{
		return	966;
	}
	
	/**
	 * The list is built once on first call and then reused. Each entry is a name plus its type in
	 * parentheses, the form getVarValue and setVarValue parse. The entries are in ASCII order, so
	 * lowercase names come last. The array size must equal the number of entries.
	 */
	public	String[]	getVarList()	{
		if (_varList_	==	null)	{
			_varList_	=	new	String[168];
			_varList_[0] = "AaBalType(jVar)";
			_varList_[1] = "AcHvtId(jVar)";
			_varList_[2] = "AcHvtParam(jVar)";
			_varList_[3] = "AccBalTypeDate(jVar)";
			_varList_[4] = "AccPos(jVar)";
			_varList_[5] = "AccountArr(jVar)";
			_varList_[6] = "AccountIter(jVar)";
			_varList_[7] = "AccountNumber(jVar)";
			_varList_[8] = "AcctActivityId(jVar)";
			_varList_[9] = "ActIdCnt(jVar)";
			_varList_[10] = "ActivityCompanyCode(jVar)";
			_varList_[11] = "ActivityErr(jVar)";
			_varList_[12] = "ActivityMV(jVar)";
			_varList_[13] = "AlConsolKey(jVar)";
			_varList_[14] = "AssetCount(jVar)";
			_varList_[15] = "AssetType(jVar)";
			_varList_[16] = "AssetTypeArray(jVar)";
			_varList_[17] = "AssetTypeWithDate(jVar)";
			_varList_[18] = "AsstCnt(jVar)";
			_varList_[19] = "AstPos(jVar)";
			_varList_[20] = "AtPos(jVar)";
			_varList_[21] = "AvailDateCount(jVar)";
			_varList_[22] = "BalTypeCnt(long)";
			_varList_[23] = "BalTypePos(jVar)";
			_varList_[24] = "BalanceType(jVar)";
			_varList_[25] = "BkAccPos(jVar)";
			_varList_[26] = "BkBalTypePos(jVar)";
			_varList_[27] = "BkDateBalanceArray(jVar)";
			_varList_[28] = "BkPrDayPos(jVar)";
			_varList_[29] = "BulkCount(jVar)";
			_varList_[30] = "BulkNotRequired(jVar)";
			_varList_[31] = "CashFlowApi(jVar)";
			_varList_[32] = "CashFlowOutput(jVar)";
			_varList_[33] = "CashFlowRule(jVar)";
			_varList_[34] = "CheckFirstContract(jVar)";
			_varList_[35] = "CloseOutFlag(jVar)";
			_varList_[36] = "CommonDateTime(jVar)";
			_varList_[37] = "CompanyToBeLoaded(jVar)";
			_varList_[38] = "ConAssetType(jVar)";
			_varList_[39] = "ConsolArr(jVar)";
			_varList_[40] = "ConsolCnt(jVar)";
			_varList_[41] = "ConsolEntries(jVar)";
			_varList_[42] = "ConsolEntryRec(jVar)";
			_varList_[43] = "ConsolKey(jVar)";
			_varList_[44] = "ContBalId(jVar)";
			_varList_[45] = "ContBalIdOccur(jVar)";
			_varList_[46] = "ContIDPos(jVar)";
			_varList_[47] = "ContractIdArray(jVar)";
			_varList_[48] = "ContractIdCountArray(jVar)";
			_varList_[49] = "ContractRevalFlag(jVar)";
			_varList_[50] = "CrfType(jVar)";
			_varList_[51] = "DateTime(jVar)";
			_varList_[52] = "DayPos(jVar)";
			_varList_[53] = "DealId(jVar)";
			_varList_[54] = "DetailedEntries(jVar)";
			_varList_[55] = "DetailedIds(jVar)";
			_varList_[56] = "DfDimEcb(jVar)";
			_varList_[57] = "DfDimEcbLowered(jVar)";
			_varList_[58] = "DfEcbBalance(jVar)";
			_varList_[59] = "DfEcbBalanceLowered(jVar)";
			_varList_[60] = "DfEcbOtherBalanceLowered(jVar)";
			_varList_[61] = "DfEntryBalance(jVar)";
			_varList_[62] = "DfEntryBalanceLowered(jVar)";
			_varList_[63] = "ECBEntryFlag(jVar)";
			_varList_[64] = "ER(jVar)";
			_varList_[65] = "EcbAssetType(jVar)";
			_varList_[66] = "EcbCnt(jVar)";
			_varList_[67] = "EcbEntryPos(jVar)";
			_varList_[68] = "EcbMatDate(jVar)";
			_varList_[69] = "EcbRecord(jVar)";
			_varList_[70] = "EcbReportingType(jVar)";
			_varList_[71] = "EntryCnt(jVar)";
			_varList_[72] = "EntryId(jVar)";
			_varList_[73] = "EntryIdCnt(long)";
			_varList_[74] = "EntryIdTotCount(jVar)";
			_varList_[75] = "EntryRecord(jVar)";
			_varList_[76] = "EntryType(jVar)";
			_varList_[77] = "EntryTypeId(jVar)";
			_varList_[78] = "ErrorMsg(jVar)";
			_varList_[79] = "FactBalanceLowered(jVar)";
			_varList_[80] = "FactContractBal(jVar)";
			_varList_[81] = "FactEcbBalanceAvailBal(jVar)";
			_varList_[82] = "FactEcbBalanceClearBal(jVar)";
			_varList_[83] = "FileName(jVar)";
			_varList_[84] = "FinDetErrorDetails(jVar)";
			_varList_[85] = "FinDetailsCashFlow(jVar)";
			_varList_[86] = "FinalCount(jVar)";
			_varList_[87] = "HvtAccArr(jVar)";
			_varList_[88] = "HvtEntryId(jVar)";
			_varList_[89] = "HvtErr(jVar)";
			_varList_[90] = "HvtFlag(jVar)";
			_varList_[91] = "HvtPos(long)";
			_varList_[92] = "HvtStmtEntriesRec(jVar)";
			_varList_[93] = "HvtStmtIds(jVar)";
			_varList_[94] = "HvtTotPos(jVar)";
			_varList_[95] = "InEcbRecord(jVar)";
			_varList_[96] = "IncomingAccounts(jVar)";
			_varList_[97] = "LadderCount(long)";
			_varList_[98] = "ListOfAssetTypes(jVar)";
			_varList_[99] = "MatDate(jVar)";
			_varList_[100] = "MatDateOutput(jVar)";
			_varList_[101] = "MergedAssetTypes(jVar)";
			_varList_[102] = "NextDay(jVar)";
			_varList_[103] = "NextMM(jVar)";
			_varList_[104] = "NoOfAccs(jVar)";
			_varList_[105] = "NoOfBalTypes(jVar)";
			_varList_[106] = "NoOfMonths(jVar)";
			_varList_[107] = "NoOfValues(jVar)";
			_varList_[108] = "NonContingentTypes(jVar)";
			_varList_[109] = "OldAccountId(jVar)";
			_varList_[110] = "OldestActivityMonth(jVar)";
			_varList_[111] = "PlErr(jVar)";
			_varList_[112] = "PlTypeFromKey(jVar)";
			_varList_[113] = "PlTypePos(jVar)";
			_varList_[114] = "PosTypeList(jVar)";
			_varList_[115] = "PositionType(jVar)";
			_varList_[116] = "PrevAsstType(jVar)";
			_varList_[117] = "ProcessingDate(jVar)";
			_varList_[118] = "ProcessingDateList(jVar)";
			_varList_[119] = "ProcessingDay(jVar)";
			_varList_[120] = "ProcessingFlag(jVar)";
			_varList_[121] = "RAccount(jVar)";
			_varList_[122] = "RAcctActivity(jVar)";
			_varList_[123] = "RDimFactBalance(jVar)";
			_varList_[124] = "ReDfParam(jVar)";
			_varList_[125] = "RepPos(jVar)";
			_varList_[126] = "RepTypePos(jVar)";
			_varList_[127] = "ReportingDate(jVar)";
			_varList_[128] = "ReportingType(jVar)";
			_varList_[129] = "ReqFinDetails(jVar)";
			_varList_[130] = "SSRecord(jVar)";
			_varList_[131] = "SaveCompany(jVar)";
			_varList_[132] = "SequenceNumber(jVar)";
			_varList_[133] = "Spare1(jVar)";
			_varList_[134] = "SsPosn(jVar)";
			_varList_[135] = "StartDay(jVar)";
			_varList_[136] = "StmtCategArr(jVar)";
			_varList_[137] = "StmtCategCnt(jVar)";
			_varList_[138] = "StmtCategEntryList(jVar)";
			_varList_[139] = "StmtCategEntryRec(jVar)";
			_varList_[140] = "StmtDate(jVar)";
			_varList_[141] = "StmtEntryRec(jVar)";
			_varList_[142] = "SysIdIn(jVar)";
			_varList_[143] = "TdglDtls(jVar)";
			_varList_[144] = "ThisAccNo(jVar)";
			_varList_[145] = "ThisDay(jVar)";
			_varList_[146] = "ThisIdsYYYYMM(jVar)";
			_varList_[147] = "ThisIdsYYYYMMDD(jVar)";
			_varList_[148] = "ThisMM(jVar)";
			_varList_[149] = "ThisYYYY(jVar)";
			_varList_[150] = "TotBulkCount(jVar)";
			_varList_[151] = "TotEcbCount(jVar)";
			_varList_[152] = "TotSeqNumber(jVar)";
			_varList_[153] = "TypeSysDate(jVar)";
			_varList_[154] = "TypeSysPos(jVar)";
			_varList_[155] = "UniqueRefId(jVar)";
			_varList_[156] = "ValueDate(jVar)";
			_varList_[157] = "VdSys(jVar)";
			_varList_[158] = "YDays(jVar)";
			_varList_[159] = "YMatDate(jVar)";
			_varList_[160] = "YRefDay(jVar)";
			_varList_[161] = "YSysDate(jVar)";
			_varList_[162] = "audcntr(jVar)";
			_varList_[163] = "audnarr(long)";
			_varList_[164] = "indnarr(long)";
			_varList_[165] = "narcntr(jVar)";
			_varList_[166] = "valcntr(jVar)";
			_varList_[167] = "valdatcntr(long)";
		}
		return	_varList_;
	}
	
	public	String	getVarValue(String	_varName)	{
		// The type comes from a trailing "(type)" suffix, for example "HvtPos(long)" gives name
		// "HvtPos" and type "long". A name with no suffix, or one that starts with "(", is treated
		// as jVar.
		int i	=	_varName.lastIndexOf("(");
		String type = "jVar";
		if (i	>	0)	{
			type	=	_varName.substring(i	+	1,	_varName.length()	-	1);
			_varName	=	_varName.substring(0, i);
		}
		_varName	=	jSystem.convertNameVar(_varName);
		try	{
			Field var = null;
			try	{
				var	=	getClass().getDeclaredField(_varName);
				// The declared field type replaces the type parsed from the suffix. A primitive
				// long field yields "long".
				type	=	var.getType().getName();
			}	catch (NoSuchFieldException _e1)	{
				// Only one level up is searched. A field declared higher in the hierarchy ends in
				// the outer catch and returns "N/A".
				var	=	AC_EXTRACT_BALANCES_cl.this.getClass().getSuperclass().getDeclaredField(_varName);
				type	=	var.getType().getName();
			}
			if (type.equals("long"))	return	new	String(String.valueOf(var.getLong(this)));
			else if (type.equals("String"))	return	(String)	var.get(this);
			else if (!type.equals("unknow"))	return	((jVar)	var.get(this)).toExternalString();
			else	{
				try	{
					return	((jVar)	var.get(this)).toExternalString();
				}	catch (Exception	_e)	{
					try	{
						return	(String)	var.get(this);
					}	catch (Exception	_e1)	{
						try	{
							return	new	String(String.valueOf(var.getLong(this)));
						}	catch (Exception	_e2)	{
							return	"N/A";
						}
					}
				}
			}
		}	catch (Exception	_e)	{
			// Any failure returns "N/A" rather than throwing. This covers an unknown name, a field
			// that cannot be read, or a null jVar.
			return	"N/A";
		}
	}
	
	/**
	 * The type here comes only from the caller's suffix, never from the field. With "(long)", a
	 * non-numeric value fails Long.parseLong. Without a suffix, the field must already hold a
	 * non-null jVar, because that jVar is updated in place. Every failure returns "! Failure !".
	 * Success returns the value unchanged.
	 */
	public	String	setVarValue(String	_varName,	final String	_value)	{
		int i	=	_varName.lastIndexOf("(");
		String type = "jVar";
		if (i	>	0)	{
			type	=	_varName.substring(i	+	1,	_varName.length()	-	1);
			_varName	=	_varName.substring(0, i);
		}
		_varName	=	jSystem.convertNameVar(_varName);
		try	{
			Field var = null;
			try	{
				var	=	getClass().getDeclaredField(_varName);
			}	catch (NoSuchFieldException _e1)	{
				var	=	AC_EXTRACT_BALANCES_cl.this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))	var.setLong(this, Long.parseLong(_value));
			else if (type.equals("String"))	var.set(this, _value);
			else	((jVar)	var.get(this)).set(_value);
			return	_value;
		}	catch (Exception	_e)	{
			return	"! Failure !";
		}
	}
	
	public	int	INSERT__I__AccountingEventsService__DfEntryContractBalance()	{
		return	0;
	}
	public	int	INSERT__I__FinancialReportingService__DfFinancialDetails()	{
		return	0;
	}
	public	int	INSERT__I__AccountingEventsService__DfEntryDetails()	{
		return	0;
	}
	/**
	 * create() runs for a fresh instance. reset() runs for one that stack() has put in the session
	 * cache.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (this._NeedInitialise_)	{
			this.create();
		}	else	{
			this.reset();
		}
	}
	
	/**
	 * This lookup is lazy, in three steps: the field, then the session component cache under
	 * "RE.Config", then a new component. The field keeps whatever putComponentInCache returns, so
	 * callers in the same session share one component per key. The getters below follow the same
	 * pattern with their own keys.
	 */
	private component_RE_Config_14_cl getRE_Config()	{
		if	(this.RE_Config	!=	null)	{
			return	this.RE_Config;
		}
		else	{
			this.RE_Config	=	(component_RE_Config_14_cl)	this.getSession().getComponentCache("RE.Config");
			if	(this.RE_Config	==	null)	{
				this.RE_Config	=	(component_RE_Config_14_cl)	this.getSession().putComponentInCache(
						"RE.Config",
							new component_RE_Config_14_cl(this.getSession()));
			}
			return	this.RE_Config;
		}
	}
	
	private component_EB_Service_15_cl getEB_Service()	{
		if	(this.EB_Service	!=	null)	{
			return	this.EB_Service;
		}
		else	{
			this.EB_Service	=	(component_EB_Service_15_cl)	this.getSession().getComponentCache("EB.Service");
			if	(this.EB_Service	==	null)	{
				this.EB_Service	=	(component_EB_Service_15_cl)	this.getSession().putComponentInCache(
						"EB.Service",
							new component_EB_Service_15_cl(this.getSession()));
			}
			return	this.EB_Service;
		}
	}
	
	private component_RE_Consolidation_21_cl getRE_Consolidation()	{
		if	(this.RE_Consolidation	!=	null)	{
			return	this.RE_Consolidation;
		}
		else	{
			this.RE_Consolidation	=	(component_RE_Consolidation_21_cl)	this.getSession().getComponentCache("RE.Consolidation");
			if	(this.RE_Consolidation	==	null)	{
				this.RE_Consolidation	=	(component_RE_Consolidation_21_cl)	this.getSession().putComponentInCache(
						"RE.Consolidation",
							new component_RE_Consolidation_21_cl(this.getSession()));
			}
			return	this.RE_Consolidation;
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()	{
		if	(this.EB_DataAccess	!=	null)	{
			return	this.EB_DataAccess;
		}
		else	{
			this.EB_DataAccess	=	(component_EB_DataAccess_17_cl)	this.getSession().getComponentCache("EB.DataAccess");
			if	(this.EB_DataAccess	==	null)	{
				this.EB_DataAccess	=	(component_EB_DataAccess_17_cl)	this.getSession().putComponentInCache(
						"EB.DataAccess",
							new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return	this.EB_DataAccess;
		}
	}
	
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()	{
		if	(this.RE_ConBalanceUpdates	!=	null)	{
			return	this.RE_ConBalanceUpdates;
		}
		else	{
			this.RE_ConBalanceUpdates	=	(component_RE_ConBalanceUpdates_23_cl)	this.getSession().getComponentCache("RE.ConBalanceUpdates");
			if	(this.RE_ConBalanceUpdates	==	null)	{
				this.RE_ConBalanceUpdates	=	(component_RE_ConBalanceUpdates_23_cl)	this.getSession().putComponentInCache(
						"RE.ConBalanceUpdates",
							new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
			}
			return	this.RE_ConBalanceUpdates;
		}
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()	{
		if	(this.ST_CompanyCreation	!=	null)	{
			return	this.ST_CompanyCreation;
		}
		else	{
			this.ST_CompanyCreation	=	(component_ST_CompanyCreation_22_cl)	this.getSession().getComponentCache("ST.CompanyCreation");
			if	(this.ST_CompanyCreation	==	null)	{
				this.ST_CompanyCreation	=	(component_ST_CompanyCreation_22_cl)	this.getSession().putComponentInCache(
						"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(this.getSession()));
			}
			return	this.ST_CompanyCreation;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if	(this.EB_SystemTables	!=	null)	{
			return	this.EB_SystemTables;
		}
		else	{
			this.EB_SystemTables	=	(component_EB_SystemTables_19_cl)	this.getSession().getComponentCache("EB.SystemTables");
			if	(this.EB_SystemTables	==	null)	{
				this.EB_SystemTables	=	(component_EB_SystemTables_19_cl)	this.getSession().putComponentInCache(
						"EB.SystemTables",
							new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return	this.EB_SystemTables;
		}
	}
	
	private component_AC_HighVolume_17_cl getAC_HighVolume()	{
		if	(this.AC_HighVolume	!=	null)	{
			return	this.AC_HighVolume;
		}
		else	{
			this.AC_HighVolume	=	(component_AC_HighVolume_17_cl)	this.getSession().getComponentCache("AC.HighVolume");
			if	(this.AC_HighVolume	==	null)	{
				this.AC_HighVolume	=	(component_AC_HighVolume_17_cl)	this.getSession().putComponentInCache(
						"AC.HighVolume",
							new component_AC_HighVolume_17_cl(this.getSession()));
			}
			return	this.AC_HighVolume;
		}
	}
}
