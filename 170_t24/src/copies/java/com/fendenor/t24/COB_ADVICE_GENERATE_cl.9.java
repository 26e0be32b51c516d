/*
 * Connects one instance of a runtime routine to twenty-four components held in the jSession
 * component cache. initComponents walks a fixed list of string keys. For each key it reads the
 * cache, and only when the lookup returns null does it build a new component from the session and
 * store it under that key. It then keeps whatever reference putComponentInCache hands back. The
 * cache belongs to the session and is shared by anything using that session, while the fields
 * belong to this instance. Every field starts null, so initComponents must run before any of them
 * is read.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

// Fields that hold component references, and the initComponents method, which looks up each
// component in the session cache and creates it when it is missing.
public class COB_ADVICE_GENERATE_cl extends jRunTime
{

	// Inner Components
	private component_AA_Interest_16_cl AA_Interest = null;
	/**
	 * Repeats the same get-then-put step once per component, in a fixed order, and returns
	 * nothing. The only result is the twenty-four field assignments, plus any entries added to the
	 * session cache on a miss.
	 */
	private void initComponents(jSession session)
	{
		// The cast assumes the entry under "AA.Interest" is a component_AA_Interest_16_cl. An
		// entry of any other type under this key throws ClassCastException here, before the null
		// check is reached. A null entry passes the cast unchanged.
		AA_Interest = (component_AA_Interest_16_cl)session.getComponentCache("AA.Interest");
		// A null lookup is treated as a miss. On a hit, the constructor below is not called and
		// the cached object is used as is.
		if (AA_Interest == null)
		{
			// The field takes the return value of putComponentInCache, not the freshly built
			// object directly, so whatever that call returns becomes this instance's reference.
			// That value is cast again and carries the same ClassCastException risk as the lookup.
			AA_Interest = (component_AA_Interest_16_cl)session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}

		// Same pattern as the block above. The key string, the cast type and the constructed type
		// must stay in step, because the cast applies the same type to the lookup result and to
		// the stored value.
		Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.getComponentCache("Cost.Borrowing");
		if (Cost_Borrowing == null)
		{
			Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(session));
		}

		DE_Outward = (component_DE_Outward_15_cl)session.getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl)session.putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(session));
		}

		Common_RoutinesAndLt = (component_Common_RoutinesAndLt_24_cl)session.getComponentCache("Common.RoutinesAndLt");
		if (Common_RoutinesAndLt == null)
		{
			Common_RoutinesAndLt = (component_Common_RoutinesAndLt_24_cl)session.putComponentInCache("Common.RoutinesAndLt", new component_Common_RoutinesAndLt_24_cl(session));
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}

		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}

		DE_Config = (component_DE_Config_14_cl)session.getComponentCache("DE.Config");
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl)session.putComponentInCache("DE.Config", new component_DE_Config_14_cl(session));
		}

		AA_Fees = (component_AA_Fees_12_cl)session.getComponentCache("AA.Fees");
		if (AA_Fees == null)
		{
			AA_Fees = (component_AA_Fees_12_cl)session.putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(session));
		}

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}

		ST_RateParameters = (component_ST_RateParameters_21_cl)session.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl)session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}

		ST_Config = (component_ST_Config_14_cl)session.getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl)session.putComponentInCache("ST.Config", new component_ST_Config_14_cl(session));
		}

		AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)session.getComponentCache("AA.ActivityCharges");
		if (AA_ActivityCharges == null)
		{
			AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)session.putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(session));
		}

		// Each key appears once in this method, and each field is assigned only in its own block.
		// Reordering the blocks changes only the order in which missing components are
		// constructed.
		EB_API = (component_EB_API_9_cl)session.getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
		}

		AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
		}

		AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.getComponentCache("AA.ActivityRestriction");
		if (AA_ActivityRestriction == null)
		{
			AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl)session.putComponentInCache("AA.ActivityRestriction", new component_AA_ActivityRestriction_26_cl(session));
		}

		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}

		AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}

		AA_Customer = (component_AA_Customer_16_cl)session.getComponentCache("AA.Customer");
		if (AA_Customer == null)
		{
			AA_Customer = (component_AA_Customer_16_cl)session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(session));
		}

		NACUST_Foundation = (component_NACUST_Foundation_18_cl)session.getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null)
		{
			NACUST_Foundation = (component_NACUST_Foundation_18_cl)session.putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(session));
		}

		AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null)
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(session));
		}

		EB_Updates = (component_EB_Updates_15_cl)session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}

		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)session.getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
		{
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)session.putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(session));
		}

		// This is the last lookup. Once it completes, every field has been assigned; a field stays
		// null only if both the lookup and putComponentInCache gave back null.
		EB_Template = (component_EB_Template_16_cl)session.getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)session.putComponentInCache("EB.Template", new component_EB_Template_16_cl(session));
		}

	}

	/**
	 * These fields are used by initComponents but declared after it. Java lets a method refer to
	 * fields declared later in the class, so their position has no effect. Each field holds null
	 * until initComponents assigns it.
	 */
	private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
	private component_DE_Outward_15_cl DE_Outward = null;
	private component_Common_RoutinesAndLt_24_cl Common_RoutinesAndLt = null;
	private component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_AA_Framework_17_cl AA_Framework = null;
	private component_DE_Config_14_cl DE_Config = null;
	private component_AA_Fees_12_cl AA_Fees = null;
	private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	private component_ST_RateParameters_21_cl ST_RateParameters = null;
	private component_ST_Config_14_cl ST_Config = null;
	private component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	private component_EB_API_9_cl EB_API = null;
	private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	private component_ST_Customer_16_cl ST_Customer = null;
	private component_AA_TermAmount_17_cl AA_TermAmount = null;
	private component_AA_Customer_16_cl AA_Customer = null;
	private component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	private component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	private component_EB_Updates_15_cl EB_Updates = null;
	private component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	/**
	 * Adding another component takes a field of its type here, together with a matching
	 * get-then-put block in initComponents that uses its own cache key.
	 */
	private component_EB_Template_16_cl EB_Template = null;
}
