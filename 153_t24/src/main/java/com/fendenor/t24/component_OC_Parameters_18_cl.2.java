package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Accessors for the CONV.OC.REG.TO.CST.VAR common variables and for the OC.TRADE.REPOSITORY table.
public class component_OC_Parameters_18_cl extends jRunTime
{
	/**
	 * Every accessor and table call here goes through this session for usage logging, unit-test
	 * stub lookup and the named common block.
	 */
	private final jSession session;
	
	/**
	 * Cached reference into the shared common. It stays null until the first get or set binds it,
	 * and is not rebound after that.
	 */
	private jVar _FN_CST_OC_REGULATOR = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_CST_OC_REGULATOR 
	 *=================================================================================================
	 */
	
	public jVar getFnCstOcRegulator() {
		// Usage is logged before the lazy bind, so even the first call is recorded.
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR == null) initPtrFnCstOcRegulator();
		// Returns a clone, so changing the result leaves the common untouched. Write back through
		// setFnCstOcRegulator.
		return (jVar) _FN_CST_OC_REGULATOR.clone();
	}
	
	/**
	 * Writes into the shared slot itself, so every holder of the same common sees the new value.
	 * Always returns null.
	 */
	public jVar setFnCstOcRegulator(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR == null) initPtrFnCstOcRegulator();
		_FN_CST_OC_REGULATOR.set(value, null);
		return null;
	}
	
	private jVar _F_CST_OC_REGULATOR = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_CST_OC_REGULATOR 
	 *=================================================================================================
	 */
	
	public jVar getFCstOcRegulator() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR == null) initPtrFCstOcRegulator();
		return (jVar) _F_CST_OC_REGULATOR.clone();
	}
	
	public jVar setFCstOcRegulator(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFCstOcRegulator", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR == null) initPtrFCstOcRegulator();
		_F_CST_OC_REGULATOR.set(value, null);
		return null;
	}
	
	/**
	 * On the first call, binds slot 3 of CONV.OC.REG.TO.CST.VAR. Later calls return the same
	 * reference. The slot numbers 3 to 9 used by these init methods must match the common's
	 * layout; changing one points the accessor at a different variable.
	 */
	public jVar initPtrFCstOcRegulator() {
		if (_F_CST_OC_REGULATOR == null) {
			_F_CST_OC_REGULATOR = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 3, "F.CST.OC.REGULATOR");
			// Nothing is assigned when the runtime asks for first-time init, so the slot keeps
			// whatever value the session gave it. The flag is cleared either way.
			if (_F_CST_OC_REGULATOR.getNeedCommonInit()) {
			}
			_F_CST_OC_REGULATOR.setNeedCommonInit(false);
		}
		return _F_CST_OC_REGULATOR;
	}
	
	private jVar _FN_CST_OC_REGULATOR_NAU = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_CST_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFnCstOcRegulatorNau() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR_NAU == null) initPtrFnCstOcRegulatorNau();
		return (jVar) _FN_CST_OC_REGULATOR_NAU.clone();
	}
	
	public jVar setFnCstOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_CST_OC_REGULATOR_NAU == null) initPtrFnCstOcRegulatorNau();
		_FN_CST_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern as initPtrFCstOcRegulator, bound to slot 4.
	 */
	public jVar initPtrFnCstOcRegulatorNau() {
		if (_FN_CST_OC_REGULATOR_NAU == null) {
			_FN_CST_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 4, "FN.CST.OC.REGULATOR.NAU");
			if (_FN_CST_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_FN_CST_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _FN_CST_OC_REGULATOR_NAU;
	}
	
	private jVar _F_CST_OC_REGULATOR_NAU = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_CST_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFCstOcRegulatorNau() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR_NAU == null) initPtrFCstOcRegulatorNau();
		return (jVar) _F_CST_OC_REGULATOR_NAU.clone();
	}
	
	public jVar setFCstOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFCstOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_CST_OC_REGULATOR_NAU == null) initPtrFCstOcRegulatorNau();
		_F_CST_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern, slot 5.
	 */
	public jVar initPtrFCstOcRegulatorNau() {
		if (_F_CST_OC_REGULATOR_NAU == null) {
			_F_CST_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 5, "F.CST.OC.REGULATOR.NAU");
			if (_F_CST_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_F_CST_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _F_CST_OC_REGULATOR_NAU;
	}
	
	private jVar _FN_LEAD_OC_REGULATOR_NAU = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, FN_LEAD_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFnLeadOcRegulatorNau() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFnLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_LEAD_OC_REGULATOR_NAU == null) initPtrFnLeadOcRegulatorNau();
		return (jVar) _FN_LEAD_OC_REGULATOR_NAU.clone();
	}
	
	public jVar setFnLeadOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFnLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_FN_LEAD_OC_REGULATOR_NAU == null) initPtrFnLeadOcRegulatorNau();
		_FN_LEAD_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern, slot 6.
	 */
	public jVar initPtrFnLeadOcRegulatorNau() {
		if (_FN_LEAD_OC_REGULATOR_NAU == null) {
			_FN_LEAD_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 6, "FN.LEAD.OC.REGULATOR.NAU");
			if (_FN_LEAD_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_FN_LEAD_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _FN_LEAD_OC_REGULATOR_NAU;
	}
	
	private jVar _F_LEAD_OC_REGULATOR_NAU = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, F_LEAD_OC_REGULATOR_NAU 
	 *=================================================================================================
	 */
	
	public jVar getFLeadOcRegulatorNau() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getFLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_LEAD_OC_REGULATOR_NAU == null) initPtrFLeadOcRegulatorNau();
		return (jVar) _F_LEAD_OC_REGULATOR_NAU.clone();
	}
	
	public jVar setFLeadOcRegulatorNau(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setFLeadOcRegulatorNau", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_F_LEAD_OC_REGULATOR_NAU == null) initPtrFLeadOcRegulatorNau();
		_F_LEAD_OC_REGULATOR_NAU.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern, slot 7.
	 */
	public jVar initPtrFLeadOcRegulatorNau() {
		if (_F_LEAD_OC_REGULATOR_NAU == null) {
			_F_LEAD_OC_REGULATOR_NAU = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 7, "F.LEAD.OC.REGULATOR.NAU");
			if (_F_LEAD_OC_REGULATOR_NAU.getNeedCommonInit()) {
			}
			_F_LEAD_OC_REGULATOR_NAU.setNeedCommonInit(false);
		}
		return _F_LEAD_OC_REGULATOR_NAU;
	}
	
	private jVar _SAVE_CUS_COMPANY = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, SAVE_CUS_COMPANY 
	 *=================================================================================================
	 */
	
	public jVar getSaveCusCompany() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getSaveCusCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_CUS_COMPANY == null) initPtrSaveCusCompany();
		return (jVar) _SAVE_CUS_COMPANY.clone();
	}
	
	public jVar setSaveCusCompany(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setSaveCusCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_CUS_COMPANY == null) initPtrSaveCusCompany();
		_SAVE_CUS_COMPANY.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern, slot 8.
	 */
	public jVar initPtrSaveCusCompany() {
		if (_SAVE_CUS_COMPANY == null) {
			_SAVE_CUS_COMPANY = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 8, "SAVE.CUS.COMPANY");
			if (_SAVE_CUS_COMPANY.getNeedCommonInit()) {
			}
			_SAVE_CUS_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_CUS_COMPANY;
	}
	
	private jVar _SAVE_LEAD_COMPANY = null;
	
	/*================================================================================================= 
	 *       Reference to common variable, CONV.OC.REG.TO.CST.VAR, SAVE_LEAD_COMPANY 
	 *=================================================================================================
	 */
	
	public jVar getSaveLeadCompany() {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "getSaveLeadCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_LEAD_COMPANY == null) initPtrSaveLeadCompany();
		return (jVar) _SAVE_LEAD_COMPANY.clone();
	}
	
	public jVar setSaveLeadCompany(final Object value) {
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "OC.Parameters", "COMMON", "setSaveLeadCompany", "CONV.OC.REG.TO.CST.VAR");
		}
		if (_SAVE_LEAD_COMPANY == null) initPtrSaveLeadCompany();
		_SAVE_LEAD_COMPANY.set(value, null);
		return null;
	}
	
	/**
	 * Same pattern, slot 9.
	 */
	public jVar initPtrSaveLeadCompany() {
		if (_SAVE_LEAD_COMPANY == null) {
			_SAVE_LEAD_COMPANY = session.getCommonNamed("CONV.OC.REG.TO.CST.VAR", 9, "SAVE.LEAD.COMPANY");
			if (_SAVE_LEAD_COMPANY.getNeedCommonInit()) {
			}
			_SAVE_LEAD_COMPANY.setNeedCommonInit(false);
		}
		return _SAVE_LEAD_COMPANY;
	}
	
	/*================================================================================================= 
	 *                       OC.TRADE.REPOSITORY
	 *=================================================================================================
	 */
	
	public jVar tableOcTradeRepository(final Object id, final Object params) {
		// Reads one OC.TRADE.REPOSITORY record by id into a fresh empty jVar. This is the same
		// call as OcTradeRepository_Read and is logged under the same "Read" name.
		final jVar p_Rec= jVarFactory.get();
		// F.READ puts its error here, but the value stays local. Callers get only p_Rec, so the
		// return value alone cannot tell an absent record from an empty one.
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.TRADE.REPOSITORY");
		}
		// Under unit test, the stub registered for F.READ receives exactly the argument array the
		// real call would, and the real routine is never reached.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}	
	
	/**
	 * Identical to tableOcTradeRepository, argument for argument.
	 */
	public jVar OcTradeRepository_Read(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Read", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}
	
	/**
	 * CACHE.READ takes no error argument, so this call passes one argument fewer than Read.
	 */
	public jVar OcTradeRepository_CacheRead(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "CacheRead", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, params});
			return p_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, params});
		return p_Rec;

	}
	
	/**
	 * params is passed straight after the id as F.WRITE's third argument. Always returns null.
	 */
	public jVar OcTradeRepository_Write(final Object id, final Object params) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Write", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, params});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, params});
		return null;

	}
	
	/**
	 * Deletes by id only. Returns null in both branches.
	 */
	public jVar OcTradeRepository_Delete(final Object id) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Delete", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id});
		return null;

	}
	
	/**
	 * Works like Read but goes through F.READU, with counter passed through unchanged as the last
	 * argument.
	 */
	public jVar OcTradeRepository_ReadU(final Object id, final Object params, final Object counter) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadU", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params, counter});
			return p_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY", p_Id, p_Rec, p_XXErr, params, counter});
		return p_Rec;

	}
	
	/**
	 * Takes no id. p_Id starts empty and is handed to OPF as its second argument, and whatever OPF
	 * leaves there is returned. This checks the file, not a record.
	 */
	public jVar OcTradeRepository_Exists() {
		final jVar p_Id= jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "Exists", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			// The option travels as a second field of the file name: "F.OC.TRADE.REPOSITORY", then
			// a field mark, then "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY" + sFM + "NO.FATAL.ERROR", p_Id});
			return p_Id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY" + sFM + "NO.FATAL.ERROR", p_Id});
		return p_Id;

	}	
	
	/**
	 * The $NAU suffix on the file name sends this method and the ones after it to the NAU file of
	 * OC.TRADE.REPOSITORY instead of the live file. In every other respect they mirror the methods
	 * above.
	 */
	public jVar OcTradeRepository_ReadNau(final Object id, final Object params) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			// The unit-test stub is looked up by routine name only, so the same F.READ stub serves
			// both the live and the $NAU file. It has to read the file name from the first
			// argument to tell them apart.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params});
			return p_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params});
		return p_Rec;

	}
	
	public jVar OcTradeRepository_WriteNau(final Object id, final Object params) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "WriteNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, params});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, params});
		return null;

	}
	
	public jVar OcTradeRepository_DeleteNau(final Object id) {
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "DeleteNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id});
		return null;

	}
	
	public jVar OcTradeRepository_ReadUNau(final Object id, final Object params, final Object counter) {
		final jVar p_Rec= jVarFactory.get();
		final jVar p_XXErr= jVarFactory.get();
		final jVar p_Id= jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ReadUNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params, counter});
			return p_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU", p_Id, p_Rec, p_XXErr, params, counter});
		return p_Rec;

	}
	
	/**
	 * Like OcTradeRepository_Exists but for the $NAU file. The option is joined with the same
	 * field mark.
	 */
	public jVar OcTradeRepository_ExistsNau() {
		final jVar p_Id= jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session,"OC.Parameters", "TABLE", "ExistsNau", "OC.TRADE.REPOSITORY");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU" + sFM + "NO.FATAL.ERROR", p_Id});
			return p_Id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.OC.TRADE.REPOSITORY$NAU" + sFM + "NO.FATAL.ERROR", p_Id});
		return p_Id;

	}
	
}
