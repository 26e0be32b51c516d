/*
 * Defines a record layout: a main routine declares an ID, then a fixed sequence of named fields,
 * types, mandatory or no-input flags, check files, option lists, reserved slots, a local-reference
 * slot and the audit position, all through one shared EB.Template component taken from the session
 * cache. A caller gets an instance through INSTANCE, which reuses the session's cached runtime or
 * builds and initialises a new one. The caller then uses invoke, which rejects any arguments and
 * retries the whole run after a restart request. Each run ends by stacking the instance back into
 * the session cache; once the session accepts it, _NeedInitialise_ turns false, so a later init
 * calls reset instead of create. The remaining methods answer reflective queries about variables,
 * components, parameters and data structures, and return fixed program information.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class WR_KYR_INFO_FIELDS_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their private getters,
	 * which take them from, or put them into, the session's component cache.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList, getComponentList or getParamList and reused
	 * afterwards; _paramList_ is static, so its array is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during the sleep is caught and ignored, so it does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
    public void move()
	{
		try {
	    	Thread.sleep(200);
	    } catch (InterruptedException E) {}
	}
    public void stopMoving()
    {
    	_inMove_ = false;
    }

	/**
	 * Label codes handed to check and GOSUB: the negative values are control outcomes, and main
	 * (0) is the only routine label GOSUB dispatches; this int constant shares its name with the
	 * main() method.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Every layout call goes through getEB_Template, which does the cache lookup only on the first
	 * call and afterwards returns the stored field.
	 */
	protected int main() {
		_l(62);
		getEB_Template().TableDefineid("ID.ENTITY", getEB_Template()._T24String);
		_l(64);
		getEB_Template().TableAddfield("XX.LL.NAME", getEB_Template()._T24String, "", "");
		_l(65);
		getEB_Template().TableAddfield("XX.XX.LL.DESCRIPTION", getEB_Template()._T24String, "", "");
		_l(67);
		getEB_Template().TableAddfield("XX<ID.REPORT", getEB_Template()._T24String, getEB_Template()._FieldMandatory, "");
		// FieldSetcheckfile takes only a file name and names no field, so keep it directly after
		// the ID.REPORT definition; the same holds for the REPORT.BOOK check file and for
		// FieldSetdefault after ONLINE.
		_l(68);
		getEB_Template().FieldSetcheckfile("WR.REPORT");
		_l(69);
		getEB_Template().TableAddfield("XX-XX.ID.CONF.ITEM", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(70);
		getEB_Template().TableAddfield("XX-XX.ID.ENQ", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(71);
		getEB_Template().TableAddfield("XX-SCHEDULE", getEB_Template()._T24Frequency, getEB_Template()._FieldMandatory, "");
		_l(72);
		getEB_Template().TableAddfield("XX-XX<ADDRESS", getEB_Template()._T24String, "", "");
		_l(73);
		getEB_Template().TableAddfield("XX-XX>NO.OF.COPIES", getEB_Template()._T24Numeric, "", "");
		_l(74);
		getEB_Template().TableAddfield("XX-LAST.RPTD.PRD", getEB_Template()._T24Date, getEB_Template()._FieldMandatory, "");
		_l(75);
		getEB_Template().TableAddfield("XX-NEXT.PRD.START", getEB_Template()._T24Date, getEB_Template()._FieldMandatory, "");
		_l(76);
		getEB_Template().TableAddreservedfield("XX-RESERVED.10");
		_l(77);
		getEB_Template().TableAddreservedfield("XX-RESERVED.09");
		_l(78);
		getEB_Template().TableAddreservedfield("XX-RESERVED.08");
		_l(79);
		getEB_Template().TableAddreservedfield("XX-RESERVED.07");
		_l(80);
		getEB_Template().TableAddreservedfield("XX>RESERVED.06");
		// The allowed options go in as one underscore-separated string, as with PRINT.TYPE and
		// PRINT.CATEGORY below.
		_l(82);
		getEB_Template().TableAddoptionsfield("ONLINE", "Cob_Online_Both_Invisible", "", "");
		_l(83);
		getEB_Template().FieldSetdefault("Cob");
		_l(85);
		getEB_Template().TableAddfield("XX<RECEIVER.CUSTOMER", getEB_Template()._T24String, "", "");
		_l(86);
		getEB_Template().TableAddfield("XX-RECEIVER.ADDRESS", getEB_Template()._T24String, "", "");
		_l(87);
		getEB_Template().TableAddfield("XX>RECEIVER.HLD.EMAIL", getEB_Template()._T24String, "", "");
		_l(89);
		getEB_Template().TableAddfield("LOCKING.DATE", getEB_Template()._T24Date, "", "");
		_l(90);
		getEB_Template().TableAddfield("REPORT.BOOK", getEB_Template()._T24Numeric, "", "");
		_l(91);
		getEB_Template().FieldSetcheckfile("WR.REPORT.BOOK");
		_l(93);
		getEB_Template().TableAddfield("PRINTING.DATE", getEB_Template()._T24Date, "", "");
		_l(94);
		getEB_Template().TableAddoptionsfield("PRINT.TYPE", "DRAFT_FINAL", "", "");
		_l(95);
		getEB_Template().TableAddoptionsfield("PRINT.CATEGORY", "ADHOC_BOOK", "", "");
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
		_l(102);
		getEB_Template().TableAddlocalreferencefield("");
		_l(105);
		getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL (-1), which is not above zero, makes invoke call check(-1) rather
		// than CB.
		_l(107 , 257);
		_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
	}


	/**
	 * 
	 * TAFJ
	 * Appel direct des routines
	 * 
	 */

    @Override
    public jVar invoke(Object... params) {

    	// Any argument makes the call fail at once. With none, the loop repeats invoke() until a
    	// run finishes without NeedRestartException; before each retry it calls invokeRestart,
    	// clears the restart flag and runs create, which is empty here.
    	if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.KYR.INFO.FIELDS has 0 arguments ");
    	}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_KYR_INFO_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}

		}
	}

    /**
     * Returns the session's cached runtime if present; otherwise builds one and runs init, which
     * calls create because _NeedInitialise_ starts true. The new instance enters the cache only
     * when invoke calls stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession s) {

		jRunTime jRunTimeCache = s.getRuntimeCache("WR_KYR_INFO_FIELDS_cl");
		if (jRunTimeCache == null) {
			jRunTimeCache = new WR_KYR_INFO_FIELDS_cl();
			jRunTimeCache.init(s);
		}
		return jRunTimeCache;

	}

    /**
     * Offers the instance to the session cache; only when setRuntimeCache reports success does
     * _NeedInitialise_ drop to false, so a later init on this instance runs reset rather than
     * create.
     */
    public void stack(WR_KYR_INFO_FIELDS_cl proc) {
		if (session.setRuntimeCache("WR_KYR_INFO_FIELDS_cl", proc)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * The session precision is saved first and restored after the run, so a precision change made
     * during main does not reach the caller.
     */
    public jVar invoke() {

        int _Sys_precision = session.getPrecision();
    	invokeStart("WR_KYR_INFO_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        int returnFromCatchScope = 0;
        try {
        	// If main throws, returnFromCatchScope stays 0, so check(0) runs below. A
        	// JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
        	// the original exception is kept, and if the handler itself throws, its exception is
        	// kept instead; either is rethrown only after cleanup.
        	returnFromCatchScope = main();
        } catch (JBCCatchableException exception) {
        	try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	ce = exception;
        	} catch (JBCCatchableException exCatch) {
        		ce = exCatch;
        	}
        }
        // Positive results go through CB, which dispatches the label without the call-stack check;
        // zero and negative ones, such as the -1 from main, go to check.
        if (returnFromCatchScope > 0) {
        	CB(returnFromCatchScope);
        } else {
			check(returnFromCatchScope);
        }
        // Cleanup, precision restore and stacking run on every path, so the instance is cached
        // again even when an exception is about to be rethrown.
        release();
        invokeStop("WR_KYR_INFO_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_Sys_precision);
        stack(this);
        if (ce != null)
        	throw ce;
        return _Sys_RetRoutine;
    }

    /**
     * 
     * Informations sur le programme (0)
     * 
     */

    public String getBASICName() {
        return "WR.KYR.INFO.FIELDS";

    }

    // methode static du nom du composant
    public static String getBASICNameStatic() {
        return "WR.KYR.INFO.FIELDS";

    }

    // methode du nombre de lignes
    public int getNbLines() {
        return 36;

    }

    // methode static du nombre de lignes
    public static int getNbLinesStatic() {
        return 36;

    }

    /**
     * 
     * Gestions des variables (1)
     * 
     */

    // methode de la liste des variables du composant
    public String[] getVarList() {

        if (_varList_ == null) {
            String[] _varList = new String[0];
            _varList_ = _varList;
        }
        return _varList_;

    }

    // methode de recuperation de la valeur d'une variable
    public String getVarValue(String varValue) {
        // A trailing type in parentheses is split off: "COUNT(long)" becomes name "COUNT" and type
        // "long". The test is > 0, so a "(" at index 0 stays in the name.
        int indexParenthesis = varValue.lastIndexOf("(");
        String typeParam = "jVar";
        if (indexParenthesis > 0) {
            typeParam = varValue.substring(indexParenthesis + 1, varValue
                    .length() - 1);
            varValue = varValue.substring(0, indexParenthesis);
        }
        // The converted name is looked up first on this class, then on its direct superclass only;
        // a miss in both, a failed cast or any other error ends in the "N/A" result.
        varValue = jSystem.convertNameVar(varValue);
        try {
            java.lang.reflect.Field field = null;
            String typeVar = "unknow";
            try {
                field = this.getClass().getDeclaredField(varValue);
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varValue);
                typeVar = field.getType().getName();
            }
            // The branch is picked from the field's declared type name: a long field is printed as
            // its number, and other known types are cast to jVar and shown through
            // toExternalString.
            if (typeVar.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typeVar.equals("String")) {
                return (String) field.get(this);
            } else if (!typeVar.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";

    }

    // methode de modification de la valeur d'une variable
    public String setVarValue(String varValue, String valueToSet) {
        // The name is parsed as in getVarValue, but here the parenthesised type decides how the
        // value is written: "(long)" parses it as a number, "(String)" stores the text, and no
        // suffix updates the existing jVar in place.
        int indexParenthesis = varValue.lastIndexOf("(");
        String typeParam = "jVar";
        if (indexParenthesis > 0) {
            typeParam = varValue.substring(indexParenthesis + 1, varValue
                    .length() - 1);
            varValue = varValue.substring(0, indexParenthesis);
        }
        varValue = jSystem.convertNameVar(varValue);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(varValue);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varValue);
            }
            if (typeParam.equals("long")) {
                field.setLong(this, Long.parseLong(valueToSet));
            } else if (typeParam.equals("String")) {
                field.set(this, valueToSet);
            } else {
                ((jVar) field.get(this)).set(valueToSet);
            }
            // The value is echoed back on success. Any failure returns "! Failure !" instead of
            // throwing; for example, "COUNT(long)" with "abc" fails in Long.parseLong.
            return valueToSet;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * 
     * Gestion du composant (2)
     * 
     */

    @Override
    public void init(jSession s) {
		// Base initialisation runs first, then create on a fresh instance or reset on one the
		// session cache has already accepted; both are empty here.
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Checks the instance field, then the session cache under "WR.Foundation", and only then
     * builds a component; the instance kept is the one putComponentInCache returns.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
    	if (WR_Foundation != null) return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        return WR_Foundation;

    }

    /**
     * Same lookup order as getWR_Foundation, keyed "EB.Template"; main uses it for every layout
     * call.
     */
    private component_EB_Template_16_cl getEB_Template() {
    	if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;

    }

    // methode de la liste des composants du programme
    public String[] getComponentList() {

        // The names match the cache keys used by the two component getters.
        if (_componentList_ == null) {
            String[] _componentList = new String[2 + 1];
            _componentList[0] = "WR.Foundation";
            _componentList[1] = "EB.Template";
            _componentList_ = _componentList;
        }
        return _componentList_;

    }

    public void create() {
    }

    // reinitialisation des variables
    public void reset() {
    }

    /**
     * Delegates to the inherited _file0001 field.
     */
    public void CLEAR() {
        _file0001.CLEAR();

    }

    public void release() {
    }

    /**
     * The one-argument form always goes through the call-stack check.
     */
    protected void GOSUB(int Label) {

        GOSUB(Label, true);

    }

    // methode d'un gosub depuis le code java
    protected void GOSUB(int Label, boolean byGoSub) {
        // When checkCallStack throws, the subroutine state is set to -3 and the label forced to
        // LABEL_EXIT; the switch has no case for it, so check receives -3. For example,
        // GOSUB(main) passes the check, runs main and calls check(-1).
        int retLabel = LABEL_NULL;
        if (byGoSub) {
            try {
            	checkCallStack("-gs:" + getLabelName(Label));
            } catch (Exception e) {
            	session.setStateSubroutine(-3);
            	retLabel = LABEL_EXIT;
            	Label = LABEL_EXIT;
            }
        }
        switch(Label) {
            case main:
                retLabel = main();
                break;
        }
        check(retLabel);

    }

    // methode de controle d'un gosub dans la routine
    protected void CB(int XLabel) {

        // Passes byGoSub false, so checkCallStack is skipped.
        GOSUB(XLabel, false);

    }
    // methode du nom d'un gosub
    private String getLabelName(int XLabel) {
        // No label has a name, so every call-stack key built in GOSUB is just "-gs:".
        switch(XLabel) {

            default:
                return "";
        }

    }
    /**
     * 
     * Gestion des parametres d'appels (3)
     * 
     */

    public String[] getParamList() {

        // The empty array is kept in the static field and shared with getParamListStatic;
        // getParams instead returns a new empty array on each call.
        if (_paramList_ == null) {
            String[] _paramList = new String[0];
            _paramList_ = _paramList;
        }
        return _paramList_;

    }

    public jVar[] getParams() {
        jVar[] pointers = new jVar[0];
        return pointers;

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            String[] _paramList = new String[0];
            _paramList_ = _paramList;
        }
        return _paramList_;

    }

    /**
     * 
     * Gestion des DataStructure (4)
     * 
     */

    public jVar getDataStructureNames() {

        // Joins with sFM the names of public fields, inherited ones included, that start with the
        // prefix. The prefix is removed and each '_' becomes '.', so a field
        // "_h__i__d__d__e__n__fields_MY_REC" adds "MY.REC".
        StringBuilder names = new StringBuilder();
        boolean first = true;
        String prefixFieldDStructure = "_h__i__d__d__e__n__fields_";
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefixFieldDStructure)) {
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
                names.append(field.getName().substring(prefixFieldDStructure.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());

    }

    public jVar getDataStructureFields(Object in) {
        String dataStructureName = in.toString();
        StringBuilder names = new StringBuilder();
        try {
            // Reverses that mapping, so "MY.REC" becomes the suffix "MY_REC". The field is read
            // with get(null), so it must be static and hold a String[], whose entries are joined
            // with sFM.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String name : fieldNames) {
                    if (!first) {
                        names.append(sFM);
                    } else {
                        first = false;
                    }
                    names.append(name);
                }

            }
        }  catch (Exception e) {
        }
        return jVarFactory.get(names.toString());


    }

    /**
     * 
     * Gestion information (5)
     * 
     */

    public static String[] getDependenciesStatic() {

        // Reports no dependencies, as a new empty array on each call.
        return new String[ 0 ];

    }

    /**
     * These getters return fixed strings; each static version returns the same value as its
     * instance method, so it can be read without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022815012\t27 Apr 2020 21:26:55\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022815012\t27 Apr 2020 21:26:55\tbuild-node.example\t3";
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
