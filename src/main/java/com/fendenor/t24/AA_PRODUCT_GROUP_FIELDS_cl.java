/*
 * Defines the field layout of a product-group record by filling the session-wide EB.SystemTables
 * component. It writes an ID definition, then 21 numbered fields, each with F, N and T entries
 * and, for some, a check-file string, and finally a V count. invoke runs main, which calls
 * lbl_INITIALISE to clear those tables and prepare _ATTRIBUTE_LIST and _SAM_CHECKFILE, then
 * lbl_DEFINE_FIELDS, which reads both values, so the two must run in that order. Components are
 * fetched lazily through the session component cache. After each run the instance is parked in the
 * session runtime cache, and once the cache accepts it, init resets its work variables instead of
 * creating new ones.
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

public class AA_PRODUCT_GROUP_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;

	/** Constructor */
	public AA_PRODUCT_GROUP_FIELDS_cl()
	{
	}

	/**
	 * The flag keepMoving polls; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere; it
	 * never returns on its own.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the exception is swallowed, so
			// keepMoving goes on looping.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; /* Used for none stacked object */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Shared by all instances and filled lazily with an empty array, as the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _Z counts the fields defined so far, _tmp holds a T entry during read-modify-write, and the
	 * other three carry values from lbl_INITIALISE to lbl_DEFINE_FIELDS.
	 */
	public jVar _tmp, _SAM_CHECKFILE, _Z, _SC_INSTALLED, _ATTRIBUTE_LIST;

	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and any other value makes
	 * main return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB can dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Converted from BASIC to Java.
	 * BASIC location : AA_ProductFramework/Source/Private/AA.PRODUCT.GROUP.FIELDS.b
	 * @return jReturn
	 */
	protected int main()
	{
		_l(89, 180);
		// INITIALISE must run first because it clears the tables and sets _ATTRIBUTE_LIST and
		// _SAM_CHECKFILE, which DEFINE_FIELDS reads; a result other than LABEL_NULL from either
		// step is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(91, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Converted from BASIC to Java.
	 * BASIC location : AA_ProductFramework/Source/Private/AA.PRODUCT.GROUP.FIELDS.b
	 * @return jReturn
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		_l(101);
		// The ID entry is defined apart from the numbered fields, through its own setters.
		getEB_SystemTables().setIdF("PRODUCT.GROUP");
		_l(102);
		getEB_SystemTables().setIdN("30");
		_l(103);
		getEB_SystemTables().setIdT("A");
		_l(105);
		set(_Z, 0L);
		_l(107);
		set(_Z, op_add(_Z, 1L));
		_l(108);
		// _Z starts at 0 and is raised by one before each field, so this first field is slot 1 and
		// each following block writes the next slot; the count ends at 21.
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z, "35.3.C");
		getEB_SystemTables().setT(_Z, "A");
		_l(110);
		set(_Z, op_add(_Z, 1L));
		_l(111);
		getEB_SystemTables().setF(_Z, "XX.FULL.DESC");
		getEB_SystemTables().setN(_Z, "50.3.C");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 7, 0, 0, "TEXT");
		// The T entry is read back into _tmp, changed at position 7 and written back, so the "A"
		// set just before is kept in the same entry.
		getEB_SystemTables().setT(_Z, _tmp);
		_l(113);
		set(_Z, op_add(_Z, 1L));
		_l(114);
		getEB_SystemTables().setF(_Z, "GROUP.TYPE");
		getEB_SystemTables().setN(_Z, "30");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "INTERNAL_EXTERNAL");
		// GROUP.TYPE sets no plain T first, so the read-back starts from what clearT in
		// lbl_INITIALISE left for this slot.
		getEB_SystemTables().setT(_Z, _tmp);
		_l(116);
		set(_Z, op_add(_Z, 1L));
		_l(117);
		getEB_SystemTables().setF(_Z, "PRODUCT.LINE");
		getEB_SystemTables().setN(_Z, "20.1.C");
		getEB_SystemTables().setT(_Z, "A");
		_l(118);
		// The returned component is unused; the call only makes sure AA.ProductFramework is loaded
		// and cached before its constants are read, and the later bare getter calls do the same.
		getAA_ProductFramework();
		// A check-file value is three parts joined by field marks: a file name, a constant from
		// the owning component, then "L"; here the file is AA.PRODUCT.LINE with the product-line
		// description constant.
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PRODUCT.LINE", jAtVariable.FM).concat(component_AA_ProductFramework_23_cl._ProductLine_PlDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(120);
		set(_Z, op_add(_Z, 1L));
		_l(121);
		getEB_SystemTables().setF(_Z, "XX<PROPERTY.CLASS");
		getEB_SystemTables().setN(_Z, "30..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(122);
		getAA_ProductFramework();
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY.CLASS", jAtVariable.FM).concat(component_AA_ProductFramework_23_cl._PropertyClass_PcDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(124);
		set(_Z, op_add(_Z, 1L));
		_l(125);
		getEB_SystemTables().setF(_Z, "XX-XX<PROPERTY");
		getEB_SystemTables().setN(_Z, "30..C");
		getEB_SystemTables().setT(_Z, "A");
		_l(126);
		getAA_ProductFramework();
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY", jAtVariable.FM).concat(component_AA_ProductFramework_23_cl._Property_PropDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(128);
		set(_Z, op_add(_Z, 1L));
		_l(129);
		getEB_SystemTables().setF(_Z, "XX>XX>MANDATORY");
		getEB_SystemTables().setN(_Z, "3..C");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(131);
		set(_Z, op_add(_Z, 1L));
		_l(132);
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(134);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "SYSTEM.GROUP");
		getEB_SystemTables().setN(_Z, "3..");
		// T is reset to empty first, so the read-back in _tmp holds nothing but what is written at
		// position 2.
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(136);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "REBUILD.ACTIVITIES");
		getEB_SystemTables().setN(_Z, "3..");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(138);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.ATTRIBUTE");
		getEB_SystemTables().setN(_Z, "35..C");
		// T takes _ATTRIBUTE_LIST as it stands after lbl_INITIALISE set it and passed it to
		// LookupList, not a fixed string.
		getEB_SystemTables().setT(_Z, _ATTRIBUTE_LIST);
		_l(140);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "PRODUCT.TYPE");
		getEB_SystemTables().setN(_Z, "6..");
		getEB_SystemTables().setT(_Z, "A");
		_l(141);
		getEB_SystemTables().setCheckfile(_Z, op_cat("EB.PRODUCT", jAtVariable.FM).concat(component_EB_SystemTables_19_cl._Product_PrdDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(143);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX<CATEGORY.FROM");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "CAT");
		_l(144);
		// ST.Config is loaded before its category constant is read; the three category fields
		// below repeat this and use the same check-file value.
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(146);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX>CATEGORY.TO");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "CAT");
		_l(147);
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(149);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.ADDITIONAL.CATEGORY");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "CAT");
		_l(150);
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(152);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.EXCLUDED.CATEGORY");
		getEB_SystemTables().setN(_Z, "6");
		getEB_SystemTables().setT(_Z, "CAT");
		_l(153);
		getST_Config();
		getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(155);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.PORTFOLIOS");
		getEB_SystemTables().setN(_Z, "5");
		getEB_SystemTables().setT(_Z, "S");
		_l(156);
		// _SAM_CHECKFILE was set in lbl_INITIALISE: the MANAGED.ACCOUNT check file when SC is
		// among the company's applications, otherwise empty.
		getEB_SystemTables().setCheckfile(_Z, _SAM_CHECKFILE);
		_l(158);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.PL.PC.CLASS");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "A");
		_l(159);
		getAA_ProductFramework();
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PROPERTY.CLASS", jAtVariable.FM).concat(component_AA_ProductFramework_23_cl._PropertyClass_PcDescription)
				.concat(jAtVariable.FM).concat("L"));
		_l(160);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		// Position 3 is added after the check file is set, with the read-back keeping the "A" set
		// above.
		getEB_SystemTables().setT(_Z, _tmp);
		_l(162);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "REBUILD.BALANCE.TYPE");
		getEB_SystemTables().setN(_Z, "3..");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "YES_NO");
		getAA_ProductFramework();
		set(_tmp, 15, 0, 0, component_AA_ProductFramework_23_cl._ProductGroup_PgRebuildBalanceType);
		getEB_SystemTables().setT(_Z, _tmp);
		_l(164);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RECONSTRUCT.SETTLEMENT");
		getEB_SystemTables().setN(_Z, "9..C");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "MANUAL_AUTOMATIC_");
		set(_tmp, 3, 0, 0, "NOCHANGE");
		getAA_ProductFramework();
		set(_tmp, 15, 0, 0, component_AA_ProductFramework_23_cl._ProductGroup_PgReconstructSettlement);
		// RECONSTRUCT.SETTLEMENT and GROUP.LEVEL fill positions 2, 3 and 15 of one entry before a
		// single setT.
		getEB_SystemTables().setT(_Z, _tmp);
		_l(166);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "GROUP.LEVEL");
		getEB_SystemTables().setN(_Z, "5..");
		getEB_SystemTables().setT(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "DEAL_");
		set(_tmp, 3, 0, 0, "NOCHANGE");
		getAA_ProductFramework();
		set(_tmp, 15, 0, 0, component_AA_ProductFramework_23_cl._ProductGroup_PgGroupLevel);
		getEB_SystemTables().setT(_Z, _tmp);
		_l(167);
		// _Z is 21 after the last field, so V is set to 21 + 9 = 30; adding a field raises both by
		// one.
		getEB_SystemTables().setV(op_add(_Z, 9L));
		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Converted from BASIC to Java.
	 * BASIC location : AA_ProductFramework/Source/Private/AA.PRODUCT.GROUP.FIELDS.b
	 * @return jReturn
	 */
	protected int lbl_INITIALISE()
	{
		_l(177);
		// EB.SystemTables is one session-wide component, so every table is cleared here to stop
		// entries from an earlier run lingering in slots this routine does not rewrite.
		getEB_SystemTables().clearF();
		_l(178);
		getEB_SystemTables().clearN();
		_l(179);
		getEB_SystemTables().clearT();
		_l(180);
		getEB_SystemTables().clearCheckfile();
		_l(181);
		getEB_SystemTables().clearConcatfile();
		_l(182);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(184);
		set(_ATTRIBUTE_LIST, "AA.PRODUCT.GROUP.ATTRIBUTE");
		_l(185);
		// The list name is set before LookupList is called with it; lbl_DEFINE_FIELDS later uses
		// whatever value this leaves in _ATTRIBUTE_LIST.
		getEB_Template().LookupList(_ATTRIBUTE_LIST);
		_l(188);
		/* portfolios are only checked against MANAGED.ACCOUNT when SC is among the company's applications */
		getST_CompanyCreation();
		// LOCATE searches the company's application list for "SC" and stores the position in
		// _SC_INSTALLED; case 0 is the found branch that builds the check file, and case 1 clears
		// both values.
		switch(LOCATE("SC", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _SC_INSTALLED, 3))
		{
			case 0:
				_l(189);
				getSC_ScoPortfolioMaintenance();
				set(_SAM_CHECKFILE, op_cat("MANAGED.ACCOUNT", jAtVariable.FM).concat(component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaDescription)
						.concat(jAtVariable.FM).concat("L"));
				break;
			case 1:
				_l(190);
				_l(191);
				set(_SAM_CHECKFILE, "");
				_l(192);
				set(_SC_INSTALLED, "");
				break;
		}
		_l(193);
		_l(195, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument count fails at once.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP.FIELDS has 0 arguments "); 
		}
		// On NeedRestartException the routine is restarted, its restart flag cleared and fresh
		// work variables created, then the loop runs invoke again; any other exception leaves the
		// loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("AA_PRODUCT_GROUP_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		// Precision is saved so it can be restored after the run, whatever main did to it.
		int previousPrecision = session.getPrecision();
		invokeStart("AA_PRODUCT_GROUP_FIELDS_cl", false, new jVar[0]);
		int resultJump=0;
		JBCCatchableException caughtException = null;

		try
		{
			resultJump=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// first exception for rethrow, any other result swallows it, and an exception from
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e;
			}
			catch (JBCCatchableException e1)
			{
				caughtException = e1;
			}
		}

		// A positive result is a label id and is run through CB without a call-stack check; zero
		// or negative codes go to check.
		if(resultJump > 0)
		{
			/* a CB label was called */
			CB(resultJump);
		}
		else
		{
			check(resultJump);
		}

		// Cleanup runs before any saved exception is rethrown, so variables are released,
		// precision restored and the instance returned to the session cache even when main failed.
		release();
		invokeStop("AA_PRODUCT_GROUP_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if(caughtException != null)
		{
			throw caughtException;
		}
		return(_Sys_RetRoutine);
	}

	/**
	  *  Method INSTANCE
	  * Get the instance of the current object.
	  * If exists then the previous instance is taken from the session's runtime cache otherwise we have to create a new one.
	  * @return jRunTime - the instance of the current object
	  */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance held in the session runtime cache; only a new instance is
		// initialised here, and it creates its work variables because _NeedInitialise_ starts
		// true.
		jRunTime r_me = null;
		r_me = session.getRuntimeCache("AA_PRODUCT_GROUP_FIELDS_cl");
		if(r_me == null)
		{
			r_me = new AA_PRODUCT_GROUP_FIELDS_cl();
			r_me.init(session);
		}
		return r_me;
	}

	public void stack(AA_PRODUCT_GROUP_FIELDS_cl me)
	{
		// Once the cache accepts the instance, later init calls on it reset the work variables
		// instead of allocating new ones.
		if(session.setRuntimeCache("AA_PRODUCT_GROUP_FIELDS_cl", me)) _NeedInitialise_ = false;
	}

	public String getBASICName()
	{
		// Instance and static variants here and below return the same constants, so callers can
		// read them with or without an instance.
		return "AA.PRODUCT.GROUP.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "AA.PRODUCT.GROUP.FIELDS";
	}

	public int getNbLines()
	{
		return 64;
	}

	public static int getNbLinesStatic()
	{
		return 64;
	}

	public String[] getVarList()
	{
		// Each entry is a name with its type in brackets, the form that getVarValue and
		// setVarValue split at the last "(".
		if(_varList_ == null) 
		{ 
			_varList_ = new String[5];
			_varList_[0] = "ATTRIBUTE.LIST(jVar)";
			_varList_[1] = "SAM.CHECKFILE(jVar)";
			_varList_[2] = "SC.INSTALLED(jVar)";
			_varList_[3] = "Z(jVar)";
			_varList_[4] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String db_s_name)
	{
		// For "Z(jVar)" the split gives name Z and type jVar; without a bracket, or with it at
		// index 0, the whole string is the name.
		int iPos = db_s_name.lastIndexOf("(");
		String db_s_type = "jVar";

		if(iPos > 0)
		{
			db_s_type = db_s_name.substring(iPos + 1, db_s_name.length() - 1);
			db_s_name = db_s_name.substring(0, iPos);
		}
		db_s_name = jSystem.convertNameVar(db_s_name);
		try
		{
			Field db_f_temp;
			String dbt_s_temp;
			try
			{
				// The field is looked up on this class first, then on the direct superclass only;
				// a miss on both lands in the outer catch and yields "N/A".
				db_f_temp = this.getClass().getDeclaredField(db_s_name);
				dbt_s_temp = db_f_temp.getType().getName(); 
			}
			catch (NoSuchFieldException nsfe)
			{
				db_f_temp = this.getClass().getSuperclass().getDeclaredField(db_s_name);
				dbt_s_temp = db_f_temp.getType().getName(); 
			}
			if(dbt_s_temp.equals("long"))
			{
				return String.valueOf(((Long)(db_f_temp.get(this))).longValue());
			}
			else
			{
				if(dbt_s_temp.equals("String"))
				{
					return (String)(db_f_temp.get(this));
				}
				else
				{
					if(!dbt_s_temp.equals("unknow"))
					{
						// The work variables here are jVar fields, so their values come back
						// through toExternalString.
						return ((jVar)(db_f_temp.get(this))).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)(db_f_temp.get(this))).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								return (String)(db_f_temp.get(this));
							}
							catch(Exception et)
							{
								try
								{
									return String.valueOf(((Long)(db_f_temp.get(this))).longValue());
								}
								catch(Exception etl){}
							}
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String db_s_name, String db_s_value)
	{
		String db_s_type = "jVar";
	
		int iPos = db_s_name.lastIndexOf("(");
	
		if( iPos > 0)
		{
			db_s_type = db_s_name.substring(iPos + 1, db_s_name.length() - 1);
			db_s_name = db_s_name.substring(0, iPos);
		}
		db_s_name = jSystem.convertNameVar(db_s_name);
		try
		{
			Field db_f_temp;
			try
			{
				db_f_temp = this.getClass().getDeclaredField(db_s_name);
			}
			catch (NoSuchFieldException nsfe)
			{
				db_f_temp = this.getClass().getSuperclass().getDeclaredField(db_s_name);
			}
			// Here the bracketed type decides the write: long parses and stores a primitive,
			// String stores the text, and anything else, including no bracket, sets the existing
			// jVar in place.
			if(db_s_type.equals("long"))
			{
				db_f_temp.setLong(this, Long.parseLong(db_s_value));
			}
			else
			{
				if(db_s_type.equals("String"))
				{
					db_f_temp.set(this, db_s_value);
				}
				else
				{
					((jVar)db_f_temp.get(this)).set(db_s_value);
				}
			}
			return db_s_value;
		}
		catch(Exception e)
		{
			// Any failure, such as a missing field or text that Long.parseLong rejects, returns
			// the marker text instead of throwing.
			return "! Failure !";
		}
	}

	public void init(jSession session_)
	{
		super.init(session_);
		// create allocates fresh jVars; reset keeps the existing objects and only resets them.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Lookup order is this field, then the session component cache, then a new component
		// stored through putComponentInCache, whose return value is kept; the other getters below
		// follow the same pattern.
		if(AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config != null) return ST_Config;
		ST_Config= (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList()
	{
		// Built once and kept in the field; later calls return the same array.
		if(_componentList_ == null)
		{ 
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_tmp = jVarFactory.get();
		_SAM_CHECKFILE = jVarFactory.get();
		_Z = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_ATTRIBUTE_LIST = jVarFactory.get();
	}

	public void reset()
	{
		_tmp.reset();
		_SAM_CHECKFILE.reset();
		_Z.reset();
		_SC_INSTALLED.reset();
		_ATTRIBUTE_LIST.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp.CLEAR();
		_SAM_CHECKFILE.CLEAR();
		_Z.CLEAR();
		_SC_INSTALLED.CLEAR();
		_ATTRIBUTE_LIST.CLEAR();
	}

	public void release()
	{
		_tmp.release();
		_SAM_CHECKFILE.release();
		_Z.release();
		_SC_INSTALLED.release();
		_ATTRIBUTE_LIST.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}

	protected void GOSUB(int gosub, boolean bl_checkStack)
	{
		int p_success = -1;
		if(bl_checkStack == true)
		{
			try
			{
				// The check label is built from getLabelName, which gives an empty name for main,
				// so GOSUB(main) checks "-gs:".
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception err)
			{
				// If the stack check throws, the session state is set to LABEL_EXIT and no label
				// runs; check then receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				p_success = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch(gosub)
		{
			// Only main can be dispatched; any other id leaves p_success at -1, which is
			// LABEL_NULL, when the stack check passed.
			case main: p_success = main(); break;
		}
		check(p_success);
	}

	protected void CB(int gosub)
	{
		// CB skips the call-stack check that GOSUB does by default.
		GOSUB(gosub, false);
	}
	
	private String getLabelName(int label_)
	{
		String labelName = "";
		if ((label_ == lbl_INITIALISE) ) labelName = "INITIALISE";
		else if ((label_ == lbl_DEFINE_FIELDS) ) labelName = "DEFINE_FIELDS";
		return (labelName);
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) 
		{ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, as the routine has no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) 
		{ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		// getFields returns public fields, inherited ones included; each one with the prefix
		// contributes its suffix with underscores turned into dots, so a suffix AB_CD gives AB.CD,
		// and names are joined by field marks.
		Field[] declaredFields = this.getClass().getFields();
		boolean firstTime = true;
		for(Field field : declaredFields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstTime) result.append(sFM);
				firstTime = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String keyS = key.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The key is mapped the other way, dots to underscores, and the static String[] value
			// is joined with field marks; a missing field or any other failure returns an empty
			// value.
			Field fields = this.getClass().getField ("_h__i__d__d__e__n__fields_" + keyS.replace('.','_'));
			if(fields != null)
			{
				String[] value = (String[])(fields.get(null));
				boolean firstTime = true;
				for(String element : value)
				{
					if(!firstTime) result.append(sFM);
					firstTime = false;
					result.append(element);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared; a fresh empty array is returned on each call.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022682129\t27 Apr 2020 21:24:42\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022682129\t27 Apr 2020 21:24:42\tbuildhost01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Reported as the text "false", not as a boolean.
		return "false";
	}
}
