package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>translated : AC.EXPECTED.RECS.VALIDATE</p>
 * 
 * <p>call AC.EXPECTED.RECS.VALIDATE</p>
 * 
 */
@SuppressWarnings("unused")
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {

	public component_DE_API_9_cl DE_API = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_PP_DateDeterminationService_30_cl PP_DateDeterminationService = null;

	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_FT_Contract_16_cl FT_Contract = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ER_Contract_16_cl ER_Contract = null;



	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;


	// T24Code Variables Definition
	public jVar _SaveComi ;
	public jVar _BicValue ;


	@SuppressWarnings("hiding")
	static protected final int main = 0 ;
	@SuppressWarnings("hiding")
	static protected final int lbl_VALIDATE_BIC_FIELDS = 3 ;



	//
	// VALIDATE.BIC.FIELDS
	//
	// DESC: Validates the BIC held in the current field
	//
	//
    protected int lbl_VALIDATE_BIC_FIELDS() {
	
		// Reads the value held in R.NEW at the current field position AF. An empty value returns
		// at once, before COMI is saved or changed, so nothing else is touched.
		_l(1213);set( _BicValue, getEB_SystemTables().getRNew( getEB_SystemTables().getAf()) );
		_l(1215);if ( boolVal( NOT ( _BicValue  ) ) ) {
			_l(1216, 257);_Sys_ReturnTo=-1;return -1;}
		_l(1217);

		_l(1219);set( _SaveComi, getEB_SystemTables().getComi() );

		// A value whose characters 9 to 11 are "XXX" is cut to its first 8 characters before it is
		// checked. For example, "ABCDEFGHXXX" becomes "ABCDEFGH", while "ABCDEFGH123" is checked
		// as it stands.
		_l(1221);if ( boolVal( op_equal ( fGet ( _BicValue, Integer.valueOf(9) , Integer.valueOf(3)  ),  "XXX" ) ) ) {
			_l(1222);set( _BicValue, fGet ( _BicValue, Integer.valueOf(1) , Integer.valueOf(8)  ) );}
		_l(1223);
		// The value to check is passed to ValidateSwiftAddress through COMI, so COMI must be set
		// before the call. The caller's COMI was saved just before this.
		_l(1225);getEB_SystemTables().setComi( _BicValue );

		_l(1226);getDE_API().ValidateSwiftAddress( "", "1" );


		// A non-empty ETEXT after the call is taken as a failed check and is stored as an end
		// error. The routine carries on either way so that COMI is still restored.
		_l(1228);if ( boolVal( op_ne ( getEB_SystemTables().getEtext(),  "" ) ) ) {
			_l(1229);getEB_ErrorProcessing().StoreEndError();}
		_l(1230);

		// Puts the caller's COMI back on every path that reached the save above.
		_l(1232);getEB_SystemTables().setComi( _SaveComi );
		// Both exits return -1, so this label never hands a positive code back to the dispatcher.
		_l(1234, 257);_Sys_ReturnTo=-1;return -1;
}
//*-----------------------------------------------------------------------------

	@Override
	public jVar invoke( Object... arguments ) {


		// This routine takes no arguments. Any argument count other than zero is rejected before
		// the routine runs.
		if( arguments.length!=0 )
			throw new RuntimeException( "Wrong number of arguments : "+"AC.EXPECTED.RECS.VALIDATE" +" has "+0+" arguments " );

		// Loop only while a NeedRestart exception is thrown
		while( true ) {
			try {
				return invoke();
			}
			catch (NeedRestartException restartException) {
				invokeRestart( "AC_EXPECTED_RECS_VALIDATE_cl" , false  , new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one. This method does not put the new one into the cache; stack() does
	 * that at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession aSession ) {
		Object[] arguments = null;
		jRunTime ljRunTime = aSession.getRuntimeCache( "AC_EXPECTED_RECS_VALIDATE_cl" );
		if( ljRunTime == null ) {
			ljRunTime = new AC_EXPECTED_RECS_VALIDATE_cl();
			ljRunTime.init( aSession );
		}
		return( ljRunTime );
	}

	/**
	 * The runtime is marked as already initialised only if the session accepts it into the cache.
	 * A later init() will then call reset() instead of create().
	 */
	public void stack( AC_EXPECTED_RECS_VALIDATE_cl jRunTimeToStack ) {
		if( session.setRuntimeCache( "AC_EXPECTED_RECS_VALIDATE_cl" , jRunTimeToStack )) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( ) {

		int _SavedPrecision = session.getPrecision();

		invokeStart( "AC_EXPECTED_RECS_VALIDATE_cl" , false ,  new jVar[0] );

		int ljReturnedCode= main ;
		jVar ljReturnValue;

		JBCCatchableException lThrowTransfer = null;

		// Exceptions from main() are caught here but not thrown yet. Release, invokeStop, the
		// precision restore and stack() must all run first.
		try {

			ljReturnedCode=main();

		}catch(JBCCatchableException catchBlock){
			try{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. Any other result swallows it. If the handler itself throws, that newer
			// exception is rethrown instead.
			switch(lbl_CATCH__ERROR()){
				case Integer.MIN_VALUE: lThrowTransfer = catchBlock; break;
				}
			}catch(JBCCatchableException catchBlockAfter){ lThrowTransfer = catchBlockAfter; }
		}

		// Every GOSUB returns a positive (>0) value
		if( ljReturnedCode>0 ) {
			CB( ljReturnedCode );
		} else check( ljReturnedCode );

		release();
		invokeStop( "AC_EXPECTED_RECS_VALIDATE_cl" , false , new jVar[0] );

		// Puts back the precision saved on entry, so changes made during this run do not leak to
		// the caller.
		session.setPrecision( _SavedPrecision );
		// Parks this runtime in the session cache so that INSTANCE can hand it out again.
		stack( this );

		// The deferred exception is rethrown only after cleanup. In that case _Sys_RetRoutine is
		// not returned.
		if ( lThrowTransfer != null ){throw lThrowTransfer;}
		ljReturnValue=_Sys_RetRoutine;
		return( ljReturnValue );
	}


	public String getBASICName(){
		return( "AC.EXPECTED.RECS.VALIDATE" );
	}

	public static String getBASICNameStatic(){
		return( "AC.EXPECTED.RECS.VALIDATE" );
	}

	public int getNbLines(){
		return( 806 );
	}

	public static int getNbLinesStatic(){
		return( 806 );
	}


	/**
	 * Builds the list once and keeps it. Each entry is the name followed by its type in
	 * parentheses. getVarValue and setVarValue strip this suffix before looking up the name.
	 */
	public String[] getVarList() {
		if( _varList_== null ){
			_varList_ = new String[101];
			_varList_[0] = "A.DUPLICATE(jVar)"; 
			_varList_[1] = "AC.EXP.LIST.ALL(jVar)"; 
			_varList_[2] = "ACC.READ.ERR(jVar)"; 
			_varList_[3] = "ACCOUNT.CLOSED.ERR(jVar)"; 
			_varList_[4] = "ACCOUNT.CLOSED.ID(jVar)"; 
			_varList_[5] = "ACCOUNT.ID(jVar)"; 
			_varList_[6] = "ACCOUNT.RECORD(jVar)"; 
			_varList_[7] = "ACCT.ID(jVar)"; 
			_varList_[8] = "AF.POS(jVar)"; 
			_varList_[9] = "ARGUMENTS(jVar)"; 
			_varList_[10] = "AccountId(jVar)"; 
			_varList_[11] = "AvVal(jVar)"; 
			_varList_[12] = "BENEFICIARY.ACCT(jVar)"; 
			_varList_[13] = "BNK.IND(long)"; 
			_varList_[14] = "BicValue(jVar)"; 
			_varList_[15] = "CATEG.1(jVar)"; 
			_varList_[16] = "CHECK.CUT.OFF(jVar)"; 
			_varList_[17] = "COMI.SAVE1(jVar)"; 
			_varList_[18] = "CORRESP.ACCOUNT(jVar)"; 
			_varList_[19] = "CUR.TRAN.REFERENCE(jVar)"; 
			_varList_[20] = "CURRENT.FIELD.NO(jVar)"; 
			_varList_[21] = "CURRENT.FIELD.VALUE(jVar)"; 
			_varList_[22] = "CURRENT.LOCAL.API(jVar)"; 
			_varList_[23] = "CURRENT.MATCHING.FIELD(jVar)"; 
			_varList_[24] = "CUST.ID.RETURNED(jVar)"; 
			_varList_[25] = "EBAPI(jVar)"; 
			_varList_[26] = "ENRIX(jVar)"; 
			_varList_[27] = "ER(jVar)"; 
			_varList_[28] = "ER.PARAMETER.ID(jVar)"; 
			_varList_[29] = "EXPIRY.DATE(jVar)"; 
			_varList_[30] = "FT.ID(jVar)"; 
			_varList_[31] = "FUNDS.TYPE(jVar)"; 
			_varList_[32] = "FUNDS.TYPE.PARAM.ERR(jVar)"; 
			_varList_[33] = "FundsType(jVar)"; 
			_varList_[34] = "ID.RECS(jVar)"; 
			_varList_[35] = "LOCAL.POS(jVar)"; 
			_varList_[36] = "MATCH.FIELD.LOCAL.APIS(jVar)"; 
			_varList_[37] = "MATCH.FIELD.REQUIRED(jVar)"; 
			_varList_[38] = "MATCHED.AMT.2(jVar)"; 
			_varList_[39] = "MATCHING.FIELD.POS(long)"; 
			_varList_[40] = "MATCHING.FIELDS(jVar)"; 
			_varList_[41] = "MATCHING.FIELDS.COUNT(jVar)"; 
			_varList_[42] = "MATCHING.METADATA.ID(jVar)"; 
			_varList_[43] = "MATCHING.METADATA.READ.ERR(jVar)"; 
			_varList_[44] = "MC.SEP(jVar)"; 
			_varList_[45] = "MESSAGE.TYPE(jVar)"; 
			_varList_[46] = "MatchWith(jVar)"; 
			_varList_[47] = "NOT.A.BANK(jVar)"; 
			_varList_[48] = "OtherAccountId(jVar)"; 
			_varList_[49] = "POS(jVar)"; 
			_varList_[50] = "POS.1(jVar)"; 
			_varList_[51] = "POS.2(jVar)"; 
			_varList_[52] = "PP.INSTALLED(jVar)"; 
			_varList_[53] = "PRETURN.CODE(jVar)"; 
			_varList_[54] = "R.ACCOUNT.CLOSED(jVar)"; 
			_varList_[55] = "R.ER.PARAMETER.REC(jVar)"; 
			_varList_[56] = "R.EXP.REC.2(jVar)"; 
			_varList_[57] = "R.FUNDS.TRANSFER(jVar)"; 
			_varList_[58] = "R.FUNDS.TYPE.PARAM(jVar)"; 
			_varList_[59] = "R.MATCHING.METADATA(jVar)"; 
			_varList_[60] = "R.OTHER.ACCOUNT(jVar)"; 
			_varList_[61] = "R.REC(jVar)"; 
			_varList_[62] = "R.STANDARD.SELECTION(jVar)"; 
			_varList_[63] = "READ.ERROR(jVar)"; 
			_varList_[64] = "RETURN.VALUE(jVar)"; 
			_varList_[65] = "ROUTINE.EXISTS(jVar)"; 
			_varList_[66] = "SELECT.CATEGORY(jVar)"; 
			_varList_[67] = "SELECT.FLAG(jVar)"; 
			_varList_[68] = "SS.ERR(jVar)"; 
			_varList_[69] = "SaveComi(jVar)"; 
			_varList_[70] = "TEMPS(jVar)"; 
			_varList_[71] = "THE.ARGS(jVar)"; 
			_varList_[72] = "TranReference(jVar)"; 
			_varList_[73] = "V.POS(jVar)"; 
			_varList_[74] = "VAL.RETURNED(jVar)"; 
			_varList_[75] = "VALID.AUTO.STATUS(jVar)"; 
			_varList_[76] = "VALID.USER.STATUS(jVar)"; 
			_varList_[77] = "VALUE.DATE(jVar)"; 
			_varList_[78] = "YCAT(jVar)"; 
			_varList_[79] = "YCCY(jVar)"; 
			_varList_[80] = "YERR(jVar)"; 
			_varList_[81] = "YFIELD(jVar)"; 
			_varList_[82] = "YTEMP.AMT(jVar)"; 
			_varList_[83] = "YTEMP.CCY(jVar)"; 
			_varList_[84] = "iChannelName(jVar)"; 
			_varList_[85] = "iCompanyPropKey(jVar)"; 
			_varList_[86] = "iCompanyTimezone(jVar)"; 
			_varList_[87] = "iCutoffTimeDetails(jVar)"; 
			_varList_[88] = "oChannelDetails(jVar)"; 
			_varList_[89] = "oChannelFXShiftDets(jVar)"; 
			_varList_[90] = "oChannelResponse(jVar)"; 
			_varList_[91] = "oCompanyOffset(jVar)"; 
			_varList_[92] = "oCompanyProperties(jVar)"; 
			_varList_[93] = "oCutoffDetailsResponse(jVar)"; 
			_varList_[94] = "oCutoffFlag(jVar)"; 
			_varList_[95] = "oGetCompPropsError(jVar)"; 
			_varList_[96] = "oOffsetResponse(jVar)"; 
			_varList_[97] = "tmp(jVar)"; 
			_varList_[98] = "tmp.AF(jVar)"; 
			_varList_[99] = "tmp.COMI(jVar)"; 
			_varList_[100] = "tmp.OFS.ENRI(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		// Text from the last "(" onwards is dropped from the name. A "(" at position 0 is not
		// treated as a suffix.
		int ix = variableName.lastIndexOf("(");
		String varType = "jVar";
		String indexName;
		if (ix > 0) {
			indexName = variableName.substring(ix + 1, variableName.length() - 1);
			variableName = variableName.substring(0, ix);
		}
		String vname = jSystem.convertNameVar(variableName);

		try {
			Field var;
			String varType2;
			Class<? extends AC_EXPECTED_RECS_VALIDATE_cl> c = this.getClass(); 
			// Looks the field up on this class first, then on the direct superclass only.
			try {
				var = c.getDeclaredField(vname);
				varType2 = var.getType().getName(); 
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(vname);
				varType2 = var.getType().getName(); 
			}
			// A primitive long field reports its type name as "long". Its value is turned into
			// decimal text.
			if(varType2.equals("long")){
				return String.valueOf(((Long)var.get((Object) this)).longValue());
			}
			if(varType2.equals("String")){
				return (String) var.get((Object) this);
			}
			if (!varType2.equals("unknow")) {
				return ((jVar) var.get((Object) this)).toExternalString();
			} else {
				try{
					return ((jVar) var.get((Object) this)).toExternalString();
				}catch(Exception e){}
				try{
					return (String) var.get((Object) this);
				}catch(Exception e){}
				try{
					return String.valueOf(((Long)var.get((Object) this)).longValue());
				}catch(Exception e){}
			}
			// Fields whose value cannot be read as any of the handled types, and any lookup or
			// access failure, give "N/A".
			return "N/A"; 
		} catch (Exception e) {
			return "N/A"; 
		}
	}

	public String setVarValue(String variableName, String newValue) {
		int ix = variableName.lastIndexOf("(");
		String varType = "jVar";
		// The type comes from the "(type)" suffix and defaults to jVar when there is none. It
		// selects how newValue is stored.
		if (ix > 0) {
			varType = variableName.substring(ix + 1, variableName.length() - 1);
			variableName = variableName.substring(0, ix);
		}
		String vname = jSystem.convertNameVar(variableName);

		try {
			Field var;
			Class<? extends AC_EXPECTED_RECS_VALIDATE_cl> c = this.getClass(); 
			try {
				var = c.getDeclaredField(vname);
			}catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if(varType.equals("long")){
				// newValue must parse as a long. Otherwise the exception is swallowed and the
				// failure text is returned.
				var.setLong((Object) this,Long.parseLong(newValue));
				return newValue;
			}
			if(varType.equals("String")){
				var.set((Object) this,(Object) newValue);
				return newValue;
			}
			((jVar) var.get((Object) this)).set(newValue);
			return newValue;
		} catch (Exception e) {}
		// Any failure, such as an unknown name, a wrong type or a parse error, gives "! Failure !"
		// instead of an exception. On success the text passed in is returned unchanged.
		return "! Failure !";
}



	public int INSERT__I__DAS_AC_EXPECTED_RECS(){return 0; }

	// Initialises the runtime for the given session
	@Override
	public void init( jSession aSession ){
		// A runtime taken back from the cache is reset rather than rebuilt. A fresh one is built
		// with create().
		super.init( aSession );
		if(_NeedInitialise_ ){
			create();
		}else reset();
	}

	/**
	 * Components are resolved lazily. The field is used first, then the session component cache
	 * under "DE.API". Otherwise a new instance is created and placed in that cache, so all
	 * runtimes in one session share it. The getters below follow the same pattern, each with its
	 * own key.
	 */
	private component_DE_API_9_cl getDE_API(){
		if (this.DE_API != null){
			return this.DE_API;
		}
		if (DE_API == null){
			DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
			if (DE_API == null){
				DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
			}
		}
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null){
			return this.EB_ErrorProcessing;
		}
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null){
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null){
			return this.EB_DataAccess;
		}
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (this.ST_CurrencyConfig != null){
			return this.ST_CurrencyConfig;
		}
		if (ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null){
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
			}
		}
		return ST_CurrencyConfig;
	}

	private component_PP_DateDeterminationService_30_cl getPP_DateDeterminationService(){
		if (this.PP_DateDeterminationService != null){
			return this.PP_DateDeterminationService;
		}
		if (PP_DateDeterminationService == null){
			PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl) getSession().getComponentCache("PP.DateDeterminationService");
			if (PP_DateDeterminationService == null){
				PP_DateDeterminationService = (component_PP_DateDeterminationService_30_cl) getSession().putComponentInCache("PP.DateDeterminationService", new component_PP_DateDeterminationService_30_cl(getSession()));
			}
		}
		return PP_DateDeterminationService;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
		if (this.AC_AccountClosure != null){
			return this.AC_AccountClosure;
		}
		if (AC_AccountClosure == null){
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
			if (AC_AccountClosure == null){
				AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
			}
		}
		return AC_AccountClosure;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
		if (this.PP_PaymentFrameworkService != null){
			return this.PP_PaymentFrameworkService;
		}
		if (PP_PaymentFrameworkService == null){
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService == null){
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
			}
		}
		return PP_PaymentFrameworkService;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		}
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null){
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_FT_Contract_16_cl getFT_Contract(){
		if (this.FT_Contract != null){
			return this.FT_Contract;
		}
		if (FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
			if (FT_Contract == null){
				FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
			}
		}
		return FT_Contract;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences(){
		if (this.EB_LocalReferences != null){
			return this.EB_LocalReferences;
		}
		if (EB_LocalReferences == null){
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences == null){
				EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			}
		}
		return EB_LocalReferences;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null){
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}

	private component_ER_Contract_16_cl getER_Contract(){
		if (this.ER_Contract != null){
			return this.ER_Contract;
		}
		if (ER_Contract == null){
			ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
			if (ER_Contract == null){
				ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
			}
		}
		return ER_Contract;
	}
}
