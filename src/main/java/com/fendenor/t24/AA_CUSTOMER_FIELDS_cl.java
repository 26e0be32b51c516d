/*
 * Describes a list of eighteen field definitions by filling eight caller-supplied output
 * variables, one entry per field at a shared position. The dynamic invoke checks that it got
 * exactly eight arguments, and the eight-argument invoke binds them. That invoke then runs main,
 * which first calls lbl_INITIALISE to load the role list and then writes each field's name,
 * length, type, check-file, mandatory flag and association marker at position _Z. Instances are
 * kept in the session runtime cache: INSTANCE reads from it and stack writes back to it.
 * _NeedInitialise_ decides whether init allocates fresh working variables or resets the ones
 * already there. The remaining methods expose names, parameters and variable values by reflection
 * for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Both working variables (_Z and _ROLE_LIST) and the three lazily fetched components are instance
 * fields, so one instance must not be driven by two invocations at once; the eight output
 * parameters are rebound on every call.
 */
public class AA_CUSTOMER_FIELDS_cl extends jRunTime
{

    /**
     * Sets _inMove_ and then keeps calling move until stopMoving clears the flag from another
     * thread; the calling thread stays in this loop until then.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        do
        {
            if(!_inMove_)
                break;
            move();
        } while(true);
    }

    /**
     * Each call blocks for about 200 ms; an interrupt ends only that sleep and is swallowed, so
     * keepMoving carries on looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception)
        {
        }
    }

    /**
     * Clearing the flag lets keepMoving leave its loop at its next check, which comes at most one
     * sleep of about 200 ms later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Each block appends one field definition at position Z of the output lists
        _l(88, 180);
        // Any result other than -1 from the initialisation step is passed straight back and no
        // definitions are written; as shown, lbl_INITIALISE always returns -1, so the blocks below
        // always run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Starting at 0 and incrementing before each block makes the first definition land at
        // position 1; after the eighteen blocks _Z is 18.
        _l(90);
        set(_Z, 0L);
        _l(94);
        set(_Z, op_add(_Z, 1L));
        // Positions 1 to 9 carry the markers XX<, then XX- seven times, then XX>, so the order of
        // these blocks fixes where that marked run starts and ends; moving a block shifts every
        // later position.
        _l(95);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX<");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "CUS");
        // The check-file entry joins the literal "CUSTOMER", a VM delimiter and the short-name
        // constant read from the ST.Customer component, so building it fetches (and may create)
        // that component.
        _l(96);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
        // Only positions 1 and 14 get "A" in _OUT_MAND; every other position gets an empty string.
        _l(97);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(99);
        set(_Z, op_add(_Z, 1L));
        _l(100);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER.ROLE");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "30");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        // This check-file entry has three VM-separated parts: the role table name, the description
        // constant from the AA.Customer component, and a trailing "L".
        _l(101);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), op_cat("AA.CUSTOMER.ROLE", jAtVariable.VM).concat(getAA_Customer()._CustomerRole_CrDescription).concat(jAtVariable.VM).concat("L"));
        _l(102);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(104);
        set(_Z, op_add(_Z, 1L));
        _l(105);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "TAX.LIABILITY.PERC");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "12");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(106);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(107);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(109);
        set(_Z, op_add(_Z, 1L));
        _l(110);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "LIMIT.ALLOC.PERC");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "12");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(111);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(112);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(114);
        set(_Z, op_add(_Z, 1L));
        _l(115);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "GL.ALLOC.PERC");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "12");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "R");
        _l(116);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(117);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(119);
        set(_Z, op_add(_Z, 1L));
        // Position 6 sets entry 0 of _OUT_T to empty and entry 2 to "YES", so this field's type is
        // carried in the second slot rather than the first.
        _l(120);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "DELIVERY.REQD");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3..C");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "YES");
        _l(121);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(122);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(124);
        set(_Z, op_add(_Z, 1L));
        // The RESERVED fields at positions 7, 8, 9 and 15 to 18 all put "A" in entry 0 of _OUT_T
        // and "NOINPUT" in entry 3.
        _l(125);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.9");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(126);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(127);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(129);
        set(_Z, op_add(_Z, 1L));
        _l(130);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.8");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(131);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(132);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(134);
        set(_Z, op_add(_Z, 1L));
        // "XX>" here closes the run that position 1 opened with "XX<"; position 10, which follows,
        // has an empty marker.
        _l(135);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX>");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.7");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "3");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(136);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(137);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(139);
        set(_Z, op_add(_Z, 1L));
        // Like position 6, the type goes into entry 2 of _OUT_T ("Y_"), and entry 0 stays empty.
        _l(140);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "JS.LIABLE");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "1");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_T, _Z, Integer.valueOf(2), Integer.valueOf(0), "Y_");
        _l(141);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(142);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(144);
        set(_Z, op_add(_Z, 1L));
        // A second marked run starts here with "XX<" at position 11, continues with "XX-" at 12,
        // and position 13 combines a close with "XX." in "XX>XX.".
        _l(145);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX<");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "OTHER.PARTY");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10..C");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(146);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
        _l(147);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(149);
        set(_Z, op_add(_Z, 1L));
        // The type of ROLE is the whole content of _ROLE_LIST, so lbl_INITIALISE must have run
        // first; main guarantees this by calling it before any block.
        _l(150);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX-");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "ROLE");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "30..C");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), _ROLE_LIST);
        _l(151);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(152);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(154);
        set(_Z, op_add(_Z, 1L));
        // NOTES fills more type slots than any other field: entry 0 "A", entry 7 "TEXT", and entry
        // 18 with sub-entries 1 to 4 set to "CONTRACT", "ACCESS", "INDIRECT" and an empty string.
        _l(155);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX>XX.");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "NOTES");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "50..C");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(7), Integer.valueOf(0), "TEXT");
        set(_OUT_T, _Z, Integer.valueOf(18), Integer.valueOf(1), "CONTRACT");
        set(_OUT_T, _Z, Integer.valueOf(18), Integer.valueOf(2), "ACCESS");
        set(_OUT_T, _Z, Integer.valueOf(18), Integer.valueOf(3), "INDIRECT");
        set(_OUT_T, _Z, Integer.valueOf(18), Integer.valueOf(4), "");
        // No _OUT_CHECKFILE write is made for position 13, so that slot keeps whatever the passed
        // variable already held there.
        _l(156);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(158);
        set(_Z, op_add(_Z, 1L));
        // Position 14 carries "XX." alone and uses the same CUSTOMER check-file form as positions
        // 1 and 11.
        _l(159);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "XX.");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "CRA.CUSTOMER");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "10");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "CUS");
        _l(160);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), op_cat("CUSTOMER", jAtVariable.VM).concat(getST_Customer()._Customer_EbCusShortName));
        _l(161);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(163);
        set(_Z, op_add(_Z, 1L));
        // Positions 15 to 18 carry empty association markers and the same NOINPUT type pattern.
        _l(164);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.4");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(165);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(166);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(168);
        set(_Z, op_add(_Z, 1L));
        _l(169);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.3");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(170);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(171);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(173);
        set(_Z, op_add(_Z, 1L));
        _l(174);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.2");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(175);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(176);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(178);
        set(_Z, op_add(_Z, 1L));
        _l(179);
        set(_OUT_ASSOC, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_F, _Z, Integer.valueOf(0), Integer.valueOf(0), "RESERVED.1");
        set(_OUT_N, _Z, Integer.valueOf(0), Integer.valueOf(0), "35");
        set(_OUT_T, _Z, Integer.valueOf(0), Integer.valueOf(0), "A");
        set(_OUT_T, _Z, Integer.valueOf(3), Integer.valueOf(0), "NOINPUT");
        _l(180);
        set(_OUT_CHECKFILE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(181);
        set(_OUT_RULE_TYPE, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_MAND, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        set(_OUT_ACTIVITY_LIST, _Z, Integer.valueOf(0), Integer.valueOf(0), "");
        // Returning -1 with _Sys_ReturnTo at -1 is the same value main treats as success from
        // lbl_INITIALISE, and invoke passes it to check rather than CB.
        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares _ROLE_LIST before main uses it as the type of the ROLE field, and always returns -1
     * so main continues.
     */
    protected int lbl_INITIALISE()
    {
        // Load the party role lookup list used as the ROLE field type
        _l(189);
        set(_ROLE_LIST, "AA.PARTY.ROLE");
        _l(190);
        // The same variable that holds the table name is handed to LookupList, and LOWER is then
        // applied to whatever the variable holds after that call.
        getEB_Template().LookupList(_ROLE_LIST);
        _l(191);
        set(_ROLE_LIST, LOWER(_ROLE_LIST));
        _l(192, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The arity is checked before anything is bound, so a wrong count fails with no side
        // effects on the instance.
        if(args.length != 8)
            throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.FIELDS has 8 arguments ");
        // The loop retries the full eight-argument call each time a NeedRestartException escapes;
        // only a normal return or another exception leaves it.
        do
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            catch(NeedRestartException _nre_)
            {
                // Before the retry, the runtime is told about the restart with the same eight
                // output variables, the restart flag is cleared, and create() allocates fresh _Z
                // and _ROLE_LIST.
                invokeRestart("AA_CUSTOMER_FIELDS_cl", false, new jVar[] {
                    _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new instance
     * and runs init on it, which calls create because a new object starts with _NeedInitialise_
     * true.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _instance = null;
        _instance = _session.getRuntimeCache("AA_CUSTOMER_FIELDS_cl");
        if(_instance == null)
        {
            _instance = new AA_CUSTOMER_FIELDS_cl();
            _instance.init(_session);
        }
        return _instance;
    }

    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
     * later init on that cached instance resets the variables instead of reallocating them.
     */
    public void stack(AA_CUSTOMER_FIELDS_cl _instance)
    {
        if(session.setRuntimeCache("AA_CUSTOMER_FIELDS_cl", _instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one full pass: it binds the outputs, records the start, runs main under an error
     * handler, then performs cleanup in a fixed order before any deferred exception is rethrown.
     */
    public jVar invoke(Object param_out_assoc, Object param_out_f, Object param_out_n, Object param_out_t, Object param_out_checkfile, Object param_out_rule_type, Object param_out_mand, Object param_out_activity_list)
    {
        // The parameters are bound on every call, so values written by main go into the caller's
        // variables for this call and not into those of a previous call.
        _OUT_ASSOC = toVarNoCache(param_out_assoc);
        _OUT_F = toVarNoCache(param_out_f);
        _OUT_N = toVarNoCache(param_out_n);
        _OUT_T = toVarNoCache(param_out_t);
        _OUT_CHECKFILE = toVarNoCache(param_out_checkfile);
        _OUT_RULE_TYPE = toVarNoCache(param_out_rule_type);
        _OUT_MAND = toVarNoCache(param_out_mand);
        _OUT_ACTIVITY_LIST = toVarNoCache(param_out_activity_list);
        int _savePrecision = 0;
        // Precision is saved before the routine runs and restored after cleanup, so any change
        // made during the call does not outlast it.
        _savePrecision = session.getPrecision();
        invokeStart("AA_CUSTOMER_FIELDS_cl", false, new jVar[] {
            _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST
        });
        JBCCatchableException catchException = null;
        int res = 0;
        try
        {
            res = main();
        }
        catch(JBCCatchableException jce)
        {
            try
            {
                // On a catchable error, lbl_CATCH__ERROR decides the outcome: a result of
                // 0x80000000 (Integer.MIN_VALUE) keeps the original exception for rethrow, and an
                // error raised by the handler replaces it.
                int re = lbl_CATCH__ERROR();
                if(re == 0x80000000)
                    catchException = jce;
            }
            catch(JBCCatchableException jce2)
            {
                catchException = jce2;
            }
        }
        // A positive result is handed to CB; zero or less goes to check. After a caught exception,
        // res is still 0, so check(0) runs.
        if(res > 0)
            CB(res);
        else
            check(res);
        // Release, the stop notice, the precision restore and stack(this) all run before the
        // deferred throw, so the instance returns to the cache even when the call fails.
        release();
        invokeStop("AA_CUSTOMER_FIELDS_cl", false, new jVar[] {
            _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST
        });
        session.setPrecision(_savePrecision);
        stack(this);
        if(catchException != null)
            throw catchException;
        // Returns _Sys_RetRoutine rather than main's result; this method never assigns it itself.
        return _Sys_RetRoutine;
    }

    /**
     * Gives the routine's external dotted name, the same text used in the arity error message.
     */
    public String getBASICName()
    {
        return "AA.CUSTOMER.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "AA.CUSTOMER.FIELDS";
    }

    /**
     * Both forms return the fixed count 78.
     */
    public int getNbLines()
    {
        return 78;
    }

    public static int getNbLinesStatic()
    {
        return 78;
    }

    /**
     * Builds the name list once and reuses it. Each entry has the form NAME(type), which
     * getVarValue and setVarValue can split again.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
            _varList_[1] = "OUT.ASSOC(jVar)";
            _varList_[2] = "OUT.CHECKFILE(jVar)";
            _varList_[3] = "OUT.F(jVar)";
            _varList_[4] = "OUT.MAND(jVar)";
            _varList_[5] = "OUT.N(jVar)";
            _varList_[6] = "OUT.RULE.TYPE(jVar)";
            _varList_[7] = "OUT.T(jVar)";
            _varList_[8] = "ROLE.LIST(jVar)";
            _varList_[9] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by its external name and returns its value as text; any failure in lookup or
     * reading gives "N/A".
     */
    public String getVarValue(String varName)
    {
        int paramExtracted0 = 0;
        // With "OUT.F(jVar)", the last "(" sits at index 5, so type becomes "jVar" and varName
        // becomes "OUT.F". A name without a suffix keeps type "jVar", and so does a name that
        // starts with "(".
        paramExtracted0 = varName.lastIndexOf("(");
        String type = "jVar";
        if(paramExtracted0 > 0)
        {
            type = varName.substring(paramExtracted0 + 1, varName.length() - 1);
            varName = varName.substring(0, paramExtracted0);
        }
        // The external name is mapped by jSystem.convertNameVar to the Java field name; lookup
        // then tries this class first and falls back to its direct superclass only.
        String varNameConverted = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            String typeName = "";
            Class class1 = getClass();
            try
            {
                field = class1.getDeclaredField(varNameConverted);
                typeName = field.getType().getName();
            }
            catch(NoSuchFieldException _nsfe_)
            {
                Class class2 = getClass();
                field = class2.getSuperclass().getDeclaredField(varNameConverted);
                typeName = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type: a long field is formatted
            // with String.valueOf, and other types go through the later checks, with jVar fields
            // read via toExternalString.
            if(typeName.equals("long"))
                return String.valueOf(field.getLong(this));
            if(typeName.equals("String"))
                return (String)field.get(this);
            if(!typeName.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            // Unknown type: try jVar, then String, then long
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception _ex)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception _ex1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception _ex2)
                    {
                    }
                }
            }
            // The fallback chain tries jVar, then String, then Long; if all three casts fail it
            // ends here with "N/A".
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a value into a field named as in getVarList. It returns the value it was given on
     * success, or "! Failure !" if anything throws.
     */
    public String setVarValue(String varName, String value)
    {
        int paramExtracted0 = 0;
        paramExtracted0 = varName.lastIndexOf("(");
        String type = "jVar";
        if(paramExtracted0 > 0)
        {
            type = varName.substring(paramExtracted0 + 1, varName.length() - 1);
            varName = varName.substring(0, paramExtracted0);
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class class1 = getClass();
            try
            {
                field = class1.getDeclaredField(varNameConverted);
            }
            catch(NoSuchFieldException _nsfe_)
            {
                Class class2 = getClass();
                field = class2.getSuperclass().getDeclaredField(varNameConverted);
            }
            // Unlike getVarValue, the branch is chosen by the type suffix in the request, so
            // "X(long)" parses the text; a non-numeric value throws and gives the failure string.
            if(type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            // With no long or String suffix, the value is written into the existing jVar object,
            // so the field keeps the same object identity.
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * On a first init (or after create was requested) the working variables are allocated; on a
     * reused instance they are only reset.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Fetches the component in three steps: the instance field, then the session component cache,
     * then a new object stored in the cache. Later calls return the field directly, so the
     * instance shares one object with the session.
     */
    private component_AA_Customer_16_cl getAA_Customer()
    {
        jSession _session = getSession();
        if(AA_Customer != null)
            return AA_Customer;
        AA_Customer = (component_AA_Customer_16_cl)_session.getComponentCache("AA.Customer");
        if(AA_Customer == null)
            AA_Customer = (component_AA_Customer_16_cl)_session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(_session));
        return AA_Customer;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        jSession _session = getSession();
        if(ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)_session.getComponentCache("ST.Customer");
        if(ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl)_session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(_session));
        return ST_Customer;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        jSession _session = getSession();
        if(EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl)_session.getComponentCache("EB.Template");
        if(EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)_session.putComponentInCache("EB.Template", new component_EB_Template_16_cl(_session));
        return EB_Template;
    }

    /**
     * Names the three components this class fetches through its getters; the list is built on
     * first call and then reused.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "ST.Customer";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates only the two working variables; the eight output variables are not touched here
     * because invoke binds them from the caller.
     */
    public void create()
    {
        _Z = jVarFactory.get();
        _ROLE_LIST = jVarFactory.get();
    }

    /**
     * Reuses the existing objects, so create must have run at least once before this is called.
     */
    public void reset()
    {
        _Z.reset();
        _ROLE_LIST.reset();
    }

    /**
     * Clears every variable including the outputs, so calling it after invoke wipes what the
     * caller received.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _OUT_ACTIVITY_LIST.CLEAR();
        _Z.CLEAR();
        _ROLE_LIST.CLEAR();
        _OUT_F.CLEAR();
        _OUT_RULE_TYPE.CLEAR();
        _OUT_T.CLEAR();
        _OUT_MAND.CLEAR();
        _OUT_ASSOC.CLEAR();
        _OUT_CHECKFILE.CLEAR();
        _OUT_N.CLEAR();
    }

    /**
     * Called from invoke after main; it releases only the two working variables.
     */
    public void release()
    {
        _Z.release();
        _ROLE_LIST.release();
    }

    /**
     * A plain GOSUB records the jump on the call stack; CB skips that entry.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Label 0 runs main, and every other label falls through and just passes _retCode to check.
     */
    protected void GOSUB(int label, boolean addCall)
    {
        int _retCode = -1;
        try
        {
            // The call-stack entry is "-gs:" followed by the label name, for example
            // "-gs:INITIALISE" for label 1 and "-gs:" for label 0.
            if(addCall)
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
        }
        catch(Exception e)
        {
            // If recording the call fails, the label is forced to -3 (the same value as
            // LABEL_EXIT) so nothing runs, and check receives -3.
            session.setStateSubroutine(-3);
            label = -3;
            _retCode = -3;
        }
        switch(label)
        {
        case 0:
            _retCode = main();
            break;

        default:
            break;
        }
        // When the switch ran main, check gets main's return code; otherwise it gets -1, or -3
        // after a failed call-stack check.
        check(_retCode);
    }

    /**
     * Used by invoke for a positive result from main; it takes the same path as GOSUB but adds no
     * call-stack entry.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Only label 1 has a name; label 0 (main) and all others give an empty string.
     */
    private String getLabelName(int label)
    {
        if(label == 1)
            return "INITIALISE";
        else
            return "";
    }

    /**
     * The order here must match the order of the eight-argument invoke and getParams, since
     * callers pair names and values by index.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "OUT.ASSOC";
            _paramList_[1] = "OUT.F";
            _paramList_[2] = "OUT.N";
            _paramList_[3] = "OUT.T";
            _paramList_[4] = "OUT.CHECKFILE";
            _paramList_[5] = "OUT.RULE.TYPE";
            _paramList_[6] = "OUT.MAND";
            _paramList_[7] = "OUT.ACTIVITY.LIST";
        }
        return _paramList_;
    }

    /**
     * Returns the current bound objects, so before the first invoke every entry is null.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST
        });
    }

    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first builds the array
     * for both.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[8];
            _paramList_[0] = "OUT.ASSOC";
            _paramList_[1] = "OUT.F";
            _paramList_[2] = "OUT.N";
            _paramList_[3] = "OUT.T";
            _paramList_[4] = "OUT.CHECKFILE";
            _paramList_[5] = "OUT.RULE.TYPE";
            _paramList_[6] = "OUT.MAND";
            _paramList_[7] = "OUT.ACTIVITY.LIST";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields for the hidden-fields prefix. For a field named with that prefix
     * followed by "AB_CD", the text after the prefix has underscores turned into dots, giving
     * "AB.CD", and names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean isFirst = true;
        // getFields() is called again on each pass and for each name; the loop index starts at -1
        // and is pre-incremented, so it visits indexes 0 up to the length minus one.
        for(int i = -1; ++i < getClass().getFields().length;)
        {
            String fieldName = getClass().getFields()[i].getName();
            if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    sb.append(sFM);
                isFirst = false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * The inverse of getDataStructureNames: "AB.CD" maps back to the prefixed field with "AB_CD".
     * It reads that field as a static String array and joins its entries with sFM.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String structureName_ = structureName.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try
        {
            // getField throws rather than returning null when the field is missing; the empty
            // catch then returns an empty jVar, as it does for any other error.
            Field field = getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(structureName_.replace('.', '_')).toString());
            if(field != null)
            {
                String aFields[] = (String[])(String[])field.get(null);
                boolean isFirst = true;
                for(int i = 0; i < aFields.length; i++)
                {
                    if(!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(aFields[i]);
                }

            }
        }
        catch(Exception ex) { }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reports no dependencies; the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        return(new String[] {

        });
    }

    /**
     * Both forms return the same fixed source path string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.FIELDS.b";
    }

    /**
     * Both forms return the same fixed tab-separated build information string.
     */
    public String getCompileInfo()
    {
        return "1588018738624\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018738624\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    /**
     * Gives the component package name, the same text used as the AA.Customer cache key.
     */
    public String getPackageBasic()
    {
        return "AA.Customer";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Customer";
    }

    /**
     * Gives the Java package this class lives in.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Both forms return the same fixed version string.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Shared between keepMoving and stopMoving as the only control of the polling loop.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * True until stack succeeds in caching the instance; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_;
    /**
     * These three component references start as null and are filled on first use by their getters,
     * after which each one is the same object held in the session cache.
     */
    public component_AA_Customer_16_cl AA_Customer;
    public component_ST_Customer_16_cl ST_Customer;
    public component_EB_Template_16_cl EB_Template;
    private String _varList_[];
    private String _componentList_[];
    public jVar _OUT_ACTIVITY_LIST;
    /**
     * Position counter for main: it is reset to 0, then incremented before each of the eighteen
     * blocks.
     */
    public jVar _Z;
    /**
     * Holds the role table name, then whatever LookupList and LOWER leave in it, which becomes the
     * ROLE type.
     */
    public jVar _ROLE_LIST;
    public jVar _OUT_F;
    public jVar _OUT_RULE_TYPE;
    public jVar _OUT_T;
    public jVar _OUT_MAND;
    public jVar _OUT_ASSOC;
    public jVar _OUT_CHECKFILE;
    public jVar _OUT_N;
    /**
     * Static and so shared by every instance; it is built once by whichever parameter-list method
     * runs first.
     */
    private static String _paramList_[] = null;
    /**
     * The negative codes are sentinels; GOSUB uses -3 for a failed call-stack check, and -1 is the
     * value main and lbl_INITIALISE return when they finish normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers match getLabelName and GOSUB: 0 is main, and 1 is the only label with a name.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;

    /**
     * Every new object starts needing initialisation and with no cached components or name lists,
     * so its first init calls create.
     */
    public AA_CUSTOMER_FIELDS_cl()
    {
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        AA_Customer = null;
        ST_Customer = null;
        EB_Template = null;
        _varList_ = null;
        _componentList_ = null;
    }
}
