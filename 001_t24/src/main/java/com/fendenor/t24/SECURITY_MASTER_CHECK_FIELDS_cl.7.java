package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime state for this routine. The component fields are filled lazily from the session's
 * component cache by the private getters. getVarList, getVarValue and setVarValue read and write
 * the routine's variables by name through reflection.
 */
public class SECURITY_MASTER_CHECK_FIELDS_cl extends jRunTime
{
	public component_SC_Config_14_cl SC_Config = null;

	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Valuation_17_cl ST_Valuation = null;

	public component_SC_SctNonStop_16_cl SC_SctNonStop = null;

	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	/**
	 * Chooses between create() and reset() in init.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		// Built on first call and returned as the same array afterwards.
		if (_varList_ == null)
		{
			// The size must equal the number of entries. Indices run from 0 to 130, so a name
			// added without growing the array throws ArrayIndexOutOfBoundsException. Each entry is
			// "NAME(type)", where the suffix is the tag setVarValue reads back.
			_varList_ = new String[131];
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
			_varList_[1] = "ALLOW.CHANGE.FROM.NULL(jVar)";
			_varList_[2] = "ASSET.CODE(jVar)";
			_varList_[3] = "AVG.MAT.DATE(jVar)";
			_varList_[4] = "BIC.FLAG(jVar)";
			_varList_[5] = "BIC.ID(jVar)";
			_varList_[6] = "CALC.DATE(jVar)";
			_varList_[7] = "CALC.FLAG(jVar)";
			_varList_[8] = "CALC.METHOD(jVar)";
			_varList_[9] = "CHECK.ALT.INDEX(long)";
			_varList_[10] = "COB.IS.ON(jVar)";
			_varList_[11] = "COMI.ENRI.SAVE(jVar)";
			_varList_[12] = "CONCAT.ID(jVar)";
			_varList_[13] = "CPN.DATE1(jVar)";
			_varList_[14] = "CPN.DATE2(jVar)";
			_varList_[15] = "CTYPE(jVar)";
			_varList_[16] = "CUS.MNE(jVar)";
			_varList_[17] = "CUS.MNE.POS(jVar)";
			_varList_[18] = "CUS.TYPE(jVar)";
			_varList_[19] = "CUST.SHORT.NAME(jVar)";
			_varList_[20] = "CUST.TYPES(jVar)";
			_varList_[21] = "DAY.CONV(jVar)";
			_varList_[22] = "DAY.CONVENTION(jVar)";
			_varList_[23] = "DEFAULTED.ENRI(jVar)";
			_varList_[24] = "DEFAULTED.FIELD(jVar)";
			_varList_[25] = "DISCOUNT.FIELD(jVar)";
			_varList_[26] = "DISP.DATE(jVar)";
			_varList_[27] = "DISP.DATE1(jVar)";
			_varList_[28] = "DISP.DATE2(jVar)";
			_varList_[29] = "DISP.DAY(jVar)";
			_varList_[30] = "DPOS(jVar)";
			_varList_[31] = "ER(jVar)";
			_varList_[32] = "ERR(jVar)";
			_varList_[33] = "EURO.DOMESTIQUE(jVar)";
			_varList_[34] = "F.READ.REC(jVar)";
			_varList_[35] = "F.TEMP(jVar)";
			_varList_[36] = "FIELD.POS(jVar)";
			_varList_[37] = "FN.CONCAT(jVar)";
			_varList_[38] = "FN.READ.REC(jVar)";
			_varList_[39] = "HOLD.COMI(jVar)";
			_varList_[40] = "INCREMENTED.DATE(jVar)";
			_varList_[41] = "INT.PAY.DATE(jVar)";
			_varList_[42] = "INT.VAL(jVar)";
			_varList_[43] = "INTO.FIELD(jVar)";
			_varList_[44] = "IPO.STAT(jVar)";
			_varList_[45] = "ISS.PRICE(jVar)";
			_varList_[46] = "KO.FLAG(jVar)";
			_varList_[47] = "LAST.PRICE.CCY(jVar)";
			_varList_[48] = "MARKER.VAL(jVar)";
			_varList_[49] = "MORE.IDS(jVar)";
			_varList_[50] = "NEW.ALT.SEC.ID(jVar)";
			_varList_[51] = "NO.DECS(jVar)";
			_varList_[52] = "NS.INSTALLED(jVar)";
			_varList_[53] = "OLD.DATE.LAST.PRICE(jVar)";
			_varList_[54] = "OLD.EX.DIV.DATE(jVar)";
			_varList_[55] = "ONLINE.SESSION(jVar)";
			_varList_[56] = "ONLINE.SESSION.DATE(jVar)";
			_varList_[57] = "OPTION.CHECK(jVar)";
			_varList_[58] = "PERCENTAGE(jVar)";
			_varList_[59] = "PI.CCY(jVar)";
			_varList_[60] = "PI.CCY.DESC(jVar)";
			_varList_[61] = "PI.DESC(jVar)";
			_varList_[62] = "POS(jVar)";
			_varList_[63] = "POS.FOUND(jVar)";
			_varList_[64] = "PREF.MARGIN.RATE(jVar)";
			_varList_[65] = "PRICE.CHANGE(jVar)";
			_varList_[66] = "PRICE.DATE.FIELD(jVar)";
			_varList_[67] = "PRICE.FIELD(jVar)";
			_varList_[68] = "PRICE.TYPE.ID(jVar)";
			_varList_[69] = "PROCESS(jVar)";
			_varList_[70] = "R.ASSET.TYPE(jVar)";
			_varList_[71] = "R.COMPARE(jVar)";
			_varList_[72] = "R.CONCAT(jVar)";
			_varList_[73] = "R.CS(jVar)";
			_varList_[74] = "R.CURRENCY(jVar)";
			_varList_[75] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[76] = "R.LOCKING(jVar)";
			_varList_[77] = "R.PERIODIC.INTEREST(jVar)";
			_varList_[78] = "R.PRT(jVar)";
			_varList_[79] = "R.READ.REC(jVar)";
			_varList_[80] = "R.ROUNDING(jVar)";
			_varList_[81] = "R.ROUNDING.METHOD(jVar)";
			_varList_[82] = "R.SC.CALCULATE.CPN(jVar)";
			_varList_[83] = "R.SC.PARAMETER(jVar)";
			_varList_[84] = "R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[85] = "R.SECURITY.MASTER(jVar)";
			_varList_[86] = "R.SECURITY.MASTER.HIS(jVar)";
			_varList_[87] = "R.SECURITY.MASTER.NAU(jVar)";
			_varList_[88] = "R.SM.PARAMETER(jVar)";
			_varList_[89] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[90] = "RATIO.OF.MH(jVar)";
			_varList_[91] = "READ.ERR(jVar)";
			_varList_[92] = "READ.FAILED(jVar)";
			_varList_[93] = "READ.REC(jVar)";
			_varList_[94] = "READ.REC.ID(jVar)";
			_varList_[95] = "REV.IS.OK(jVar)";
			_varList_[96] = "SAT(jVar)";
			_varList_[97] = "SEC.COUNTRIES(jVar)";
			_varList_[98] = "SP.PRICE(jVar)";
			_varList_[99] = "SUB.ASSET.TYPE(jVar)";
			_varList_[100] = "UNDER.VAL(jVar)";
			_varList_[101] = "UNDER.VAL.CNT(jVar)";
			_varList_[102] = "VALUE.DATE(jVar)";
			_varList_[103] = "VIB.FLAG(jVar)";
			_varList_[104] = "YCCY(jVar)";
			_varList_[105] = "YCUST(jVar)";
			_varList_[106] = "YERR(jVar)";
			_varList_[107] = "YERR.CHK(jVar)";
			_varList_[108] = "YERR.CHK.HIS(jVar)";
			_varList_[109] = "YERR.CHK.NAU(jVar)";
			_varList_[110] = "YID(jVar)";
			_varList_[111] = "YPRODUCT(jVar)";
			_varList_[112] = "YR.SYSTEM(jVar)";
			_varList_[113] = "customerKey(jVar)";
			_varList_[114] = "customerNameAddress(jVar)";
			_varList_[115] = "prefLang(jVar)";
			_varList_[116] = "tmp(jVar)";
			_varList_[117] = "tmp.AF(jVar)";
			_varList_[118] = "tmp.AS(jVar)";
			_varList_[119] = "tmp.AV(jVar)";
			_varList_[120] = "tmp.COMI(jVar)";
			_varList_[121] = "tmp.E(jVar)";
			_varList_[122] = "tmp.ETEXT(jVar)";
			_varList_[123] = "tmp.ID.NEW(jVar)";
			_varList_[124] = "tmp.ID.OLD(jVar)";
			_varList_[125] = "tmp.R.NEW.LAST.PRICE.CCY(jVar)";
			_varList_[126] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmAccrualStartDate(jVar)";
			_varList_[127] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmCalculateCoupon(jVar)";
			_varList_[128] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmInterestDayBasis(jVar)";
			_varList_[129] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmNoOfPayments(jVar)";
			_varList_[130] = "tmp.R.NEW.SC.ScoSecurityMasterMaintenance.SecurityMaster.ScmSubAssetType(jVar)";
		}

		return _varList_;
	}

	// Looks up the field behind a variable name by reflection and returns its value as text
	public String getVarValue(String var)
	{
		// Only the last "(" counts, so only the trailing suffix is split off. For example,
		// "CHECK.ALT.INDEX(long)" has "(" at 15, giving the name "CHECK.ALT.INDEX" and the suffix
		// "long". The last character is dropped as the closing bracket without being checked. A
		// name with no "(", or with "(" at position 0, is looked up whole.
		int posi = var.lastIndexOf("(");
		String type = "jVar";
		String index = "";

		if (posi > 0)
		{
			index = var.substring(posi + 1, var.length() - 1);
			var = var.substring(0, posi);
		}

		// Listed names contain dots, which a Java field name cannot, so the lookup uses the
		// converted name.
		var = jSystem.convertNameVar(var);

		try
		{
			Class aClass = this.getClass();
			Field aField = null;

			try
			{
				// getDeclaredField sees only fields declared on this class, private ones included.
				// The fallback checks the direct superclass only. If neither has the field, the
				// exception reaches the outer catch.
				aField = aClass.getDeclaredField(var);
				type = aField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(var);
				type = aField.getType().getName();
			}

			String outvar;
			// getType().getName() gives "long" for a primitive long, and Field.get returns it
			// boxed as a Long. Any other type goes to the final branch, which casts to jVar. A
			// non-jVar field or a null jVar throws there and ends as "N/A".
			if (type.equals("long"))
			{
				outvar = String.valueOf(((Long) aField.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				outvar = (String) aField.get(this);
			}
			else if (type.equals("unknow"))
			{
				// Tries jVar, then String, then long, keeping the first read that succeeds, and
				// gives "N/A" if none does.
				try
				{
					outvar = ((jVar) aField.get(this)).toExternalString();
				}
				catch (Exception ex2)
				{
					try
					{
						outvar = (String) aField.get(this);
					}
					catch (Exception ex3)
					{
						try
						{
							outvar = String.valueOf(((Long) aField.get(this)).longValue());
						}
						catch (Exception ex4)
						{
							return "N/A";
						}
					}
				}

			}
			else
			{
				outvar = ((jVar) aField.get(this)).toExternalString();
			}

			return outvar;

		}
		catch (Exception ex)
		{
			// Every failure, whether a missing field, a failed cast or a null value, comes back as
			// "N/A" rather than an exception. A caller cannot tell that apart from a variable
			// whose text is "N/A".
			return "N/A";
		}

	}
	
	/**
	 * Unlike getVarValue, the type used here comes from the caller's "(type)" suffix, not from the
	 * field. Returns the value as given on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String value)
	{
		int posi = var.lastIndexOf("(");
		String type = "jVar";

		if (posi > 0)
		{
			// With "CHECK.ALT.INDEX(long)" and value "12", the field is set to 12 through setLong.
			// A value that is not a whole number throws NumberFormatException and yields the
			// failure string. A name without a suffix is written as a jVar.
			type = var.substring(posi + 1, var.length() - 1);
			var = var.substring(0, posi);
		}

		var = jSystem.convertNameVar(var);

		try
		{
			Class aClass = this.getClass();
			Field aField = null;

			try
			{
				aField = aClass.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long"))
			{
				aField.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				aField.set(this, value);
				return value;
			}

			// The existing jVar is updated in place rather than replaced, so other holders of the
			// same object see the new value. A null field throws and yields the failure string.
			jVar theVar = (jVar) aField.get(this);
			theVar.set(value);

			return value;

		}
		catch (Exception ex)
		{
			return "! Failure !";
		}

	}

	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// Base initialisation runs before create() or reset().
		super.init(session);

		// While _NeedInitialise_ is true the variables are created, otherwise the existing ones
		// are reset.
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
	 * Each getter follows the same order: the field if already set, then the session cache under
	 * the component's dotted name, then a new instance stored in the cache. Routines on the same
	 * session that ask for the same key therefore share one instance.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");

		if (SC_Config == null)
		{
			// The object returned by putComponentInCache is the one kept, so this field matches
			// what the cache holds.
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",
				new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		if (LI_LimitTransaction != null)
		{
			return LI_LimitTransaction;
		}

		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().getComponentCache("LI.LimitTransaction");

		if (LI_LimitTransaction == null)
		{
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().putComponentInCache("LI.LimitTransaction",
				new component_LI_LimitTransaction_23_cl(this.getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");

		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",
				new component_ST_CurrencyConfig_21_cl(this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
				new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
				new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
		{
			return ST_Valuation;
		}

		ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");

		if (ST_Valuation == null)
		{
			ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation",
				new component_ST_Valuation_17_cl(this.getSession()));
		}
		return ST_Valuation;
	}

	private component_SC_SctNonStop_16_cl getSC_SctNonStop()
	{
		if (SC_SctNonStop != null)
		{
			return SC_SctNonStop;
		}

		SC_SctNonStop = (component_SC_SctNonStop_16_cl) this.getSession().getComponentCache("SC.SctNonStop");

		if (SC_SctNonStop == null)
		{
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) this.getSession().putComponentInCache("SC.SctNonStop",
				new component_SC_SctNonStop_16_cl(this.getSession()));
		}
		return SC_SctNonStop;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
		{
			return SC_ScvValuationUpdates;
		}

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().getComponentCache("SC.ScvValuationUpdates");

		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession().putComponentInCache("SC.ScvValuationUpdates",
				new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
		{
			return EB_Display;
		}

		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");

		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",
				new component_EB_Display_15_cl(this.getSession()));
		}
		return EB_Display;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		if (SC_SctBonds != null)
		{
			return SC_SctBonds;
		}

		SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");

		if (SC_SctBonds == null)
		{
			SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",
				new component_SC_SctBonds_15_cl(this.getSession()));
		}
		return SC_SctBonds;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null)
		{
			return ST_RateParameters;
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");

		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters",
				new component_ST_RateParameters_21_cl(this.getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",
				new component_EB_Interface_17_cl(this.getSession()));
		}
		return EB_Interface;
	}

}
