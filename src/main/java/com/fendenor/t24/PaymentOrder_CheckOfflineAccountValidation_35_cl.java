/*
 * Decides whether a payment order needs offline account validation. It reads the ordering and
 * beneficiary account location and validated values from the order record, then asks the shared
 * PI.Contract component whether the order is offline. It sets the output flag to TRUE when either
 * side is unvalidated and located somewhere other than OWN or EXTERNAL. invoke binds the five
 * parameters and runs main, which calls lbl_initialise before lbl_process. It then releases the
 * locals and caches this runtime in the session. Subroutines return -1 to carry on, and any other
 * value is handed straight back to the caller.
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

public class PaymentOrder_CheckOfflineAccountValidation_35_cl extends jRunTime
{

    /**
     * Shared component; null until getPI_Contract first takes it from the session component cache
     * or creates it there.
     */
    public component_PI_Contract_16_cl PI_Contract = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another
     * caller stops it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this runtime; after that, init resets the
     * existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Declaration of jVar Variables *
     */

    public jVar _benAccountLocation;

    /**
     * Order record parameter; lbl_initialise reads four fields from it by the component's position
     * constants.
     */
    public jVar _irPaymentOrderRECORD;

    public jVar _irReserved2;

    public jVar _irReserved1;

    public jVar _irPaymentOrderID;

    public jVar _benAccountValidated;

    public jVar _ordAccountValidated;

    /**
     * Output parameter; cleared to empty by lbl_initialise and set only to TRUE by lbl_process,
     * never back to false.
     */
    public jVar _orIsOfflineAccountValidation;

    public jVar _ordAccountLocation;

    /**
     * Filled by the component's offline-order check and read only by lbl_process.
     */
    public jVar _oIsOfflineOrder;

    /**
     * Negative codes are control results; main, lbl_process and lbl_initialise are label numbers
     * used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_process = 1;

    protected static final int lbl_initialise = 2;

    /**
     * Management moving position for Debugging*
     */
    @Override
    public void keepMoving()
    {
        _inMove_ = true;
        // Polls every 200 ms through move until _inMove_ turns false.
        while (_inMove_)
        {
            move();
        }
    }

    @Override
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the wait just ends early and the loop goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    @Override
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Decision Table CheckOfflineAccountValidation*
     */

    protected int main()
    {
        // initialise must run first so the four account values are loaded before process tests
        // them; a result other than -1 is returned unchanged.
        _l(53, 180);
        _Sys_PostGlobus = lbl_initialise(); /* initialise()*/
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(54, 180);
        _Sys_PostGlobus = lbl_process(); /* process()*/
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(56, 257);
        // -1 tells the caller the routine finished normally.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sub Routine initialise*
     */

    protected int lbl_initialise()
    {
        /** orIsOfflineAccountValidation = '' **/
        _l(66);
        set(_orIsOfflineAccountValidation, "");
        /** oIsOfflineOrder = '' **/
        _l(67);
        set(_oIsOfflineOrder, "");
        /** ordAccountLocation = PaymentOrder.OrdAccountLocation*/
        _l(68);
        // Called before each read so the shared component is in place in the session cache; the
        // same instance is returned every time.
        getPI_Contract();
        set(_ordAccountLocation, get(_irPaymentOrderRECORD, component_PI_Contract_16_cl._PaymentOrder_PoOrdAccountLocation, 0, 0));
        /** ordAccountValidated = PaymentOrder.OrdAccountValidated*/
        _l(69);
        getPI_Contract();
        set(_ordAccountValidated, get(_irPaymentOrderRECORD, component_PI_Contract_16_cl._PaymentOrder_PoOrdAccountValidated, 0, 0));
        /** benAccountLocation = PaymentOrder.BenAccountLocation*/
        _l(70);
        getPI_Contract();
        set(_benAccountLocation, get(_irPaymentOrderRECORD, component_PI_Contract_16_cl._PaymentOrder_PoBenAccountLocation, 0, 0));
        /** benAccountValidated = PaymentOrder.BenAccountValidated*/
        _l(71);
        getPI_Contract();
        set(_benAccountValidated, get(_irPaymentOrderRECORD, component_PI_Contract_16_cl._PaymentOrder_PoBenAccountValidated, 0, 0));
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Sub Routine process*
     */

    protected int lbl_process()
    {
        /** CALL PaymentOrder.CheckOfflineOrder(PaymentOrderID, PaymentOrderRECORD, '', '', oIsOfflineOrder)*/
        _l(84);
        // The component writes its verdict into _oIsOfflineOrder; the two empty strings fill its
        // reserved slots.
        getPI_Contract().PaymentOrderCheckOfflineOrder(_irPaymentOrderID, _irPaymentOrderRECORD, "", "", _oIsOfflineOrder);
        /** IF NOT(oIsOfflineOrder) THEN RETURN*/
        _l(85);
        // An order that is not offline returns at once, leaving the output as the empty value set
        // in initialise.
        if (boolVal(NOT(_oIsOfflineOrder)))
        {
            _l(86, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(87);
        /** ordering account not validated and located neither OWN nor EXTERNAL*/
        _l(92);
        // True only when the validated value is not "YES", the location is truthy (so an empty
        // location fails), and the location is neither "OWN" nor "EXTERNAL". For example, "NO"
        // with location "BRANCH" sets TRUE, while "NO" with "OWN" leaves the flag alone.
        if (boolVal(op_and(op_and(op_and(op_ne(_ordAccountValidated, "YES"), _ordAccountLocation),
                op_ne(_ordAccountLocation, "OWN")), op_ne(_ordAccountLocation, "EXTERNAL"))))
        {
            _l(93);
            set(_orIsOfflineAccountValidation, jAtVariable.TRUE);
        }
        _l(94);
        /** beneficiary account not validated and located neither OWN nor EXTERNAL*/
        _l(96);
        // The same test on the beneficiary side; either test on its own is enough to set the flag.
        if (boolVal(op_and(op_and(op_and(op_ne(_benAccountValidated, "YES"), _benAccountLocation),
                op_ne(_benAccountLocation, "OWN")), op_ne(_benAccountLocation, "EXTERNAL"))))
        {
            _l(97);
            set(_orIsOfflineAccountValidation, jAtVariable.TRUE);
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... vars)
    {
        // Only exactly five arguments are accepted, matching the five-argument invoke.
        if (vars.length != 5)
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckOfflineAccountValidation has 5 arguments " );

        // Retries until the five-argument invoke returns or throws something other than
        // NeedRestartException.
        while (true)
        {
            try
            {
                return invoke(vars[0], vars[1], vars[2], vars[3], vars[4]);
            }
            catch (NeedRestartException e)
            {
            }

            // Reports the restart with the parameter values left by the failed attempt, then
            // clears the restart flag and rebuilds the locals before trying again.
            invokeRestart("PaymentOrder_CheckOfflineAccountValidation_35_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineAccountValidation });

            super.setNeedRestart(false);

            create(); // If a NeedRestartException, recreate variables
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        Object runtime = null;
        // Each session keeps at most one cached runtime under this key; on a miss, a new one is
        // built and initialised with the session.
        runtime = session.getRuntimeCache("PaymentOrder_CheckOfflineAccountValidation_35_cl");

        if (runtime == null)
        {
            runtime = (jRunTime)new PaymentOrder_CheckOfflineAccountValidation_35_cl();
            ((PaymentOrder_CheckOfflineAccountValidation_35_cl)runtime).init(session);

        }
        return (jRunTime)runtime;
    }

    public void stack(PaymentOrder_CheckOfflineAccountValidation_35_cl runtime)
    {
        // Only when the session accepts the runtime does later init call reset instead of create.
        if (session.setRuntimeCache("PaymentOrder_CheckOfflineAccountValidation_35_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Invoke method with the five routine parameters*
     */
    public jVar invoke(Object ips, Object ipr, Object irr1, Object irr2, Object opv)
    {
        // Each argument is wrapped with toVarNoCache in parameter order; the fifth is the output
        // flag.
        _irPaymentOrderID = toVarNoCache(ips);

        _irPaymentOrderRECORD = toVarNoCache(ipr);

        _irReserved1 = toVarNoCache(irr1);

        _irReserved2 = toVarNoCache(irr2);

        _orIsOfflineAccountValidation = toVarNoCache(opv);

        // The session precision is saved here and restored after the run, so changes made inside
        // do not leak to the caller.
        int level = session.getPrecision();

        invokeStart("PaymentOrder_CheckOfflineAccountValidation_35_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineAccountValidation });

        JBCCatchableException reException=null;
        // If main throws, ret stays 0, so check(0) runs rather than CB.
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
        	try {
        		// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
        		// the original error is kept for rethrow, and if the handler itself throws, its
        		// error is kept instead.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			reException = e;
        		}
        	} catch (JBCCatchableException e1) {
        		reException = e1;
        	}
        	
        };

        // A positive result is a label to call back through CB; zero or a negative result goes to
        // check.
        if (ret > 0)
            CB(ret);
        else check(ret);

        release();
        invokeStop("PaymentOrder_CheckOfflineAccountValidation_35_cl", false, new jVar[] { _irPaymentOrderID, _irPaymentOrderRECORD, _irReserved1, _irReserved2, _orIsOfflineAccountValidation });
        session.setPrecision(level);

        // The runtime is cached before any kept error is rethrown, so a failing call still leaves
        // it reusable.
        stack(this);
        if (reException != null)
        	throw reException;

        // Returns _Sys_RetRoutine; the caller reads the decision through the fifth argument.
        return _Sys_RetRoutine;
    }

    /**
     * return BasicName Int Line Length*
     */
    @Override
    public String getBASICName()
    {
        return "PaymentOrder.CheckOfflineAccountValidation";
    }

    public static String getBASICNameStatic()
    {
        return "PaymentOrder.CheckOfflineAccountValidation";
    }

    @Override
    public int getNbLines()
    {
        return 21;
    }

    public static int getNbLinesStatic()
    {
        return 21;
    }

    /**
     * returns all variables used by the program*
     */
    @Override
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Every entry carries a "(jVar)" suffix, which getVarValue and setVarValue split off
            // to get the type.
            _varList_ = new String[10];
            _varList_[0] = "benAccountLocation(jVar)";
            _varList_[1] = "benAccountValidated(jVar)";
            _varList_[2] = "irPaymentOrderID(jVar)";
            _varList_[3] = "irPaymentOrderRECORD(jVar)";
            _varList_[4] = "irReserved1(jVar)";
            _varList_[5] = "irReserved2(jVar)";
            _varList_[6] = "oIsOfflineOrder(jVar)";
            _varList_[7] = "orIsOfflineAccountValidation(jVar)";
            _varList_[8] = "ordAccountLocation(jVar)";
            _varList_[9] = "ordAccountValidated(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String varName)
    {
        String type = "jVar";
        String name = varName;
        // For "benAccountLocation(jVar)", i is 18, giving type "jVar" and name
        // "benAccountLocation"; a name without "(" keeps type "jVar".
        int i = varName.lastIndexOf("(");
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            name = varName.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field field = null;
            Class cClass = this.getClass();
            String fType = "unknow";
            try
            {
                // The field is looked up on this class first and then on its direct superclass
                // only.
                field = cClass.getDeclaredField(name);
                fType = field.getType().getName();
            }
            catch (NoSuchFieldException nexe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fType = field.getType().getName();
            }
            // The choice uses the field's declared Java type name; any type other than "long" or
            // "String" is read as a jVar and shown in external form.
            if (fType.equals("long"))
            {
                Long l = (Long)(field.get(this));
                return (String.valueOf(l.longValue()));
            }
            else if (fType.equals("String"))
            {
                String ts = (String)field.get(this);
                return ts;
            }
            else if (!fType.equals("unknow"))
            {
                jVar lvar = (jVar)field.get(this);
                return lvar.toExternalString();
            }
            else
            {
                try
                {
                    jVar lvar = (jVar)field.get(this);
                    return lvar.toExternalString();
                } catch (Exception e) {
                	try {
						String ts = (String)field.get(this);
						return ts;
					} catch (Exception e2) {
						try {
							Long l = (Long)(field.get(this));
		                    return (String.valueOf(l.longValue()));
						} catch (Exception e3) {
						}
					}
                }
            }
            return ("N/A");
        }
        catch (Exception exe)
        {
            // Any lookup or read failure returns "N/A" instead of throwing.
            return ("N/A");
        }
    }

    @Override
    public String setVarValue(String varName, String value)
    {
        String type = "jVar";
        String name = varName;
        int i = varName.lastIndexOf("(");
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            name = varName.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
           Field field = null;
            Class cClass = this.getClass();
            try
            {
                field = cClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException nexe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the suffix type from the name, not the field's declared type, picks the setter;
            // jVar fields are updated in place through set.
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
            }
            else
            {
                jVar lvar = (jVar)field.get(this);
                lvar.set(value);
            }
            return (value);
        }
        catch (Exception exe)
        {
        }

        // Reached only when the lookup or the write threw.
        return ("! Failure !");
    }

    @Override
    public void init (jSession session)
    {
        super.init(session);
        // A fresh runtime creates its locals; one that stack has cached only resets them.
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * create a (var)runTime object for the af "PI.Contract"
     * if not already setted.
     *
     * @return the component_PI_Contract_16_cl runTime object.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract != null)
            return PI_Contract;

        // The component is kept in the session cache, so every routine in the session that asks
        // for "PI.Contract" this way gets one shared instance; the value returned by
        // putComponentInCache is the one kept.
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }

    /**
     * returns all AF, VOC used by the program*
     */
    @Override
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PI.Contract";
        }
        return _componentList_;
    }

    @Override
    public void create()
    {
        // Only the five locals are built here; the five parameters are bound on each invoke call.
        _benAccountLocation = jVarFactory.get();
        _benAccountValidated = jVarFactory.get();
        _ordAccountValidated = jVarFactory.get();
        _ordAccountLocation = jVarFactory.get();
        _oIsOfflineOrder = jVarFactory.get();

    }

    @Override
    public void reset()
    {
        // Resets the same five locals that create built; the parameters are left alone.
        _benAccountLocation.reset();
        _benAccountValidated.reset();
        _ordAccountValidated.reset();
        _ordAccountLocation.reset();
        _oIsOfflineOrder.reset();
    }

    @Override
    public void CLEAR()
    {

        // Unlike reset and release, CLEAR also covers the parameters.
        _file0001.CLEAR();

        _benAccountLocation.CLEAR();

        _irPaymentOrderRECORD.CLEAR();

        _irReserved2.CLEAR();

        _irReserved1.CLEAR();

        _irPaymentOrderID.CLEAR();

        _benAccountValidated.CLEAR();

        _ordAccountValidated.CLEAR();

        _orIsOfflineAccountValidation.CLEAR();

        _ordAccountLocation.CLEAR();

        _oIsOfflineOrder.CLEAR();
    }

    @Override
    public void release()
    {
        // Releases only the locals, since invoke calls this before reporting invokeStop with the
        // parameters.
        _benAccountLocation.release();
        _benAccountValidated.release();
        _ordAccountValidated.release();
        _ordAccountLocation.release();
        _oIsOfflineOrder.release();
    }

    /**
     * GOSUBs.
     *
     * @param label
     */
    @Override
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    @Override
    protected void GOSUB(int label, boolean bChkCallStack)
    {
        int ret = -1;
        // If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that code is
        // what check receives.
        if (bChkCallStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception exe)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        // Only the main label is dispatched; any other label leaves ret at -1.
        switch (label)
        {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Callbacks.
     *
     * @param label
     */
    @Override
    protected void CB(int label)
    {
        // Callbacks skip the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        if (label == lbl_process)
            return "process";
        if (label == lbl_initialise)
            return "initialise";
        // main and any unknown label get an empty name.
        return "";
    }

    /**
     * return Param ListSring *
     */

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "irPaymentOrderID";
            _paramList_[1] = "irPaymentOrderRECORD";
            _paramList_[2] = "irReserved1";
            _paramList_[3] = "irReserved2";
            _paramList_[4] = "orIsOfflineAccountValidation";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array is built on each call, holding the current parameter fields.
        jVar[] params = new jVar[5];
        params[0] = _irPaymentOrderID;
        params[1] = _irPaymentOrderRECORD;
        params[2] = _irReserved1;
        params[3] = _irReserved2;
        params[4] = _orIsOfflineAccountValidation;
        return params;
    }

    /*
     * return Param ListSring static method
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "irPaymentOrderID";
            _paramList_[1] = "irPaymentOrderRECORD";
            _paramList_[2] = "irReserved1";
            _paramList_[3] = "irReserved2";
            _paramList_[4] = "orIsOfflineAccountValidation";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        Field fds[] = this.getClass().getFields();
        for (Field f : fds)
        {
            // Only public fields with this prefix count; for example, a field ending "_fields_A_B"
            // yields "A.B", and names are joined with the field mark sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    s.append(sFM);
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object obj)
    {
        String dataStructureName = obj.toString();
        StringBuilder s = new StringBuilder();
        try
        {
            // Maps the name back by turning dots into underscores, then joins the static String[]
            // held in that field with sFM; any failure gives an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                final String fieldNames[] = (String[])field.get(null);
                boolean first = true;
                for (String f : fieldNames)
                {
                    if (!first)
                        s.append(sFM);
                    first = false;
                    s.append(f);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(s.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // This routine reports no dependencies.
        return new String[]
        {
        };
    }

    @Override
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckOfflineAccountValidation.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckOfflineAccountValidation.b";
    }

    @Override
    public String getCompileInfo()
    {
        return "1588020292904\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020292904\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic()
    {
        // Matches the component key that getPI_Contract looks up in the session cache.
        return "PI.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "PI.Contract";
    }

    @Override
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo()
    {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
