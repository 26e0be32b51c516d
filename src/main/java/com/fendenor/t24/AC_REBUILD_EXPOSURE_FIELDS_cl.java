/*
 * Defines a record layout by calling a session-shared EB_Template component in a fixed sequence:
 * an id, field definitions, an options field, date and amount fields, no-input fields, then the
 * audit position. invoke(Object...) refuses arguments and reruns invoke() whenever a
 * NeedRestartException escapes. invoke() saves the session precision, runs main(), sends catchable
 * runtime errors through lbl_CATCH__ERROR, dispatches on the returned label, restores precision
 * and caches the instance in the session. INSTANCE hands out that cached instance on later calls,
 * and init() then takes the reset() path instead of create(). Reflection helpers read and write
 * fields by name for external tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_REBUILD_EXPOSURE_FIELDS_cl extends jRunTime{
        
	// Declare com objects
	public component_AC_CashFlow_15_cl  AC_CashFlow = null;
	/**
	 * Both component fields start null and are filled lazily by their getters, which share one
	 * instance per session through the component cache.
	 */
	public component_EB_Template_16_cl  EB_Template = null;
        
        /**
         * Written by keepMoving() and stopMoving(); the loop in keepMoving() runs until this turns
         * false.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * init() reads this flag: true runs create(), false runs reset().
         */
        private boolean _NeedInitialise_ = true;                // Cleared once this instance is cached in the session
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so all instances share one array, created lazily by getParamList() and
         * getParamListStatic().
         */
        private static String[] _paramList_ = null;

	/**
	 * Default Constructor
	 */
	public AC_REBUILD_EXPOSURE_FIELDS_cl()
        {
            super();
        }

	/**
	 * Put the program in the move loop
	 */
	public void keepMoving()
        {
            // Blocks the calling thread until stopMoving() runs on another thread; each pass
            // sleeps 200 ms, so a stop is seen within about one sleep.
            _inMove_ = true;
            while (_inMove_)
            {
                move();
            }
        }

	/**
	 * Make the program move on its loop
	 */
	public void move()
        {
            try
            {
                // The interrupt is swallowed, which clears the thread's interrupt flag, so an
                // interrupt never ends the loop in keepMoving().
                Thread.sleep(200L);
            }
            catch (InterruptedException e)
            {
            }
        }

	/**
	 * Stop the program move
	 */
	public void stopMoving()
        {
		_inMove_ = false;
	}

	// List of Goto labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * invoke() sends positive labels to CB and passes zero or these negative codes to check()
	 * instead.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// List of Gosub labels
	protected static final int main = 0;





	/**
	 * Main of the program
	 */
	protected int main()
	{


		_l(20);
		// TABLE.DEFINE('''AC.REBUILD.EXP.ID''', _T24STRING)
		getEB_Template().TableDefineid("AC.REBUILD.EXP.ID", getEB_Template()._T24String );


		_l(21);
		// TABLE.ADD.FIELDDEFINITION('''CREDIT.ACCT.NO''','''15.1''','''.ALLACCVAL''','''''')
		getEB_Template().TableAddfielddefinition("CREDIT.ACCT.NO", "15.1", ".ALLACCVAL", "");


		_l(22);
		// FIELD.SETCHECKFILE('''ACCOUNT''')
		getEB_Template().FieldSetcheckfile("ACCOUNT");


		_l(23);
		// TABLE.ADD.FIELDDEFINITION('''XX.LL.ACTION.NOTES''','''35.1''','''ANY''','''''')
		getEB_Template().TableAddfielddefinition("XX.LL.ACTION.NOTES", "35.1", "ANY", "");






		_l(24);
		// TABLE.ADD.OPTIONSFIELD('''ADJUST.METHOD''','''REDEFINE.LADDER_ADJUST.DATES''',_FIELDMANDATORY,'''''')
		getEB_Template().TableAddoptionsfield("ADJUST.METHOD", "REDEFINE.LADDER_ADJUST.DATES", getEB_Template()._FieldMandatory, "");






		_l(26);
		// TABLE.ADD.FIELD('''XX<EXP.DATE''', _T24DATE, '', '''')
		getEB_Template().TableAddfield("XX<EXP.DATE", getEB_Template()._T24Date, "", "");


		_l(27);
		// TABLE.ADD.FIELDDEFINITION('''XX>AMT.TO.CLEAR''','''19''','''AMT''','''''')
		getEB_Template().TableAddfielddefinition("XX>AMT.TO.CLEAR", "19", "AMT", "");


		_l(28);
		// TABLE.ADD.FIELD('''XX<ORG.EXP.DATE''', _T24DATE, '', '''')
		getEB_Template().TableAddfield("XX<ORG.EXP.DATE", getEB_Template()._T24Date, "", "");


		_l(29);
		// TABLE.ADD.FIELD('''XX>NEW.EXP.DATE''', _T24DATE, '', '''')
		getEB_Template().TableAddfield("XX>NEW.EXP.DATE", getEB_Template()._T24Date, "", "");


		_l(30);
		// TABLE.ADD.FIELD('''ONLINE.ACTUAL.BAL''', '', _FIELDNOINPUT, '')
		getEB_Template().TableAddfield("ONLINE.ACTUAL.BAL", "", getEB_Template()._FieldNoInput, "");


		_l(31);
		// TABLE.ADD.FIELD('''ONLINE.CLEAR.BAL''', '', _FIELDNOINPUT, '')
		getEB_Template().TableAddfield("ONLINE.CLEAR.BAL", "", getEB_Template()._FieldNoInput, "");






		_l(34);
		// TABLE.ADD.FIELD('''RESERVED.5''',_T24STRING,_FIELDNOINPUT,'''')
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(35);
		// TABLE.ADD.FIELD('''RESERVED.4''',_T24STRING,_FIELDNOINPUT,'''')
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(36);
		// TABLE.ADD.FIELD('''RESERVED.3''',_T24STRING,_FIELDNOINPUT,'''')
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(37);
		// TABLE.ADD.FIELD('''RESERVED.2''',_T24STRING,_FIELDNOINPUT,'''')
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(38);
		// TABLE.ADD.FIELD('''RESERVED.1''',_T24STRING,_FIELDNOINPUT,'''')
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");






		_l(40);
		// TABLE.ADD.FIELD('''XX.LOCAL.REF''', _T24STRING, _FIELDNOINPUT, '')
		getEB_Template().TableAddfield("XX.LOCAL.REF", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(41);
		// TABLE.ADD.FIELD('''XX.STMT.NOS''', _T24STRING, _FIELDNOINPUT, '')
		getEB_Template().TableAddfield("XX.STMT.NOS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(42);
		// TABLE.ADD.FIELD('''XX.OVERRIDE''', _T24STRING, _FIELDNOINPUT, '')
		getEB_Template().TableAddfield("XX.OVERRIDE", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");


		_l(43);
		// TABLE.SET.AUDITPOSITION
		getEB_Template().TableSetauditposition();


		_l(45, 257);
		// main() has no other exit, so it always returns LABEL_NULL and invoke() takes the check()
		// branch, never CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Main entry point.
	 * @return the routine result
	 */
	public jVar invoke(Object... __args)
        {
            // Any argument count other than zero throws before the program runs.
            if (__args.length != 0)
            {
                throw new RuntimeException("Wrong number of arguments : AC.REBUILD.EXPOSURE.FIELDS has 0 arguments ");
            }

            // Retries with no bound: each NeedRestartException triggers invokeRestart, clears the
            // restart flag, runs create() (empty here) and loops back to invoke(); any other
            // exception leaves the loop.
            while(true)
            {
                try
                {
                    return invoke();
                }
                catch(NeedRestartException e)
                {
                    invokeRestart("AC_REBUILD_EXPOSURE_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

	/**
	 * Return the instance of this program cached in the session, or a new one
	 */
	public static jRunTime INSTANCE(jSession p_session)
        {
            jRunTime instance = null;
            // The cache key is the class name, the same key stack() writes, so this finds the
            // instance cached by an earlier invoke().
            jRunTime obj =  p_session.getRuntimeCache("AC_REBUILD_EXPOSURE_FIELDS_cl");
            if (obj == null)
            {
                // A new instance is not cached here; init() runs create() because _NeedInitialise_
                // starts true, and caching happens only when invoke() reaches stack(this).
                instance = new AC_REBUILD_EXPOSURE_FIELDS_cl();
                instance.init(p_session);
            }
            else
            {
                instance = obj;
            }
            return instance;
	}

	public void stack(AC_REBUILD_EXPOSURE_FIELDS_cl pInstance)
        {
            // The flag clears only when the session accepts the entry; if setRuntimeCache returns
            // false, the next init() runs create() again.
            if (session.setRuntimeCache("AC_REBUILD_EXPOSURE_FIELDS_cl", pInstance))
            {
                _NeedInitialise_ = false;
            }
        }

	public jVar invoke()
        {
            int saveSigDigits = 0;
            int lastLabel ;
            JBCCatchableException exc = null;
		
            // Only JBCCatchableException is caught below, so this value is restored only when the
            // run ends normally or with that exception type; other exceptions skip release() and
            // the restore.
            saveSigDigits = session.getPrecision();

            invokeStart("AC_REBUILD_EXPOSURE_FIELDS_cl", false, new jVar[0]);
            // If main() throws, lastLabel keeps this value (main = 0), so the dispatch below calls
            // check(0).
            lastLabel = main;
            try
            {
                lastLabel = main();
            }
            catch (JBCCatchableException e)
            {
                try
                {
                    // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception
                    // for rethrow; any other return swallows it, and an exception thrown by the
                    // handler replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        exc = e;
                    }
                }
                catch (JBCCatchableException e2)
                {
                    exc = e2;
                }
            }
            // Positive labels run through CB, which calls GOSUB with the stack check off; zero and
            // negative codes go to check().
            if (lastLabel > 0 )
            {
                CB(lastLabel);
            }
            else
            {
                check(lastLabel);
            }
            release();
            invokeStop("AC_REBUILD_EXPOSURE_FIELDS_cl", false, new jVar[0]);


            session.setPrecision(saveSigDigits);
            // Caching happens before the stored exception is rethrown, so a failed run still
            // leaves this instance in the session for INSTANCE to return.
            stack(this);
            if (exc != null)
            {
                throw exc;
            }

            // main() does not assign this value, so the result comes from whatever the superclass
            // holds.
            return _Sys_RetRoutine;

	}

	/**
	 * Returns the original basic name of the program
	 * @return the original basic name
	 */
	public String getBASICName()
        {
            return "AC.REBUILD.EXPOSURE.FIELDS";
	}

	/**
	 * Each instance getter in this class has a static twin returning the same constant; when one
	 * changes, its twin must change with it.
	 */
	public static String getBASICNameStatic()
        {
            return "AC.REBUILD.EXPOSURE.FIELDS";
	}

	/**
	 * Returns the total number of line of the JBC source file
	 * @return the total number of line of the JBC source file
	 */
	public int getNbLines()
        {
            return 21;
	}

	public static int getNbLinesStatic()
        {
            return 21;
	}

	/**
	 * Returns a list of all variables names in the program
	 * @return the variable names
	 */
	public String[] getVarList()
        {
            if (_varList_ == null )
            {
                _varList_ = new String[0];
            }
            return _varList_;
	}

	/**
	 * Returns the value for a corresponding variable name
	 * @param varName is the variable name
	 * @return value of the variable
	 */
	public String getVarValue(String varName)
        {
            int i;
            Class clas;
            java.lang.reflect.Field field;
            String varType;
            Object obj = null;
            String index = "jVar";


            // A trailing parenthesised suffix is split off, e.g. "TOTAL(long)" gives index "long"
            // and name "TOTAL"; a name starting with "(" gives i = 0 and is left whole.
            i = varName.lastIndexOf("(");
            if (i > 0)
            {
                index = varName.substring(i + 1,varName.length() - 1);
                varName = varName.substring(0,i);
            }
            varName = jSystem.convertNameVar(varName);

            try
            {
                clas = this.getClass();
                try
                {
                    // Lookup covers fields declared on this class, then on the direct superclass
                    // only; deeper ancestors are not searched.
                    field = clas.getDeclaredField(varName);
                    varType = field.getType().getName();
                }
                catch(NoSuchFieldException e)
                {       // Field not found, try in the superclass
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                    varType = field.getType().getName();
                }

                // varType comes from Class.getName(), so primitives appear as "long" and class
                // types as fully qualified names; any name other than "long", "String" or "unknow"
                // is read as a jVar.
                if (varType.equals("long"))
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                else if (varType.equals("String"))
                {
                    return (String)field.get(this);
                }
                else if (!varType.equals("unknow"))
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                // This chain of casts runs only when the type name is exactly "unknow", trying
                // jVar, then String, then Long.
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e4)
                        {
                                // No further thing to try
                        }
                    }
                }
                // "N/A" is also returned when the field is missing or any read or cast throws, so
                // callers cannot tell these cases apart.
                return "N/A";
            }
            catch(Exception e1)
            {
            }
            return "N/A";
	}

	/**
	 * Set a new value in a corresponding variable name
	 * @param varName is the variable name
     * @param value is the value
	 * @return value of the variable
	 */
	public String setVarValue(String varName, String value)
        {
            int i;
            Class clas;
            java.lang.reflect.Field field;
            String varType;
            Object obj = null;
            String index = "jVar";


            // Here the suffix chooses how to write: "(long)" parses the value with Long.parseLong,
            // "(String)" stores it as is, and no suffix leaves the default "jVar", which sets the
            // existing jVar in place.
            i = varName.lastIndexOf("(");
            if (i > 0)
            {
                index = varName.substring(i + 1,varName.length() - 1);
                varName = varName.substring(0,i);
            }
            varName = jSystem.convertNameVar(varName);

            try
            {
                clas = this.getClass();
                try
                {
                    field = clas.getDeclaredField(varName);
                }
                catch(NoSuchFieldException e)
                {       // Field not found, try in the superclass
                    field = this.getClass().getSuperclass().getDeclaredField(varName);
                }

                if (index.equals("long"))
                {
                    // A value such as "12x" makes parseLong throw, which the outer catch turns
                    // into "! Failure !".
                    field.setLong(this, Long.parseLong(value));
                    return value;
                }
                else if (index.equals("String"))
                {
                    field.set(this, value);
                    return value;
                }
                else
                {                   
                    ((jVar) field.get(this)).set(value);
                    // On success the input string is returned unchanged, not a value read back
                    // from the field.
                    return value;
                }
            }
            catch(Exception e1)
            {
                return "! Failure !";
            }
	}

	/**
	 * Initialise the program for the given session
	 */
	public void init(jSession pSession)
        {
            // The superclass runs first so that the session is in place before create() or
            // reset().
            super.init(pSession);
            if (_NeedInitialise_)
            {
                create();
            }
            else
            {
                reset();
            }
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow()
        {
            if (AC_CashFlow != null)
            {
                return AC_CashFlow;
            }
            // Looks in the instance field, then the session cache under the component's name, and
            // only then builds a new one, keeping whatever putComponentInCache returns.
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
            if (AC_CashFlow == null)
            {
                AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
            }
            return AC_CashFlow;
	}

	private component_EB_Template_16_cl getEB_Template()
        {
            if (EB_Template != null)
            {
                return EB_Template;
            }
            // Same three-step lookup as getAC_CashFlow(); every program using the "EB.Template"
            // key in a session shares this instance and its state.
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null)
            {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
	}

	/**
	 * Return a list of all componentes for this program
	 * @return array of componentes
	 */
	public String[] getComponentList()
        {
            // Built once per instance; the names match the cache keys used by the two component
            // getters.
            if (_componentList_ == null )
            {
                _componentList_ = new String[3];
                _componentList_[0] = "AC.CashFlow";
                _componentList_[1] = "EB.Template";
            }
            return _componentList_;
	}

	/**
	 * Implements the CREATE method
	 */
	public void create()
        {

	}

	/**
	 * Implements the RESET method
	 */
	public void reset()
        {

	}

	/**
	 * Implements the CLEAR method
	 */
	public void CLEAR()
        {
            _file0001.CLEAR();
        }

	/**
	 * Implements the RELEASE method
	 */
	public void release()
        {

        }

	protected void GOSUB(int pLabel)
        {
            GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean checkStack)
        {
            // Unknown labels fall to the default branch, so check() gets LABEL_NULL.
            int _Sys_ReturnTo = LABEL_NULL;

            if (checkStack)
            {
                try
                {
                    // Any exception from the stack check, such as too many nested GOSUB calls,
                    // turns the call into an exit: the session state and the label both become
                    // LABEL_EXIT, main() is skipped and check() receives LABEL_EXIT.
                    checkCallStack ("-gs:" + getLabelName(pLabel));
                }
                // catching exception when calling to many GOSUB iterations
                catch (Exception e)
                {
                    session.setStateSubroutine(LABEL_EXIT);
                    pLabel = LABEL_EXIT;
                    _Sys_ReturnTo = LABEL_EXIT;
                }
            }

                    switch (pLabel)
                    {
                            case main: // main
                                    _Sys_ReturnTo = main();
                                    break;


                            default:
                                    break;
                    }
            check(_Sys_ReturnTo);
	}

	protected void CB(int pLabel)
	{
		// Used by invoke() to run a returned label without another stack check.
		GOSUB(pLabel,false);
	}

	private String getLabelName(int pLabel)
        {
		// No labels are listed, so every name is "" and the stack entry checked in GOSUB is just
		// "-gs:".
		switch (pLabel)
                {

			default:
				return "";
		}
	}

	public String[] getParamList()
        {
            if (_paramList_ == null )
            {
                _paramList_ = new String[0];
            }
            return _paramList_;
	}

	public jVar[] getParams()
        {

            // A new empty array on each call, matching the zero parameters that invoke(Object...)
            // enforces.
            return new jVar[]
            {



            };
	}

	public static String[] getParamListStatic()
        {
            if (_paramList_ == null )
            {
                _paramList_ = new String[0];
            }
            return _paramList_;
	}

	public jVar getDataStructureNames()
        {
            String separator = "";
            StringBuilder result = new StringBuilder();
            String tmpName;

            // getFields() covers public fields, inherited ones included, so matches may come from
            // the superclass.
            java.lang.reflect.Field[] fieldDecl = this.getClass().getFields(); // Public fields only, as found by getField
            for (java.lang.reflect.Field f: fieldDecl )
            {

                tmpName = f.getName();
                if (tmpName.startsWith("_h__i__d__d__e__n__fields_"))
                {
                    result.append(separator);
                    separator = sFM;
                    // The prefix is stripped and underscores become dots, e.g. a field
                    // "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC"; names are joined with
                    // sFM.
                    result.append( tmpName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }

            return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object pStructure)
        {
            String separator = "";
            String[] stringList;
            java.lang.reflect.Field field;
            String struct = pStructure.toString();
            StringBuilder result = new StringBuilder();
            try
            {
                // The mapping runs in reverse here: "MY.REC" looks up
                // "_h__i__d__d__e__n__fields_MY_REC".
                field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
                if (field != null)
                {
                    // A missing field, or a value that is not a String[], lands in the catch and
                    // yields an empty result.
                    stringList = (String[])field.get(null); // Field is static so no object needed
                    for (String s : stringList)
                    {
                        result.append(separator);
                        separator = sFM;
                        result.append(s);
                    }
                }
            }
            catch (Exception e)
            {
                // continue no field with such names
            }

            return jVarFactory.get(result.toString());
	}

        
	public static String[] getDependenciesStatic()
        {
            // An empty array is returned, so this program reports no dependencies.
            return new String[]
            {
                
            };
	}
        
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.FIELDS.b";
	}        
        
	public String getCompileInfo()
	{
		return "1588018903579\t27 Apr 2020 20:21:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018903579\t27 Apr 2020 20:21:43\tbuild-host.example\t3";
	}        
        
        public String getPackageBasic()
        {
            return "AC.CashFlow";
        }

        public static String getPackageBasicStatic()
        {
            return "AC.CashFlow";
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
            // The value is the string "false", not a boolean.
            return "false";
        }        
}
