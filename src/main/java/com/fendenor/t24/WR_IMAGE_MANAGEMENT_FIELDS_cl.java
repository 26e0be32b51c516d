/*
 * Defines the layout of a table whose records describe report images: a description, names, type,
 * instance, key, status, date range, requestor, officers, upload and company, followed by nineteen
 * reserved fields. main first fills the two option lists, then declares the record id, adds the
 * fields, adds the reserved fields and finally sets the audit position, all through the shared
 * EB.Template component. Each label step returns -1 to mean "carry on", and main returns at once
 * on any other value. invoke wraps main with session bookkeeping, error handling and a restart
 * loop, and caches the finished instance in the session for reuse.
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

public class WR_IMAGE_MANAGEMENT_FIELDS_cl extends jRunTime {

	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

// Entry Points declaration
	public void keepMoving() {
		// Loops until stopMoving clears the flag, sleeping 200 ms per pass in move, so another
		// thread must call stopMoving to end it.
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so it only shortens one sleep and never ends keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException ve) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

// Basic Variables
	public jVar _reportTypes;
	/**
	 * Holds the STATUS option list, built by lbl_initialise; it must be filled before
	 * lbl_defineFields reads it.
	 */
	public jVar _statusTypes;

    /**
     * Negative values are control signals, where -1 means continue, while zero and up select a
     * label in GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_defineFields = 1;
    protected static final int lbl_defineReservedFields = 2;
    protected static final int lbl_initialise = 3;

	protected int main() {
        _l(37, 180);
		// The option lists used by REPORT.TYPE and STATUS are only filled here, so this step must
		// come before lbl_defineFields or those fields would get empty option lists.
		_Sys_PostGlobus = lbl_initialise();
		switch(_Sys_PostGlobus) {
			case -1: break;
			default: return _Sys_PostGlobus;
		}
        _l(40);
        getEB_Template().TableDefineid("TABLE.NAME.ID", getEB_Template()._T24String);
        _l(48, 180);
		_Sys_PostGlobus = lbl_defineFields();
		switch(_Sys_PostGlobus) {
			case -1: break;
			default: return _Sys_PostGlobus;
		}
        _l(50, 180);
		_Sys_PostGlobus = lbl_defineReservedFields();
		switch(_Sys_PostGlobus) {
			case -1: break;
			default: return _Sys_PostGlobus;
		}
        _l(53);
        getEB_Template().TableSetauditposition();
        _l(55, 257);
        // -1 tells the caller to continue normally; invoke then passes it to check rather than to
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_defineFields() {
        _l(59);
        getEB_Template().TableAddfield("REPORT.DESCRIPTION", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
        _l(60);
        getEB_Template().TableAddfield("REPORT.SHORT.NAME", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
        _l(61);
        getEB_Template().TableAddoptionsfield("REPORT.TYPE", _reportTypes, getEB_Template()._FieldMandatory, "");
        _l(62);
        getEB_Template().TableAddfield("REPORT.INSTANCE", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
        _l(63);
        getEB_Template().TableAddfielddefinition("REPORT.KEY", "50.1", "ANY", "");
        _l(64);
        getEB_Template().TableAddyesnofield("UPDATE.IMAGE", "", "");
        _l(65);
        getEB_Template().TableAddoptionsfield("STATUS", _statusTypes, "", "");
        _l(66);
        getEB_Template().TableAddfield("FROM.DATE", getEB_Template()._T24Date, "", "");
        _l(67);
        getEB_Template().TableAddfield("TO.DATE", getEB_Template()._T24Date, "", "");
        _l(68);
        getEB_Template().TableAddfield("REQUESTOR", getEB_Template()._T24String, getEB_Template()._FieldNoChange, "");
        _l(69);
        getEB_Template().FieldSetcheckfile("USER");
        _l(70);
        getEB_Template().TableAddfield("FUND.MANAGER", getEB_Template()._T24String, "", "");
        _l(71);
        getEB_Template().TableAddfield("ACCOUNT.OFFICER", getEB_Template()._T24String, "", "");
        _l(72);
        getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");
        _l(73);
        getEB_Template().TableAddfield("IM.DOCUMENT.UPLOAD", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(74);
        getEB_Template().TableAddfield("REPORT.COMPANY", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
        _l(75);
        getEB_Template().FieldSetcheckfile("COMPANY");
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 * Adds the reserved fields in descending order, from RESERVED.19 down to RESERVED.01.
	 */
	protected int lbl_defineReservedFields() {
        _l(83);
        getEB_Template().TableAddreservedfield("RESERVED.19");
        _l(84);
        getEB_Template().TableAddreservedfield("RESERVED.18");
        _l(85);
        getEB_Template().TableAddreservedfield("RESERVED.17");
        _l(86);
        getEB_Template().TableAddreservedfield("RESERVED.16");
        _l(87);
        getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(88);
        getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(89);
        getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(90);
        getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(91);
        getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(92);
        getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(93);
        getEB_Template().TableAddreservedfield("RESERVED.09");
        _l(94);
        getEB_Template().TableAddreservedfield("RESERVED.08");
        _l(95);
        getEB_Template().TableAddreservedfield("RESERVED.07");
        _l(96);
        getEB_Template().TableAddreservedfield("RESERVED.06");
        _l(97);
        getEB_Template().TableAddreservedfield("RESERVED.05");
        _l(98);
        getEB_Template().TableAddreservedfield("RESERVED.04");
        _l(99);
        getEB_Template().TableAddreservedfield("RESERVED.03");
        _l(100);
        getEB_Template().TableAddreservedfield("RESERVED.02");
        _l(101);
        getEB_Template().TableAddreservedfield("RESERVED.01");
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_initialise() {
        _l(110);
        set(_reportTypes, "CUSTOMER_PORTFOLIO_ACCOUNT");
        _l(114);
        set(_statusTypes, "");
        _l(115);
        set(_statusTypes,1 ,0 ,0 , "Draft");
        _l(116);
        set(_statusTypes,2 ,0 ,0 , "Final");
        _l(117);
        set(_statusTypes,3 ,0 ,0 , "Under Review");
        _l(118);
        set(_statusTypes,4 ,0 ,0 , "Rejected");
        _l(119);
        set(_statusTypes,5 ,0 ,0 , "Withdrawn");
        _l(120);
        set(_statusTypes,6 ,0 ,0 , "Suspended");
        _l(122);
        // Turns every field mark into an underscore, so the six values become the single string
        // Draft_Final_Under Review_Rejected_Withdrawn_Suspended, the same underscore-separated
        // form as the report types.
        CONVERT_STMT(jAtVariable.FM,"_", _statusTypes, null, null, null);
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

    public jVar invoke(Object ... params) {
        // The routine takes no arguments, so any passed value is rejected before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : WR.IMAGE.MANAGEMENT.FIELDS has 0 arguments ");
        }

        // On NeedRestartException the runtime is restarted, the flag is cleared and fresh
        // variables are created, then the call is retried; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("WR_IMAGE_MANAGEMENT_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
	}

    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance that stack stored in the session; only a new instance is
        // initialised, and a fresh one starts with _NeedInitialise_ true, so init calls create.
        jRunTime instance = session.getRuntimeCache("WR_IMAGE_MANAGEMENT_FIELDS_cl");
        if (instance == null) {
            instance = new WR_IMAGE_MANAGEMENT_FIELDS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(WR_IMAGE_MANAGEMENT_FIELDS_cl object)
    {
        // Clears _NeedInitialise_ only when the session accepts the object, so a later init on it
        // resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("WR_IMAGE_MANAGEMENT_FIELDS_cl", object)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

		// Saved here because the session precision is restored after the run, whatever the routine
		// changed it to.
		int prevPrecision = session.getPrecision();
		JBCCatchableException berror = null;

        invokeStart("WR_IMAGE_MANAGEMENT_FIELDS_cl", false);

		int __PostGlobus = 0;

		try {
			__PostGlobus = main();
		}
		catch( JBCCatchableException bErr) {
            try {
                // A caught error is kept for rethrow only when the handler returns
                // Integer.MIN_VALUE; an error raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					berror = bErr;
				}
            } catch (JBCCatchableException nestedExcept) {
				berror = nestedExcept;
			}
		}

		// A positive result is dispatched through CB; zero and negative results go to check.
		if (__PostGlobus > 0) CB(__PostGlobus);
		else {
			check(__PostGlobus);
		}

        // Cleanup runs before any stored error is rethrown, so variables are released, the
        // precision restored and the instance cached even when main failed.
        release();
        invokeStop("WR_IMAGE_MANAGEMENT_FIELDS_cl", false);
		session.setPrecision(prevPrecision);
        stack(this);

        if (berror != null) {
			throw berror;
		}
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WR.IMAGE.MANAGEMENT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "WR.IMAGE.MANAGEMENT.FIELDS";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [2];
			_varList_[0] = "reportTypes(jVar)";
			_varList_[1] = "statusTypes(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String typeName = "jVar";

		// A name such as "statusTypes(jVar)" splits at the last parenthesis into "statusTypes" and
		// the type "jVar"; a name without a suffix keeps the default type.
		int ip = varName.lastIndexOf("(");
		if (ip > 0)
		{
			typeName = varName.substring(ip+1,varName.length()-1);
			varName = varName.substring(0,ip);
		}

		String convertedName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				// Falls back to fields declared by the direct superclass, so inherited runtime
				// fields can also be read.
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// The type parsed from the name is replaced by the field's real type, which then picks
			// how the value is rendered.
			typeName = field.getType().getName();
			if (typeName.equals("long")) {
				long l = ((Long)field.get(this)).longValue();
				return String.valueOf(l);
			}
			else if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			else if (typeName.equals("unknow")) {
				try { return ((jVar)field.get(this)).toExternalString(); }
				catch (Exception e) {}
				try { return (String)field.get(this); }
				catch (Exception e) {}
				try {
					long l = ((Long)field.get(this)).longValue();
					return String.valueOf(l);
				} catch (Exception e) {}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// A missing field or failed access gives "N/A" instead of an exception.
			return ("N/A");
		}
	}

	public String setVarValue(String varName, String varValue) {
		String typeName = "jVar";

		int ip = varName.lastIndexOf("(");
		if (ip > 0)
		{
			typeName = varName.substring(ip+1,varName.length()-1);
			varName = varName.substring(0,ip);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Here the type comes from the name suffix, not from the field, so "x(long)" parses
			// the value with Long.parseLong and a non-numeric value ends in the failure result.
			if (typeName.equals("long")) {
				long l = Long.parseLong(varValue);
				field.setLong(this, l);
				return (varValue);
			}
			else if (typeName.equals("String")) {
				field.set(this, varValue);
				return (varValue);
			}
			((jVar)field.get(this)).set(varValue);
			return (varValue);
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or a bad number, returns this marker instead of
			// throwing.
			return ("! Failure !");
		}
	}

	public void init(jSession currentSession) {
		super.init(currentSession);

        // A new instance allocates its variables, while one already stored by stack only resets
        // them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null) {
			return WR_Foundation;
		}
		// The component is looked up once per instance, then shared through the session cache
		// under "WR.Foundation", so all routines in a session use one copy.
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			// Keeps whatever object putComponentInCache returns, so the value held is the one the
			// cache holds.
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		// Same lazy session-cache lookup as getWR_Foundation, keyed by "EB.Template"; every
		// table-definition call in main and the label steps goes through it.
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates fresh variables; called from init and again after a restart in invoke.
		_reportTypes = jVarFactory.get();
		_statusTypes = jVarFactory.get();
   	}

	public void reset(){
		_reportTypes.reset();
		_statusTypes.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_reportTypes.CLEAR();
		_statusTypes.CLEAR();
   	}

	public void release() {
		_reportTypes.release();
		_statusTypes.release();
	}

	// Procedure ALL
	protected void GOSUB(int lab) {
		GOSUB(lab,true);
	}

	protected void GOSUB(int lab,boolean printStack) {

		int __PostGlobus = -1;

		if (printStack) {
			// If the call-stack check throws, the label is replaced by LABEL_EXIT and the session
			// subroutine state is set to exit, so nothing is dispatched.
			try { checkCallStack("-gs:" + getLabelName(lab)); }
			catch( Exception e1) { 
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				__PostGlobus = LABEL_EXIT; //Exit from sub procedure.
			}
		}

		// Only main has a case here; any other label leaves __PostGlobus at -1 before check.
		switch(lab) {
			case main:
				__PostGlobus = main();
				break;
		} //End of switch

		check (__PostGlobus);
	}

	// Procedure CB
	protected void CB (int lab) {
		GOSUB(lab,false);
	}

	// Label name for debug
	private String getLabelName(int l) {
		// Label 0, main, and unknown labels give an empty name.
		String nlabel = "";
		if (l==1) nlabel="defineFields";
		else if (l==2) nlabel="defineReservedFields";
		else if (l==3) nlabel="initialise";
		return nlabel;
	}

	public String [] getParamList() {
		// The list is static and shared by every instance; it is empty because the routine has no
		// parameters.
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar [] {
		};
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// A public field named with this prefix plus "A_B" is listed as "A.B"; names are joined
		// with field marks, and with no such fields the result is empty.
		final String prefix = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field: fields) {
			String name = field.getName();
			if (name.startsWith(prefix)) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(name.substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field;
		try {
			// Dots in the requested name become underscores to find the field, which is read as a
			// static String array; any failure leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String [] names = (String []) field.get(null);
				boolean isFirst = true;
				for (String fieldName: names) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic() {
		return new String [] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022814977\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814977\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
