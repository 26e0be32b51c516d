package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Entry points of the AM.ValuationHistorical component. Each routine gets an instance method that
 * forwards to it and a static probe reporting whether its class loads. Every forwarding method
 * runs the same three steps in the same order: optional usage log, unit-test stub, real routine.
 */
public class component_AM_ValuationHistorical_26_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * All usage logging, stub lookups and routine instances are tied to this one session. The
     * field is final, so a facade never switches sessions.
     */
    private final com.fendenor.tafj.common.jSession session;

    // Each routine call is routed to a registered stub in unit tests, otherwise to the routine's singleton.
    public jVar BatVehConcatUpdateLoad() {
        // Usage is recorded before the unit-test check, so calls answered by a stub are logged
        // too. The last two strings are the Java method name and the routine name, and they match
        // the pair given to the stub lookup below.
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdateLoad", "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
        if (session.isUnitTest()) {
            // Both the component-qualified name and the bare routine name are handed to the
            // lookup. A routine without arguments still gets an empty array, never null.
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdateLoad","BAT.VEH.CONCAT.UPDATE.LOAD"}).invoke(new Object[0]);
        }
        // Outside unit tests this names the routine class directly. The static probe below can
        // therefore only report "0" when that class is missing from the runtime classpath.
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    // Returns "1" or "0" (routine class present or not), a field mark, then the routine name.
    public static com.fendenor.tafj.common.jVar BatVehConcatUpdateLoad_isImplemented() {
        try  {
            // Class.forName also initializes the routine class, so its static initializers run
            // here. A failure there lands in the catch below and reports "0", exactly as an absent
            // class would.
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_LOAD_cl");
            // The class name is the routine name with dots turned into underscores plus "_cl". For
            // example, "BAT.VEH.CONCAT.UPDATE.LOAD" becomes BAT_VEH_CONCAT_UPDATE_LOAD_cl. Both
            // strings in this method must change together with the class named in
            // BatVehConcatUpdateLoad.
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE.LOAD");
        }
    }

    /**
     * Arguments are passed on positionally as plain Object without conversion. The count and order
     * must be what AM.VEH.LOCK takes: five here.
     */
    public jVar AmVehLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehLock", "AM.VEH.LOCK");
        }
        if (session.isUnitTest()) {
            // The stub gets the same five-element array the real routine would, so a test sees the
            // call exactly as production does.
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehLock","AM.VEH.LOCK"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        }
        return com.fendenor.t24.AM_VEH_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    /**
     * Static and independent of any session, so it can be asked before a facade exists. It says
     * nothing about whether a unit-test stub is registered.
     */
    public static com.fendenor.tafj.common.jVar AmVehLock_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LOCK_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LOCK");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LOCK");
        }
    }

    public jVar BatVehConcatUpdateSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdateSelect", "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdateSelect","BAT.VEH.CONCAT.UPDATE.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar BatVehConcatUpdateSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE.SELECT");
        }
    }

    public jVar VehPreProcess() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehPreProcess", "AM.VEH.PRE.PROCESS");
        }
        // The stub key uses the Java method name, which drops the "AM." prefix of
        // AM.VEH.PRE.PROCESS. Renaming this method means editing this literal and the logged name
        // as well.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehPreProcess","AM.VEH.PRE.PROCESS"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehPreProcess_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_PRE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.PRE.PROCESS");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.PRE.PROCESS");
        }
    }

    /**
     * Routine AM.VEH has the shortest name in the family. Its class, AM_VEH_cl, is distinct from
     * AM_VEH_LIST_cl and AM_VEH_INDEX_cl, so the names cannot be shortened further without
     * clashing.
     */
    public jVar Veh() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "Veh", "AM.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.Veh","AM.VEH"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar Veh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH");
        }
    }

    public jVar BatVehConcatUpdate(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "BatVehConcatUpdate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.BatVehConcatUpdate","BAT.VEH.CONCAT.UPDATE"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar BatVehConcatUpdate_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.BAT_VEH_CONCAT_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "BAT.VEH.CONCAT.UPDATE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "BAT.VEH.CONCAT.UPDATE");
        }
    }

    /**
     * Takes three arguments, and DasAmVehIndex below takes three as well. The argument lists of
     * the two DAS routines are kept the same length as the routines they call.
     */
    public jVar DasDxVehDateCon(Object arg1,Object arg2,Object arg3) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasDxVehDateCon", "DAS.DX.VEH.DATE.CON");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.DasDxVehDateCon","DAS.DX.VEH.DATE.CON"}).invoke(new Object[]{arg1,arg2,arg3});
        }
        return com.fendenor.t24.DAS_DX_VEH_DATE_CON_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
    }

    public static com.fendenor.tafj.common.jVar DasDxVehDateCon_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.DAS_DX_VEH_DATE_CON_cl");
            return jVarFactory.get("1" + sFM + "DAS.DX.VEH.DATE.CON");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.DX.VEH.DATE.CON");
        }
    }

    /**
     * AmVehListDelete and AmVehDelete both forward two arguments. AmVehListLock and AmVehLock both
     * forward five. Each list-level routine takes the same number of arguments as its
     * single-record counterpart.
     */
    public jVar AmVehListDelete(Object arg1,Object arg2) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListDelete", "AM.VEH.LIST.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehListDelete","AM.VEH.LIST.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.AM_VEH_LIST_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar AmVehListDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.DELETE");
        }
    }

    public jVar DasAmVehIndex(Object arg1,Object arg2,Object arg3) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasAmVehIndex", "DAS.AM.VEH.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.DasAmVehIndex","DAS.AM.VEH.INDEX"}).invoke(new Object[]{arg1,arg2,arg3});
        }
        return com.fendenor.t24.DAS_AM_VEH_INDEX_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3});
    }

    public static com.fendenor.tafj.common.jVar DasAmVehIndex_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.DAS_AM_VEH_INDEX_cl");
            return jVarFactory.get("1" + sFM + "DAS.AM.VEH.INDEX");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.AM.VEH.INDEX");
        }
    }

    public jVar AmVehListLock(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListLock", "AM.VEH.LIST.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehListLock","AM.VEH.LIST.LOCK"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
        }
        return com.fendenor.t24.AM_VEH_LIST_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5});
    }

    public static com.fendenor.tafj.common.jVar AmVehListLock_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_LOCK_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.LOCK");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.LOCK");
        }
    }

    public jVar AmVehDelete(Object arg1,Object arg2) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehDelete", "AM.VEH.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.AmVehDelete","AM.VEH.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.AM_VEH_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar AmVehDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.DELETE");
        }
    }

    /**
     * The single argument goes through unchanged. UpdateVehLoad and UpdateVehSelect, which take
     * none, belong to the same AM.UPDATE.VEH family.
     */
    public jVar UpdateVeh(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVeh", "AM.UPDATE.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVeh","AM.UPDATE.VEH"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.AM_UPDATE_VEH_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar UpdateVeh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH");
        }
    }

    /**
     * The Java name again drops the "AM." prefix of AM.VEH.CONCAT.DELETE.SELECT. Stubs can still
     * be found by the full routine name, which is the second entry of the lookup array.
     */
    public jVar VehConcatDeleteSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDeleteSelect", "AM.VEH.CONCAT.DELETE.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehConcatDeleteSelect","AM.VEH.CONCAT.DELETE.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_CONCAT_DELETE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehConcatDeleteSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE.SELECT");
        }
    }

    public jVar UpdateVehLoad() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVehLoad", "AM.UPDATE.VEH.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVehLoad","AM.UPDATE.VEH.LOAD"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_UPDATE_VEH_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar UpdateVehLoad_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.LOAD");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.LOAD");
        }
    }

    public jVar VehListFields() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehListFields", "AM.VEH.LIST.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehListFields","AM.VEH.LIST.FIELDS"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_LIST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehListFields_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.FIELDS");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.FIELDS");
        }
    }

    public jVar VehIndex() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehIndex", "AM.VEH.INDEX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehIndex","AM.VEH.INDEX"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_INDEX_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehIndex_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_INDEX_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.INDEX");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.INDEX");
        }
    }

    /**
     * UpdVehList and UpdateVeh route to different routines, AM.UPD.VEH.LIST and AM.UPDATE.VEH. The
     * abbreviated spelling must be kept in every string here.
     */
    public jVar UpdVehList(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdVehList", "AM.UPD.VEH.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdVehList","AM.UPD.VEH.LIST"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.AM_UPD_VEH_LIST_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar UpdVehList_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPD_VEH_LIST_cl");
            return jVarFactory.get("1" + sFM + "AM.UPD.VEH.LIST");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPD.VEH.LIST");
        }
    }

    public jVar UpdateVehSelect() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdateVehSelect", "AM.UPDATE.VEH.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.UpdateVehSelect","AM.UPDATE.VEH.SELECT"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_UPDATE_VEH_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar UpdateVehSelect_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_UPDATE_VEH_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AM.UPDATE.VEH.SELECT");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.UPDATE.VEH.SELECT");
        }
    }

    public jVar ScVehSecDateConTempDelete(Object arg1,Object arg2) {
        // This routine carries the SC prefix, yet usage is still logged under
        // AM.ValuationHistorical, like every other call in this class.
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "ScVehSecDateConTempDelete", "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
        if (session.isUnitTest()) {
            // Two arguments travel in the order received; a stub registered for
            // SC.VEH.SEC.DATE.CON.TEMP.DELETE must accept that same pair.
            return session.findStub(new String[]{"AM.ValuationHistorical.ScVehSecDateConTempDelete","SC.VEH.SEC.DATE.CON.TEMP.DELETE"}).invoke(new Object[]{arg1,arg2});
        }
        return com.fendenor.t24.SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1,arg2});
    }

    public static com.fendenor.tafj.common.jVar ScVehSecDateConTempDelete_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.SC_VEH_SEC_DATE_CON_TEMP_DELETE_cl");
            return jVarFactory.get("1" + sFM + "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "SC.VEH.SEC.DATE.CON.TEMP.DELETE");
        }
    }

    public jVar VehFieldsUpdate() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehFieldsUpdate", "AM.VEH.FIELDS.UPDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehFieldsUpdate","AM.VEH.FIELDS.UPDATE"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_FIELDS_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehFieldsUpdate_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_FIELDS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.FIELDS.UPDATE");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.FIELDS.UPDATE");
        }
    }

    /**
     * The one argument is handed to E.GET.AM.VEH as given; nothing here checks it for null.
     */
    public jVar EGetAmVeh(Object arg1) {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "EGetAmVeh", "E.GET.AM.VEH");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.EGetAmVeh","E.GET.AM.VEH"}).invoke(new Object[]{arg1});
        }
        return com.fendenor.t24.E_GET_AM_VEH_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static com.fendenor.tafj.common.jVar EGetAmVeh_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.E_GET_AM_VEH_cl");
            return jVarFactory.get("1" + sFM + "E.GET.AM.VEH");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "E.GET.AM.VEH");
        }
    }

    public jVar VehList() {
        if (com.fendenor.tafj.runtime.jRunTime.logComponentUsageEnabled(session)) {
            com.fendenor.tafj.runtime.jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehList", "AM.VEH.LIST");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AM.ValuationHistorical.VehList","AM.VEH.LIST"}).invoke(new Object[0]);
        }
        return com.fendenor.t24.AM_VEH_LIST_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static com.fendenor.tafj.common.jVar VehList_isImplemented() {
        try  {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST");
        }
        catch(Throwable e) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST");
        }
    }
}
