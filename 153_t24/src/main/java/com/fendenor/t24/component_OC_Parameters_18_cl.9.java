package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component container class for OC.Parameters.
 *
 */

public class component_OC_Parameters_18_cl extends jRunTime { 
	/**
	 * Deletes the record with this id from the $NAU file of OC.CLEARING.MEMBER via F.DELETE.
	 * Always returns null, so success or failure cannot be read from the result.
	 */
	public jVar OcClearingMember_DeleteNau(Object id) {
		jVar recordId = jVarFactory.get(id);

		// Usage is logged only when the session has logging switched on. It is written before the
		// routine runs, so a call that then fails is still recorded.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			// In unit-test sessions the call goes to the stub registered under the routine name,
			// with the same argument array the live branch uses, so a stub receives exactly what
			// the real routine would.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId});
		}

		return null;
	}

	/**
	 * Reads one id from the $NAU file of OC.CLEARING.MEMBER through F.READU. error and lockError
	 * are forwarded as the caller's own objects, so the caller checks them after the call; the
	 * returned record holds whatever F.READU left in it.
	 */
	public jVar OcClearingMember_ReadUNau(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			// record and fileVar start empty and are handed to the routine for it to fill. Only
			// record is returned, so whatever lands in fileVar is dropped when the method ends.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	/**
	 * Opens the $NAU file through OPF and returns the variable OPF was given, not a true/false
	 * flag. Callers judge existence from that value.
	 */
	public jVar OcClearingMember_ExistsNau() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsNau","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined by the field mark sFM into one two-field
			// argument: "F.OC.CLEARING.MEMBER$NAU", field mark, "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	/**
	 * Reads from the $ARC file with F.READ. Unlike ReadUArc, it takes no lockError argument.
	 */
	public jVar OcClearingMember_ReadArc(Object id
			,Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error});
		} else
		{F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error});
		}

		return record;
	}

	/**
	 * Writes record under id to the $ARC file via F.WRITE. Only the id is wrapped in a jVar;
	 * record is passed as given. Always returns null.
	 */
	public jVar OcClearingMember_WriteArc(Object id
			,Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","WriteArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record});
		} else
		{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record});
		}

		return null;
	}

	public jVar OcClearingMember_DeleteArc(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId});
		}

		return null;
	}

	/**
	 * Same as ReadUNau but against the $ARC file. error and lockError are passed through for the
	 * caller to inspect.
	 */
	public jVar OcClearingMember_ReadUArc(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	/**
	 * Opens the $ARC file with the NO.FATAL.ERROR field appended and returns the variable OPF was
	 * given.
	 */
	public jVar OcClearingMember_ExistsArc() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsArc","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	/**
	 * Reads from the $HIS file with F.READ, without the lockError argument that ReadUHis takes.
	 */
	public jVar OcClearingMember_ReadHis(Object id
			,Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error});
		} else
		{F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error});
		}

		return record;
	}

	/**
	 * Writes record under id to the $HIS file via F.WRITE. Always returns null.
	 */
	public jVar OcClearingMember_WriteHis(Object id
			,Object record) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","WriteHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record});
		} else
		{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record});
		}

		return null;
	}

	public jVar OcClearingMember_DeleteHis(Object id) {
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","DeleteHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId});
		} else
		{F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId});
		}

		return null;
	}

	public jVar OcClearingMember_ReadUHis(Object id
			,Object error
			,Object lockError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ReadUHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error,lockError});
		} else
		{F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS",recordId,record,fileVar,error,lockError});
		}

		return record;
	}

	public jVar OcClearingMember_ExistsHis() {
		jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","TABLE","ExistsHis","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
		} else
		{OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OC.CLEARING.MEMBER$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
		}

		return fileVar;
	}

	private final com.fendenor.tafj.common.jSession session;

	/**
	 * Calls OC.PARAMETER with no arguments and returns its result unchanged.
	 */
	public jVar Parameter() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Parameter","OC.PARAMETER");
		}

		if (session.isUnitTest()) {
			// The stub lookup is offered both the component-qualified name,
			// OC.Parameters.Parameter, and the routine name, OC.PARAMETER.
			return session.findStub(new String[]{"OC.Parameters.Parameter","OC.PARAMETER"}).invoke();
		} else {
			return OC_PARAMETER_cl.INSTANCE(session).invoke();
		}
	}


	/**
	 * Reports whether OC_PARAMETER_cl can be loaded. Class.forName also initialises the class, so
	 * its static initialisers run during the check. Any Throwable, linkage errors included, counts
	 * as not implemented. Being static, it needs no session.
	 */
	public static jVar Parameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_PARAMETER_cl");
			// The result has two fields, a flag then the routine name. For example, "1", field
			// mark, "OC.PARAMETER" when the class loads, and "0", field mark, "OC.PARAMETER" when
			// it does not.
			return jVarFactory.get("1"+ sFM + "OC.PARAMETER");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.PARAMETER");
		}
	}


	public jVar ExchangeFacilityFields() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ExchangeFacilityFields","OC.EXCHANGE.FACILITY.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ExchangeFacilityFields","OC.EXCHANGE.FACILITY.FIELDS"}).invoke();
		} else {
			return OC_EXCHANGE_FACILITY_FIELDS_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ExchangeFacilityFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_EXCHANGE_FACILITY_FIELDS_cl");
			return jVarFactory.get("1"+ sFM + "OC.EXCHANGE.FACILITY.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.EXCHANGE.FACILITY.FIELDS");
		}
	}


	public jVar Regulator() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Regulator","OC.REGULATOR");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.Regulator","OC.REGULATOR"}).invoke();
		} else {
			return OC_REGULATOR_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar Regulator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_REGULATOR_cl");
			return jVarFactory.get("1"+ sFM + "OC.REGULATOR");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.REGULATOR");
		}
	}


	public jVar AgreementTypeValidate() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","AgreementTypeValidate","OC.AGREEMENT.TYPE.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.AgreementTypeValidate","OC.AGREEMENT.TYPE.VALIDATE"}).invoke();
		} else {
			return OC_AGREEMENT_TYPE_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar AgreementTypeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_AGREEMENT_TYPE_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM + "OC.AGREEMENT.TYPE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.AGREEMENT.TYPE.VALIDATE");
		}
	}


	public jVar ClearingHouse() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouse","OC.CLEARING.HOUSE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingHouse","OC.CLEARING.HOUSE"}).invoke();
		} else {
			return OC_CLEARING_HOUSE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ClearingHouse_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_cl");
			return jVarFactory.get("1"+ sFM + "OC.CLEARING.HOUSE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.CLEARING.HOUSE");
		}
	}


	public jVar ClearingHouseFields() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingHouseFields","OC.CLEARING.HOUSE.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingHouseFields","OC.CLEARING.HOUSE.FIELDS"}).invoke();
		} else {
			return OC_CLEARING_HOUSE_FIELDS_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ClearingHouseFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_CLEARING_HOUSE_FIELDS_cl");
			return jVarFactory.get("1"+ sFM + "OC.CLEARING.HOUSE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.CLEARING.HOUSE.FIELDS");
		}
	}


	/**
	 * The nine arguments are forwarded by position in one array, so their order must match the
	 * routine's parameter list. Nothing here checks their count or content.
	 */
	public jVar GenerateUniqueId(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","GenerateUniqueId","OC.GENERATE.UNIQUE.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.GenerateUniqueId","OC.GENERATE.UNIQUE.ID"}).invoke(new Object[]{param1, param2, param3, param4, param5, param6, param7, param8, param9});
		} else {
			return OC_GENERATE_UNIQUE_ID_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5, param6, param7, param8, param9});
		}
	}


	public static jVar GenerateUniqueId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_GENERATE_UNIQUE_ID_cl");
			return jVarFactory.get("1"+ sFM + "OC.GENERATE.UNIQUE.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.GENERATE.UNIQUE.ID");
		}
	}


	public jVar Product() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","Product","OC.PRODUCT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.Product","OC.PRODUCT"}).invoke();
		} else {
			return OC_PRODUCT_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar Product_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_PRODUCT_cl");
			return jVarFactory.get("1"+ sFM + "OC.PRODUCT");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.PRODUCT");
		}
	}


	public jVar ExchangeFacility() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ExchangeFacility","OC.EXCHANGE.FACILITY");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ExchangeFacility","OC.EXCHANGE.FACILITY"}).invoke();
		} else {
			return OC_EXCHANGE_FACILITY_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar ExchangeFacility_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_EXCHANGE_FACILITY_cl");
			return jVarFactory.get("1"+ sFM + "OC.EXCHANGE.FACILITY");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.EXCHANGE.FACILITY");
		}
	}


	public jVar TradeRepositoryValidate() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","TradeRepositoryValidate","OC.TRADE.REPOSITORY.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.TradeRepositoryValidate","OC.TRADE.REPOSITORY.VALIDATE"}).invoke();
		} else {
			return OC_TRADE_REPOSITORY_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}


	public static jVar TradeRepositoryValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_TRADE_REPOSITORY_VALIDATE_cl");
			return jVarFactory.get("1"+ sFM + "OC.TRADE.REPOSITORY.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.TRADE.REPOSITORY.VALIDATE");
		}
	}


	/**
	 * The six arguments are forwarded by position, in the same order in both branches, and are not
	 * checked here.
	 */
	public jVar GenPartyFromAppl(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","GenPartyFromAppl","OC.GEN.PARTY.FROM.APPL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.GenPartyFromAppl","OC.GEN.PARTY.FROM.APPL"}).invoke(new Object[]{param1, param2, param3, param4, param5, param6});
		} else {
			return OC_GEN_PARTY_FROM_APPL_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5, param6});
		}
	}


	public static jVar GenPartyFromAppl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OC_GEN_PARTY_FROM_APPL_cl");
			return jVarFactory.get("1"+ sFM + "OC.GEN.PARTY.FROM.APPL");
		} catch(Throwable e) {
			return jVarFactory.get("0"+ sFM + "OC.GEN.PARTY.FROM.APPL");
		}
	}


	/**
	 * Calls OC.CLEARING.MEMBER with no arguments, routed to a stub in unit-test sessions.
	 */
	public jVar ClearingMember() {


		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"OC.Parameters","METHOD","ClearingMember","OC.CLEARING.MEMBER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OC.Parameters.ClearingMember","OC.CLEARING.MEMBER"}).invoke();
		} else {
			return OC_CLEARING_MEMBER_cl.INSTANCE(session).invoke();
		}
	}


}
