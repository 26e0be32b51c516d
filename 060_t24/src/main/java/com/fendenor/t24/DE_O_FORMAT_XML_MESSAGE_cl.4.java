package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime {

	
	//
	// DE.ModelBank
	//
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Resolves the component once per instance. The field is checked first, then the session-wide
	 * component cache. A new component is created and cached only when neither has one, and
	 * whatever putComponentInCache returns is kept.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		if(DE_ModelBank != null){
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if(DE_ModelBank == null){
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	//
	// EB.DataAccess
	//
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	//
	// DE.Outward
	//
	public component_DE_Outward_15_cl DE_Outward = null;
	private component_DE_Outward_15_cl getDE_Outward(){
		if(DE_Outward != null){
			return DE_Outward;
		}
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if(DE_Outward == null){
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	//
	// EB.Browser
	//
	public component_EB_Browser_15_cl EB_Browser = null;
	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null){
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null){
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	//
	// PY.API
	//
	public component_PY_API_9_cl PY_API = null;
	private component_PY_API_9_cl getPY_API(){
		if(PY_API != null){
			return PY_API;
		}
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		if(PY_API == null){
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API", new component_PY_API_9_cl(getSession()));
		}
		return PY_API;
	}

	//
	// EB.SystemTables
	//
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//
	// DE.Config
	//
	public component_DE_Config_14_cl DE_Config = null;
	private component_DE_Config_14_cl getDE_Config(){
		if(DE_Config != null){
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if(DE_Config == null){
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	//
	// DE.Reports
	//
	public component_DE_Reports_15_cl DE_Reports = null;
	private component_DE_Reports_15_cl getDE_Reports(){
		if(DE_Reports != null){
			return DE_Reports;
		}
		DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
		if(DE_Reports == null){
			DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
		}
		return DE_Reports;
	}

	//
	// EB.Interface
	//
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null){
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	//
	// EB.Security
	//
	public component_EB_Security_16_cl EB_Security = null;
	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security != null){
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null){
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	//
	// ST.CustomerService
	//
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService(){
		if(ST_CustomerService != null){
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null){
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	
	/**
	 * Stays true until stack() caches the instance. It decides whether init() calls create() or
	 * reset().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	/**
	 * Returns the instance cached for this session. A new instance is created and initialised only
	 * when the cache has none, and a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		jRunTime jRun = session.getRuntimeCache("DE_O_FORMAT_XML_MESSAGE_cl");
		if (jRun == null){
			jRun = new DE_O_FORMAT_XML_MESSAGE_cl();
			jRun.init(session);
		} 
		return jRun;
	}

	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache. After
	 * that, init() resets the state instead of recreating it.
	 */
	public void stack(DE_O_FORMAT_XML_MESSAGE_cl jRun){
		if (session.setRuntimeCache("DE_O_FORMAT_XML_MESSAGE_cl", jRun))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Runs the routine and starts it again from the top each time it raises NeedRestartException.
	 * Before each retry the restart flag is cleared and create() rebuilds the state, so the next
	 * pass does not start from half-updated variables.
	 */
	@Override
	public jVar invoke(Object... args){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DE.O.FORMAT.XML.MESSAGE has 0 arguments ");
		// run again from the start for as long as a restart is requested
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException _NR_){
				invokeRestart("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public jVar invoke() {
		jVar result = null;

		// The session precision is saved here and restored after the run, so precision changes
		// inside the routine do not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);
		jStack stack = new jStack();
		int nextBlock = 0;

		// Execution starts at label 0. Each code block pushes or pops labels, and the run ends
		// once the stack is empty.
		stack.push(nextBlock);

		// dispatch to the code block that holds the label on top of the stack
		while(true){
			if(stack.empty()) break;

			nextBlock = stack.peek();
			// Labels 0 to 235 are handled by codeblock0 and labels 236 to 270 by codeblock1.
			// result keeps whatever the last block returned.
			if(nextBlock >= 0 && nextBlock < 236) 		result = codeblock0(stack);
			if(nextBlock >= 236 && nextBlock < 271) 		result = codeblock1(stack);
		}
		release();
		invokeStop("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);

		session.setPrecision(prec);
		// Caches this instance in the session so later INSTANCE calls reuse it. This happens only
		// after release() and the precision restore.
		this.stack(this);
		return result;
	}

	
	public String getBASICName(){
		return "DE.O.FORMAT.XML.MESSAGE";
	}

	
	public static String getBASICNameStatic(){
		return "DE.O.FORMAT.XML.MESSAGE";
	}

	
	public int getNbLines(){
		return 787;
	}

	
	public static int getNbLinesStatic(){
		return 787;
	}

	
	/**
	 * The list is built once and then reused. Each of the 162 entries has the form NAME(type),
	 * which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[162];
			_varList_[0] ="ACTUAL.DPS(jVar)";
			_varList_[1] ="ADD.SUBJECT(jVar)";
			_varList_[2] ="ADDR.NO(jVar)";
			_varList_[3] ="ARGUMENTS(jVar)";
			_varList_[4] ="AV1(jVar)";
			_varList_[5] ="BIT1(jVar)";
			_varList_[6] ="CALC(jVar)";
			_varList_[7] ="CALC.FIELD(jVar)";
			_varList_[8] ="CARR.ADDR(jVar)";
			_varList_[9] ="CARR.QUEUE.NAME(jVar)";
			_varList_[10] ="CARRIER.ADDR.NO(jVar)";
			_varList_[11] ="CARRIER.ADDRESS(jVar)";
			_varList_[12] ="CCY.FLD(jVar)";
			_varList_[13] ="CHECK.TEXT.QUOTES(jVar)";
			_varList_[14] ="CLOSE.XML.TAG(jVar)";
			_varList_[15] ="CONV.POS(jVar)";
			_varList_[16] ="CRLF(jVar)";
			_varList_[17] ="CUST.ID(jVar)";
			_varList_[18] ="DE.ENCRYPT.RTN.NAME(jVar)";
			_varList_[19] ="DE.FORMAT.XML(jVar)";
			_varList_[20] ="DE.GENERIC.XSL(jVar)";
			_varList_[21] ="DE.O.MSG.XML(jVar)";
			_varList_[22] ="DE.O.PRI.TEMPLATE(jVar)";
			_varList_[23] ="DECIMALS(jVar)";
			_varList_[24] ="DEPT.NO(jVar)";
			_varList_[25] ="DIM.ARR.LEN(jVar)";
			_varList_[26] ="DOT(jVar)";
			_varList_[27] ="EB.TRANSFORM.ID(jVar)";
			_varList_[28] ="EMAIL.ADDR(jVar)";
			_varList_[29] ="END.POS(jVar)";
			_varList_[30] ="ER(jVar)";
			_varList_[31] ="ERR.MSG(jVar)";
			_varList_[32] ="F.DE.FORMAT.XML(jVar)";
			_varList_[33] ="F.DE.O.MSG.XML(jVar)";
			_varList_[34] ="F.DE.O.PRI.TEMPLATE(jVar)";
			_varList_[35] ="F.OFS.XML.HEADER(jVar)";
			_varList_[36] ="FIELD.COUNT(jVar)";
			_varList_[37] ="FLD.NAME(jVar)";
			_varList_[38] ="FN.OFS.XML.HEADER(jVar)";
			_varList_[39] ="FULL.FIELD(jVar)";
			_varList_[40] ="FULL.OUTPUT.FIELD(jVar)";
			_varList_[41] ="GROUP.END.TAG(jVar)";
			_varList_[42] ="GROUP.LEVEL(jVar)";
			_varList_[43] ="GROUP.TERM(jVar)";
			_varList_[44] ="GRP.END(jVar)";
			_varList_[45] ="GRP.START(jVar)";
			_varList_[46] ="GRPCNT(jVar)";
			_varList_[47] ="HOLD.END.TIME(jVar)";
			_varList_[48] ="HOLD.KEY(jVar)";
			_varList_[49] ="IN.FIELD(jVar)";
			_varList_[50] ="IN.LINE.LENGTH(jVar)";
			_varList_[51] ="ISTEXT(jVar)";
			_varList_[52] ="LANGUAGE(jVar)";
			_varList_[53] ="LINE.LENGTH(jVar)";
			_varList_[54] ="LOC.POS(jVar)";
			_varList_[55] ="MAX.FIELDS(jVar)";
			_varList_[56] ="MAX.SV(jVar)";
			_varList_[57] ="MAX.VALUES(jVar)";
			_varList_[58] ="MEMBERDATA(jVar)";
			_varList_[59] ="MEMBERNAME(jVar)";
			_varList_[60] ="MULTI.GRP.NAME(jVar)";
			_varList_[61] ="NEW.MSG.STATUS(jVar)";
			_varList_[62] ="NO(jVar)";
			_varList_[63] ="NO.OF.LINES(jVar)";
			_varList_[64] ="NO.OF.SUBVALS(jVar)";
			_varList_[65] ="NO.OF.SVALS(jVar)";
			_varList_[66] ="NO.OF.VALS(jVar)";
			_varList_[67] ="NX(jVar)";
			_varList_[68] ="OPEN.XML.TAG(jVar)";
			_varList_[69] ="OUT.FIELD(jVar)";
			_varList_[70] ="OUTPUT(jVar)";
			_varList_[71] ="OUTPUT.KEY(jVar)";
			_varList_[72] ="OUTPUT.REC(jVar)";
			_varList_[73] ="OUTPUT.REC.COMMON(jVar)";
			_varList_[74] ="PASSEDNO(jVar)";
			_varList_[75] ="POS(jVar)";
			_varList_[76] ="PRTY.ID(jVar)";
			_varList_[77] ="PRTY.KEY(jVar)";
			_varList_[78] ="PUT.MSG.INTO.HOLD(jVar)";
			_varList_[79] ="R.ADDR(jVar)";
			_varList_[80] ="R.DE.FORM.TYPE(jVar)";
			_varList_[81] ="R.DE.MESSAGE(jVar)";
			_varList_[82] ="R.DET.POS(jVar)";
			_varList_[83] ="R.DETAIL(jVar)";
			_varList_[84] ="R.DETAIL.REC(jVar)";
			_varList_[85] ="R.FORMAT(jVar)";
			_varList_[86] ="R.FORMAT.KEY(jVar)";
			_varList_[87] ="R.FORMAT.REC(jVar)";
			_varList_[88] ="R.HEAD.REC(jVar)";
			_varList_[89] ="R.HOLD.KEY(jVar)";
			_varList_[90] ="R.MSG.REC(jVar)";
			_varList_[91] ="R.OFS.XML.HEADER(jVar)";
			_varList_[92] ="R.RECORD(jVar)";
			_varList_[93] ="R.REPAIR(jVar)";
			_varList_[94] ="RAW.DATA(jVar)";
			_varList_[95] ="REC.ID(jVar)";
			_varList_[96] ="REPLY.ADDR(jVar)";
			_varList_[97] ="REPLY.CNT(jVar)";
			_varList_[98] ="REPLY.TO.ADR(jVar)";
			_varList_[99] ="RESULT(jVar)";
			_varList_[100] ="ROUNDING(jVar)";
			_varList_[101] ="SAVED.FORMAT.KEY(jVar)";
			_varList_[102] ="SMS.ADDR(jVar)";
			_varList_[103] ="SUB.GRP.END(jVar)";
			_varList_[104] ="SUB.GRP.NAME(jVar)";
			_varList_[105] ="SUB.GRP.START(jVar)";
			_varList_[106] ="SUBGRPCNT(jVar)";
			_varList_[107] ="SUBJECT.TEXT(jVar)";
			_varList_[108] ="SUBMEMBERDATA(jVar)";
			_varList_[109] ="SUBMEMBERNAME(jVar)";
			_varList_[110] ="SUBVALCOUNT(jVar)";
			_varList_[111] ="SV.COUNT(jVar)";
			_varList_[112] ="SVALCOUNT(jVar)";
			_varList_[113] ="TEMP.LEN(jVar)";
			_varList_[114] ="TEXT.AVAILABLE(jVar)";
			_varList_[115] ="THIS.CALCULATION(jVar)";
			_varList_[116] ="THIS.CONVERSION(jVar)";
			_varList_[117] ="THIS.FIELD(jVar)";
			_varList_[118] ="THIS.FIELD.NAME(jVar)";
			_varList_[119] ="THIS.MASK(jVar)";
			_varList_[120] ="THIS.MULTI(jVar)";
			_varList_[121] ="THIS.OUTPUT(jVar)";
			_varList_[122] ="THIS.TEXT(jVar)";
			_varList_[123] ="TO.ADDR(jVar)";
			_varList_[124] ="TO.ADDR.CNT(jVar)";
			_varList_[125] ="TOTAL.SYSTEM.FIELDS(jVar)";
			_varList_[126] ="TOTAL.USER.DEF.FLDS(jVar)";
			_varList_[127] ="TYPE.KEY(jVar)";
			_varList_[128] ="V$SPACES(jVar)";
			_varList_[129] ="VAL.COUNT(jVar)";
			_varList_[130] ="VALCOUNT(jVar)";
			_varList_[131] ="VALID.DATA(jVar)";
			_varList_[132] ="XML.ATT(jVar)";
			_varList_[133] ="XML.ERROR(jVar)";
			_varList_[134] ="XML.GLOB.SCHEMA(jVar)";
			_varList_[135] ="XML.MSG.END(jVar)";
			_varList_[136] ="XML.RECORD(jVar)";
			_varList_[137] ="XML.TYPE(jVar)";
			_varList_[138] ="XML.VER(jVar)";
			_varList_[139] ="XSL.ERROR(jVar)";
			_varList_[140] ="addressCountry(jVar)";
			_varList_[141] ="addressNo(jVar)";
			_varList_[142] ="carrier(jVar)";
			_varList_[143] ="carrierId(jVar)";
			_varList_[144] ="customer(jVar)";
			_varList_[145] ="customerCompany(jVar)";
			_varList_[146] ="customerEmailDetails(jVar)";
			_varList_[147] ="customerSMSDetails(jVar)";
			_varList_[148] ="deAddress(jVar)";
			_varList_[149] ="deAddressError(jVar)";
			_varList_[150] ="deAddressId(jVar)";
			_varList_[151] ="emailAddress(jVar)";
			_varList_[152] ="emailReplyTo(jVar)";
			_varList_[153] ="inRequestValidateAO(jVar)";
			_varList_[154] ="keyDetails(jVar)";
			_varList_[155] ="outResponseValidateAO(jVar)";
			_varList_[156] ="reserved1(jVar)";
			_varList_[157] ="reserved2(jVar)";
			_varList_[158] ="reserved3(jVar)";
			_varList_[159] ="sms(jVar)";
			_varList_[160] ="tmp(jVar)";
			_varList_[161] ="transReq(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * Reads a variable by name for inspection. A trailing "(type)" is split off, so "CRLF(jVar)"
	 * looks up CRLF. A name whose "(" is at index 0 is not split.
	 */
	public String getVarValue(String varName){
		Object result = null;
		int pos = 0;
		pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String java_name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				// The field is searched on this class, then on its direct superclass only. Deeper
				// ancestors are not searched.
				f = c.getDeclaredField(java_name);
				// The type from the name suffix is replaced by the declared field type.
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(java_name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")){
				try	{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) f.get(this);
					} catch (Exception exc2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exc3) {
							return "N/A";
						}
					}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e){
			return  "N/A";
		}
	}

	
	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes only from the "(type)" suffix,
	 * and jVar is the default.
	 */
	public String setVarValue(String varName, String varValue){
		Object result = null;
		int pos = 0;
		pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String java_name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(java_name);
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(java_name);
			}
			// With a "long" suffix the value must parse as a long. Otherwise parseLong throws, and
			// the method returns "! Failure !".
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if (type.equals("String"))
				f.set(this, varValue);
			else
				((jVar)f.get(this)).set(varValue);

		} catch (Exception e){
			return "! Failure !";
		}

		// On success the value that was given is echoed back.
		return varValue;
	}

	
	/**
	 * In unit-test mode the CHARX call goes to the registered stub instead of the real routine.
	 */
	protected jVar fCHARX(final Object arg){

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	
	/**
	 * A first initialisation builds all state with create(). An instance that has already been
	 * cached is only reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true){
			this.create();
		} else {
			this.reset();
		}
	}

}
