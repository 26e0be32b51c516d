package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_CROSSVAL_cl extends jRunTime
{
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public String[] getVarList()
	{
		// The list is built once on first call and the same array is returned after that. Callers
		// that modify it change it for later calls too.
		if (_varList_ ==null)
		{
			// The array size must equal the number of entries below. Adding a name without
			// enlarging it throws ArrayIndexOutOfBoundsException the first time the list is built.
			_varList_ = new String[280];
			// Each entry is "NAME(type)", the form that getVarValue and setVarValue split at the
			// last "(". Entries are kept in ASCII order, with upper case before lower case.
			_varList_[0]= "AF(jVar)";
			_varList_[1]= "AF1(jVar)";
			_varList_[2]= "AF2(jVar)";
			_varList_[3]= "ALT.SEC.ID(jVar)";
			_varList_[4]= "ALT.SEC.NO(jVar)";
			_varList_[5]= "ALT.SEC.NO.CHANGED(jVar)";
			_varList_[6]= "ALT.SEC.NO.OLD(jVar)";
			_varList_[7]= "AM.UNITS(jVar)";
			_varList_[8]= "AMT.BASE(jVar)";
			_varList_[9]= "AS(jVar)";
			_varList_[10]= "AV(jVar)";
			_varList_[11]= "BD.AMT.BASE(jVar)";
			_varList_[12]= "BD.CALC.METHODS(jVar)";
			_varList_[13]= "BDPOS(jVar)";
			_varList_[14]= "CALC.FLAG(jVar)";
			_varList_[15]= "CALC.METHOD(jVar)";
			_varList_[16]= "CCY.FLD(jVar)";
			_varList_[17]= "CCY.SAT(jVar)";
			_varList_[18]= "CG.PARAM.ERR(jVar)";
			_varList_[19]= "CHANGED(jVar)";
			_varList_[20]= "CHILD.STAPLE.CCY(jVar)";
			_varList_[21]= "CO.MV.CHECK(jVar)";
			_varList_[22]= "COB.IS.ON(jVar)";
			_varList_[23]= "COMMON.REF(jVar)";
			_varList_[24]= "COST(jVar)";
			_varList_[25]= "CT(jVar)";
			_varList_[26]= "CURR.AF(jVar)";
			_varList_[27]= "CURR.MAX.INV(jVar)";
			_varList_[28]= "CURR.MIN.INV(jVar)";
			_varList_[29]= "CURR.NO(jVar)";
			_varList_[30]= "CUS.MNE(jVar)";
			_varList_[31]= "CurrentEffectiveDate(jVar)";
			_varList_[32]= "DATE.ADJUSTMENT(jVar)";
			_varList_[33]= "DAY.CONV(jVar)";
			_varList_[34]= "DAY.CONVENTION(jVar)";
			_varList_[35]= "DEF.VALUE(jVar)";
			_varList_[36]= "DEFAULT.UPFRONT(jVar)";
			_varList_[37]= "DISC.INSTR(jVar)";
			_varList_[38]= "DISCOUNT.FIELD(jVar)";
			_varList_[39]= "DISPLACEMENT.DAYS(jVar)";
			_varList_[40]= "DUP.ID(jVar)";
			_varList_[41]= "DatePos(jVar)";
			_varList_[42]= "DupChkList(jVar)";
			_varList_[43]= "DupPos(jVar)";
			_varList_[44]= "ENRIX(jVar)";
			_varList_[45]= "ENTRY.LOAD(jVar)";
			_varList_[46]= "ENTRY.LOAD.METHOD(jVar)";
			_varList_[47]= "ER(jVar)";
			_varList_[48]= "ERR(jVar)";
			_varList_[49]= "EU.ID(jVar)";
			_varList_[50]= "EU.TAX.FOUND(long)";
			_varList_[51]= "EXIT.LOAD(jVar)";
			_varList_[52]= "EXIT.LOAD.METHOD(jVar)";
			_varList_[53]= "EffectiveDateCount(jVar)";
			_varList_[54]= "EffectiveDates(jVar)";
			_varList_[55]= "Enabled(jVar)";
			_varList_[56]= "F.EU.TAX.LINK(jVar)";
			_varList_[57]= "FIRST.ACTUAL.INT.RATE(jVar)";
			_varList_[58]= "FLD.TO.PROCESS(jVar)";
			_varList_[59]= "FN.EU.TAX.LINK(jVar)";
			_varList_[60]= "FORMAT(jVar)";
			_varList_[61]= "FOUND.POS(jVar)";
			_varList_[62]= "FQU.FOUND(jVar)";
			_varList_[63]= "FQU.ID(jVar)";
			_varList_[64]= "FREQ(jVar)";
			_varList_[65]= "FREQ.LIST(jVar)";
			_varList_[66]= "FREQ.TO.CHK(jVar)";
			_varList_[67]= "INCREMENTED.DATE(jVar)";
			_varList_[68]= "INPUT.DATE(jVar)";
			_varList_[69]= "INT.RATE(jVar)";
			_varList_[70]= "INTEREST.DAY.BASIS(jVar)";
			_varList_[71]= "INTEREST.RATE.APPEND(jVar)";
			_varList_[72]= "INV.OPT(jVar)";
			_varList_[73]= "INV.OPT.COUNT(jVar)";
			_varList_[74]= "INV.OPT.TYPE(jVar)";
			_varList_[75]= "INVT.TYPE(jVar)";
			_varList_[76]= "IS.NS.INSTALLED(jVar)";
			_varList_[77]= "ISSUE.PRICE(jVar)";
			_varList_[78]= "KO.FLAG(jVar)";
			_varList_[79]= "L(jVar)";
			_varList_[80]= "LAST.CPN.DATE(jVar)";
			_varList_[81]= "LGD.FORMAT(jVar)";
			_varList_[82]= "LGD.RANGE(jVar)";
			_varList_[83]= "LGD.VALUE(jVar)";
			_varList_[84]= "MAT.DATE(jVar)";
			_varList_[85]= "MIN.INV(jVar)";
			_varList_[86]= "MNEMONIC.VAL(jVar)";
			_varList_[87]= "NB.UNITS(jVar)";
			_varList_[88]= "NEW.SEC.RATIO(jVar)";
			_varList_[89]= "NEW.SEC.RATIO.ROUNDED(jVar)";
			_varList_[90]= "NEXT.CPN.DATE(jVar)";
			_varList_[91]= "NO.ASS.SUB(jVar)";
			_varList_[92]= "NO.INT.CTR(jVar)";
			_varList_[93]= "NO.OF.AV(jVar)";
			_varList_[94]= "NO.OF.CPN.DATES(jVar)";
			_varList_[95]= "NO.OF.DATES(jVar)";
			_varList_[96]= "NO.OF.MNE(jVar)";
			_varList_[97]= "NO.OF.PAYMENTS(jVar)";
			_varList_[98]= "NO.OF.RATES(jVar)";
			_varList_[99]= "NO.OF.SV(jVar)";
			_varList_[100]= "NO.OF.VM(jVar)";
			_varList_[101]= "NO.PAY(jVar)";
			_varList_[102]= "NewAdjMarginRate(jVar)";
			_varList_[103]= "NewMarginRate(jVar)";
			_varList_[104]= "ODD.UNITS(jVar)";
			_varList_[105]= "OFFSET(jVar)";
			_varList_[106]= "OFFSET.AF(jVar)";
			_varList_[107]= "OLD.AS(jVar)";
			_varList_[108]= "OLD.AV(jVar)";
			_varList_[109]= "OLD.EX.DIV.DATE(jVar)";
			_varList_[110]= "OLD.SEC.RATIO(jVar)";
			_varList_[111]= "OLD.SEC.RATIO.ROUNDED(jVar)";
			_varList_[112]= "ONLINE.SESSION(jVar)";
			_varList_[113]= "ONLINE.SESSION.DATE(jVar)";
			_varList_[114]= "PARAM.ERR(jVar)";
			_varList_[115]= "PARENT.STAPLE.CCY(jVar)";
			_varList_[116]= "PD(jVar)";
			_varList_[117]= "PD.CNT(jVar)";
			_varList_[118]= "PD.FORMAT(jVar)";
			_varList_[119]= "PD.RANGE(jVar)";
			_varList_[120]= "PD.VAL(jVar)";
			_varList_[121]= "PE.CURRENCY(jVar)";
			_varList_[122]= "PE.POS(jVar)";
			_varList_[123]= "PE.SEC.NO(jVar)";
			_varList_[124]= "PE.SUB.ASSET.TYPE(jVar)";
			_varList_[125]= "PERC.IND(jVar)";
			_varList_[126]= "PERCENTAGE(jVar)";
			_varList_[127]= "PERIOD.VALUE(jVar)";
			_varList_[128]= "POS(jVar)";
			_varList_[129]= "PPOS(jVar)";
			_varList_[130]= "PR.ER(jVar)";
			_varList_[131]= "PRICE.FIELD(jVar)";
			_varList_[132]= "PRICE.UPDATE.ERR(jVar)";
			_varList_[133]= "PRIMARY.MARKET(jVar)";
			_varList_[134]= "PRIMARY.MARKET.CHANGED(jVar)";
			_varList_[135]= "PRIMARY.MARKET.OLD(jVar)";
			_varList_[136]= "PROD.POSN(jVar)";
			_varList_[137]= "ParamId(jVar)";
			_varList_[138]= "PrefMarginRateValueWithVariance(jVar)";
			_varList_[139]= "R.CG.PARAMETER(jVar)";
			_varList_[140]= "R.CURRENCY(jVar)";
			_varList_[141]= "R.CUSTOMER.SECURITY(jVar)";
			_varList_[142]= "R.IFRS.PARAMETER(jVar)";
			_varList_[143]= "R.NEW.ALT.SEC.ID(jVar)";
			_varList_[144]= "R.NEW.ALT.SEC.NO(jVar)";
			_varList_[145]= "R.PE.FUND(jVar)";
			_varList_[146]= "R.PI(jVar)";
			_varList_[147]= "R.PRICE.TYPE(jVar)";
			_varList_[148]= "R.PRICE.UPDATE.NEW(jVar)";
			_varList_[149]= "R.PRICE.UPDATE.OLD(jVar)";
			_varList_[150]= "R.PRT(jVar)";
			_varList_[151]= "R.SC.PARAMETER(jVar)";
			_varList_[152]= "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[153]= "R.SECURITY.MASTER(jVar)";
			_varList_[154]= "R.SECURITY.MASTER.HIS(jVar)";
			_varList_[155]= "R.SECURITY.MASTER.NAU(jVar)";
			_varList_[156]= "R.SM.PARAMETER(jVar)";
			_varList_[157]= "R.STAPLED.PARENT.SEC(jVar)";
			_varList_[158]= "R.SUB.ASSET.TYPE(jVar)";
			_varList_[159]= "R.TXN.TAX.CODE(jVar)";
			_varList_[160]= "RANGE(jVar)";
			_varList_[161]= "RATE(jVar)";
			_varList_[162]= "RATE.CH.DATE.APPEND(jVar)";
			_varList_[163]= "RATE.POS(jVar)";
			_varList_[164]= "REDEM.PRICE(jVar)";
			_varList_[165]= "REST.MONTHS(jVar)";
			_varList_[166]= "RET.CODE(jVar)";
			_varList_[167]= "RETURN.CD(jVar)";
			_varList_[168]= "RETURN.DATE(jVar)";
			_varList_[169]= "REV.IS.OK(jVar)";
			_varList_[170]= "REV2(jVar)";
			_varList_[171]= "REV3(jVar)";
			_varList_[172]= "RFR.CONVENTION(jVar)";
			_varList_[173]= "RND.FMT(jVar)";
			_varList_[174]= "RatesDefined(jVar)";
			_varList_[175]= "SAT.INST.FIELDS(jVar)";
			_varList_[176]= "SAT.INV.OBJ(jVar)";
			_varList_[177]= "SAT.ISL.COMP(jVar)";
			_varList_[178]= "SAT.TENOR(jVar)";
			_varList_[179]= "SAVE.AV(jVar)";
			_varList_[180]= "SAVE.ID.COMPANY(jVar)";
			_varList_[181]= "SC.MATCH.ALT.ID(jVar)";
			_varList_[182]= "SEC.COUNTRIES(jVar)";
			_varList_[183]= "SEC.ID.CNT(jVar)";
			_varList_[184]= "SEC.ID.START(jVar)";
			_varList_[185]= "SEC.NO.CNT(jVar)";
			_varList_[186]= "SEC.NO.START(jVar)";
			_varList_[187]= "SECURITY.CURRENCY(jVar)";
			_varList_[188]= "SELECT.CMMD(jVar)";
			_varList_[189]= "SELECTED(jVar)";
			_varList_[190]= "SM.ERR(jVar)";
			_varList_[191]= "SPOS(jVar)";
			_varList_[192]= "SS(jVar)";
			_varList_[193]= "STAGE(jVar)";
			_varList_[194]= "STAPLED.PARENT.SEC(jVar)";
			_varList_[195]= "STAPLED.SECURITY(jVar)";
			_varList_[196]= "START.SUB.TRADE(jVar)";
			_varList_[197]= "SUB.AMT.ADJ(jVar)";
			_varList_[198]= "SUB.ASSET.TYPE(jVar)";
			_varList_[199]= "SUB.SEC.ID(jVar)";
			_varList_[200]= "SUB.SEC.ID.START(jVar)";
			_varList_[201]= "SUB.SEC.NO(jVar)";
			_varList_[202]= "SUB.SEC.NO.START(jVar)";
			_varList_[203]= "TAX.CHECK(jVar)";
			_varList_[204]= "TAX.COUNT(jVar)";
			_varList_[205]= "TEMP.PE.TYPE(jVar)";
			_varList_[206]= "TMP.INST.CLASS(jVar)";
			_varList_[207]= "TMP.INST.TYPE(jVar)";
			_varList_[208]= "TMP.INV.OBJ(jVar)";
			_varList_[209]= "TOT.COUNT(jVar)";
			_varList_[210]= "TOT.FLDS.TO.PROCESS(jVar)";
			_varList_[211]= "TRADE.CCY(jVar)";
			_varList_[212]= "TRADE.CCY.CHANGED(jVar)";
			_varList_[213]= "TRADE.CCY.OLD(jVar)";
			_varList_[214]= "TRADE.CNT(jVar)";
			_varList_[215]= "TRADE.CNT.OLD(jVar)";
			_varList_[216]= "TRADE.EXC.START(jVar)";
			_varList_[217]= "TRADE.EXCH.CHANGED(jVar)";
			_varList_[218]= "TRADE.EXCH.CNT(jVar)";
			_varList_[219]= "TRADE.EXCH.CNT.OLD(jVar)";
			_varList_[220]= "TRADE.EXCHANGE(jVar)";
			_varList_[221]= "TRADE.EXCHANGE.OLD(jVar)";
			_varList_[222]= "TXN.TAX.ERR(jVar)";
			_varList_[223]= "TYPE.OF.ISSUE(jVar)";
			_varList_[224]= "UNFORMATTED.DATA(jVar)";
			_varList_[225]= "UPD.REQD.NEW(jVar)";
			_varList_[226]= "UPD.REQD.OLD(jVar)";
			_varList_[227]= "UPFRONT.CCY.LIST(jVar)";
			_varList_[228]= "UPFRONT.CCY.SAT.LIST(jVar)";
			_varList_[229]= "UPFRONT.SAT.LIST(jVar)";
			_varList_[230]= "UPFRONT.SEC.LIST(jVar)";
			_varList_[231]= "UPFRONT.SECURITY(jVar)";
			_varList_[232]= "VAL.DATE(jVar)";
			_varList_[233]= "VALUE(jVar)";
			_varList_[234]= "VALUE.DATE(jVar)";
			_varList_[235]= "VIB.FLAG(jVar)";
			_varList_[236]= "VariancePrefntlMarginrate(jVar)";
			_varList_[237]= "WRK.ERR(jVar)";
			_varList_[238]= "XY(jVar)";
			_varList_[239]= "YCCY(jVar)";
			_varList_[240]= "YCOUNT(jVar)";
			_varList_[241]= "YCUST(jVar)";
			_varList_[242]= "YENRI(jVar)";
			_varList_[243]= "YENRI.FLD(jVar)";
			_varList_[244]= "YERR(jVar)";
			_varList_[245]= "YERR.CHK(jVar)";
			_varList_[246]= "YERR.CHK.HIS(jVar)";
			_varList_[247]= "YERR.CHK.NAU(jVar)";
			_varList_[248]= "YPOS(jVar)";
			_varList_[249]= "YPRODUCT(jVar)";
			_varList_[250]= "YR.SYSTEM(jVar)";
			_varList_[251]= "YREC.SM(jVar)";
			_varList_[252]= "YTM(jVar)";
			_varList_[253]= "adjMarginRate(jVar)";
			_varList_[254]= "ccyHairCutPerc(jVar)";
			_varList_[255]= "currentCompany(jVar)";
			_varList_[256]= "errIfrsParameter(jVar)";
			_varList_[257]= "fInfrsParameter(jVar)";
			_varList_[258]= "marginRate(jVar)";
			_varList_[259]= "prefMarginRate(jVar)";
			_varList_[260]= "tmp(jVar)";
			_varList_[261]= "tmp.AF(jVar)";
			_varList_[262]= "tmp.AS(jVar)";
			_varList_[263]= "tmp.AV(jVar)";
			_varList_[264]= "tmp.END.ERROR(jVar)";
			_varList_[265]= "tmp.ETEXT(jVar)";
			_varList_[266]= "tmp.GTSACTIVE(jVar)";
			_varList_[267]= "tmp.ID.COMPANY(jVar)";
			_varList_[268]= "tmp.ID.NEW(jVar)";
			_varList_[269]= "tmp.ID.OLD(jVar)";
			_varList_[270]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmAccrualStartDate(jVar)";
			_varList_[271]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmBroker(jVar)";
			_varList_[272]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestDayBasis(jVar)";
			_varList_[273]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestKey(jVar)";
			_varList_[274]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmNoOfPayments(jVar)";
			_varList_[275]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmOddLotSecurity(jVar)";
			_varList_[276]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceType(jVar)";
			_varList_[277]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceUpdateCode(jVar)";
			_varList_[278]= "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmSecurityCurrency(jVar)";
			_varList_[279]= "tmp.R.OLD.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmPriceUpdateCode(jVar)";

		}
		return _varList_;
	}
	public String getVarValue(String fieldName_)
	{
			String typeValue_ = "jVar";
			// The type suffix is split at the last "(" and the closing ")" is dropped, so
			// "EU.TAX.FOUND(long)" gives name "EU.TAX.FOUND" and type "long". A name starting with
			// "(" (p_ == 0) is left whole and keeps the default type "jVar".
			int p_ = fieldName_.lastIndexOf("(");
			if (p_>0)
			{
				typeValue_ = fieldName_.substring(p_+1,fieldName_.length()-1);
				fieldName_= fieldName_.substring(0,p_);
			}
			// Entries such as "ALT.SEC.ID" are not valid Java identifiers. The name has to be
			// converted before getDeclaredField can match a field.
			fieldName_=jSystem.convertNameVar(fieldName_);
			try
			{
				java.lang.reflect.Field field;
				Class c = getClass();
				// The field's declared type decides how its value is rendered
				try
				{
					// The declared field type replaces any type given in the name suffix, so for
					// reading the suffix is only a hint.
					field = c.getDeclaredField(fieldName_);
					typeValue_ = field.getType().getName();
				}	
				catch(NoSuchFieldException nsfe)
				{
					// Only this class and its direct superclass are searched. A field declared
					// further up the hierarchy is not found, and the resulting exception ends in
					// "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(fieldName_);
					typeValue_ = field.getType().getName();
				}	
				if (typeValue_.equals("long"))
				{
					// For a primitive long field, Field.get returns a boxed Long, so this cast and
					// unboxing hold.
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				else
				{
					if (typeValue_.equals("String"))
					{
						return (String) field.get(this);
					}
					else
					{
						if (!typeValue_.equals("unknow"))
						{
							return ((jVar) field.get(this)).toExternalString();
						}
						else
						{
							try
							{
								return ((jVar) field.get(this)).toExternalString();
							}
							catch(Exception e2_)
							{
								try
								{
									return (String) field.get(this);
								}
								catch(Exception e3_)
								{
									try
									{
										return String.valueOf(((Long) field.get(this)).longValue());
									}
									catch(Exception e4_)
									{	
									}
								}
							}
						}
					}
				}
			}
			catch(Exception e1)
			{
			}
			// Every lookup or cast failure lands here, for example an unknown name or a jVar field
			// still null. Callers get "N/A" rather than an exception.
			return "N/A";
		}
	public String setVarValue(String fieldName_,String value_)
	{
		String typeValue_ = "jVar";
		int p_ = fieldName_.lastIndexOf("(");
		if (p_>0)
		{
			// The type comes only from the name suffix here, not from the declared field type, so
			// a name without a suffix is always written through jVar.set. The suffix must match
			// the field's real type or the write fails.
			typeValue_ = fieldName_.substring(p_+1,fieldName_.length()-1);
			fieldName_= fieldName_.substring(0,p_);
		}
		fieldName_=jSystem.convertNameVar(fieldName_);
		try
		{
			java.lang.reflect.Field field;
			Class c = getClass();
			try
			{
				field = c.getDeclaredField(fieldName_);
			}	
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName_);
			}	
			if (typeValue_.equals("long"))
			{
				// A value that is not a valid long, such as "" or "1.5", throws
				// NumberFormatException. The caller then gets "! Failure !" and the field keeps
				// its old value.
				field.setLong(this,Long.parseLong(value_));
				return value_;
			}
			else
			{
				if (typeValue_.equals("String"))
				{
					field.set(this,value_);
					return value_;
				}
				else
				{
					((jVar) field.get(this)).set(value_);
					// The existing jVar object is changed in place rather than replaced, so a jVar
					// field that is still null makes the write fail.
					return value_;
				}
			}
		}
		catch(Exception e_)
		{
		}
		// Success returns the input value unchanged, so this marker is the only way a caller can
		// tell that a write failed.
		return "! Failure !";
	}
	@Override
	public void init(jSession session_)
	{
		// The base class is initialised with the session first, so create() and reset() run with
		// the session already set.
		super.init(session_);
		// create() runs while _NeedInitialise_ is true. Otherwise reset() is called on the
		// existing state.
		if (_NeedInitialise_)
		{
			create();
		}
	  else
	  {
	    reset();
	  }
	}
	/**
	 * This stays null until getSC_Config is first called, so read it through that method rather
	 * than directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	// Returns the cached SC.Config component, creating and caching it on first use
	private component_SC_Config_14_cl getSC_Config()
	{
		// After the first lookup, later calls skip the session cache entirely.
		if (SC_Config!=null)
		{
			return SC_Config;
		}
		// The session cache is keyed by "SC.Config", so every routine in the same session shares
		// one instance. If the entry under that key is of another type, the cast throws
		// ClassCastException.
		SC_Config = (component_SC_Config_14_cl) getSession()
			.getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			// The component is built and cached only when the session holds none yet. The instance
			// kept here is the one returned by putComponentInCache.
			SC_Config = (component_SC_Config_14_cl) getSession()
				.putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

}
