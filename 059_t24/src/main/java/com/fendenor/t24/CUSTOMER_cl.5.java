package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_cl extends jRunTime {

	// Reads a field of this program (or its superclass) by its variable name
	public String getVarValue(String fullName) {
		// lastIndexOf finds the last "(", so "X(long)" gives posBrackets 1, cType "long" and
		// fullName "X". The check posBrackets > 0 means a "(" at index 0 is not read as a suffix.
		// The substring always drops the final character, which is expected to be ")".
		int posBrackets = fullName.lastIndexOf("(");
		String cType = "jVar"; //$NON-NLS-1$
		if (posBrackets > 0) {
			cType = fullName.substring(posBrackets + 1, fullName.length() - 1);
			fullName = fullName.substring(0, posBrackets);
		}
		String nameZ = jSystem.convertNameVar(fullName);
		try {
			Field ofield;
			String cType2 = ""; //$NON-NLS-1$
			Class cls = getClass();
			try
			{
				// getDeclaredField sees only fields declared by this exact class. On a miss the
				// lookup goes up one level to the superclass and no further. A miss there reaches
				// the outer catch and gives "N/A".
				ofield = cls.getDeclaredField( nameZ );
				cType2 = ofield.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				ofield = getClass().getSuperclass().getDeclaredField( nameZ );
				cType2 = ofield.getType().getName();
			}
			
			// The branch is chosen by the field's declared Java type name, not by the "(type)"
			// suffix parsed above.
			if ( cType2.equals("long")) //$NON-NLS-1$
				return String.valueOf(((Long) ofield.get(this)).longValue());
			else if ( cType2.equals("String") ) //$NON-NLS-1$
				return (String) ofield.get(this);
			else if ( !cType2.equals("unknow")) //$NON-NLS-1$
				return ((jVar) ofield.get(this)).toExternalString();
			else
			{
				// Each cast is tried in turn (jVar, then String, then Long), and a failed cast
				// falls through to the next one.
				try
				{
					return ((jVar) ofield.get(this)).toExternalString();
				} catch ( Exception e )
				{
					try
					{
						return (String) ofield.get(this);
					} catch ( Exception e2 )
					{
						try
						{
							return String.valueOf(((Long) ofield.get(this)).longValue());
						} catch ( Exception e3 )
						{
							// This is reached only when none of the three casts succeeds.
							return "N/A"; //$NON-NLS-1$
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Every failure returns "N/A": a name absent from both classes, a reflective access error,
		// or a null field value that makes toExternalString throw.
		return "N/A"; //$NON-NLS-1$
	}

	// Writes a field by its variable name; an optional "(type)" suffix selects long, String or jVar
	public String setVarValue(String fullName, String value) {
		int posBrackets = fullName.lastIndexOf("("); //$NON-NLS-1$
		String cType = "jVar"; //$NON-NLS-1$
		if (posBrackets > 0) {
			cType = fullName.substring(posBrackets + 1, fullName.length() - 1);
			fullName = fullName.substring(0, posBrackets);
		}
		String nameZ = jSystem.convertNameVar(fullName);
		try {
			Field ofield;
			Class cls = getClass();
			try
			{
				ofield = cls.getDeclaredField( nameZ );
			}
			catch ( NoSuchFieldException e )
			{
				ofield = getClass().getSuperclass().getDeclaredField( nameZ );
			}
			// The suffix picks the setter. For "long", a value that Long.parseLong rejects throws
			// and returns "! Failure !".
			if ( cType.equals("long")) //$NON-NLS-1$
				ofield.setLong(this,Long.parseLong(value));
			else if ( cType.equals("String") ) //$NON-NLS-1$
				ofield.set(this, value);
			else
				((jVar) ofield.get(this)).set(value);
			// On success the input value is echoed back unchanged.
			return value;
		} catch (Exception e) {
		}
		// Any exception during lookup, conversion or assignment ends here.
		return "! Failure !"; //$NON-NLS-1$
	}


	// local components initialisation
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_DormancyMonitor_22_cl ST_DormancyMonitor = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_Mandate_15_cl EB_Mandate = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	boolean _NeedInitialise_ = true;

	private String[] _componentList_ = null;

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		// create() runs while _NeedInitialise_ is true. Once it is false, later init calls run
		// reset() instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The getters below all resolve their component in the same order. First the field, then the
	 * session cache under the dotted name, and only then a new instance. The object returned by
	 * putComponentInCache is the one stored and returned, not necessarily the one just
	 * constructed. The cache key strings match the names listed in getComponentList.
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if (RE_Config != null) {
			return(RE_Config);
		}

		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if (RE_Config == null) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return(RE_Config);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return(EB_TransactionControl);
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return(EB_TransactionControl);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return(ST_CompanyCreation);
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return(ST_Customer);
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_ST_DormancyMonitor_22_cl getST_DormancyMonitor() {
		if (ST_DormancyMonitor != null) {
			return(ST_DormancyMonitor);
		}

		ST_DormancyMonitor = (component_ST_DormancyMonitor_22_cl) getSession().getComponentCache("ST.DormancyMonitor");
		if (ST_DormancyMonitor == null) {
			ST_DormancyMonitor = (component_ST_DormancyMonitor_22_cl) getSession().putComponentInCache("ST.DormancyMonitor", new component_ST_DormancyMonitor_22_cl(getSession()));
		}
		return(ST_DormancyMonitor);
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return(ST_Config);
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return(ST_Config);
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (AA_PricingGrid != null) {
			return(AA_PricingGrid);
		}

		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) {
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		}
		return(AA_PricingGrid);
	}

	private component_EB_Mandate_15_cl getEB_Mandate() {
		if (EB_Mandate != null) {
			return(EB_Mandate);
		}

		EB_Mandate = (component_EB_Mandate_15_cl) getSession().getComponentCache("EB.Mandate");
		if (EB_Mandate == null) {
			EB_Mandate = (component_EB_Mandate_15_cl) getSession().putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(getSession()));
		}
		return(EB_Mandate);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return(EB_Template);
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	//----------------------- List of components of this program -----------------------

	public String[] getComponentList() {
		// The array is built once and kept in _componentList_. Every later call returns that same
		// array object, so a change made by one caller is seen by all.
		if (_componentList_ != null) {
			return (_componentList_);
		}
		_componentList_ = new String[14];
		_componentList_[0] = "RE.Config";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "ST.Customer";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "ST.DormancyMonitor";
		_componentList_[8] = "ST.Config";
		_componentList_[9] = "AA.PricingGrid";
		_componentList_[10] = "EB.Mandate";
		_componentList_[11] = "EB.API";
		_componentList_[12] = "EB.Template";
		return (_componentList_);
	}
}
