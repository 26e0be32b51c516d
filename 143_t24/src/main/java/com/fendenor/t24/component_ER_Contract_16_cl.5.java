package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component facade where every call follows the same order. Usage is logged if enabled, then the
 * call is forwarded either to a session stub or to the real routine class. Each static
 * _isImplemented method reports whether the matching routine class is on the class path.
 */
public class component_ER_Contract_16_cl extends jRunTime
{
	/**
	 * The session decides, per call, whether usage is logged and whether a stub replaces the
	 * routine. It is also handed to INSTANCE to obtain the real routine.
	 */
	private final jSession session;
    
    
    /**
     * Reports whether the routine class can be loaded, as two fields joined by sFM: a "1" or "0"
     * flag, then the dotted routine name. For example, a loadable class yields "1" + sFM +
     * "AC.EXP.RECS.REUSE.LIMIT.SELECT". This check never consults session stubs, so in a unit test
     * it still answers from the class path.
     */
    public static jVar ExpRecsReuseLimitSelect_isImplemented()
    {
        // Class.forName also runs the routine class's static initialisers. Any Throwable lands in
        // the catch, so a routine that is present but fails to load or initialise reports "0", the
        // same as one that is absent.
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_SELECT_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.REUSE.LIMIT.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.REUSE.LIMIT.SELECT"); }
    }
    
      /**
       * Passes an empty argument array. Whatever the stub or routine returns is handed back
       * unchecked.
       */
      public jVar ExpRecsSodLoad() 
      {
          // Logging happens before the test-or-real branch, so stubbed calls are counted as well.
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSodLoad", "AC.EXP.RECS.SOD.LOAD");
          }
        
        // In a unit test the stub is looked up under two keys: the component-qualified method name
        // and the routine name. Both strings must stay in step with the method name and the
        // routine in the else branch, or the lookup finds no stub or the wrong one.
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSodLoad", "AC.EXP.RECS.SOD.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_SOD_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * The class name string here must name the same class used in the else branch of the method
     * above. Otherwise this check reports on a routine the method never calls.
     */
    public static jVar ExpRecsSodLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD.LOAD"); }
    }
    
      public jVar ExpRecsEod(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEod", "AC.EXP.RECS.EOD");
          }
        
        // Arguments travel as raw Objects in declaration order, and ThirdParam becomes the
        // routine's first argument. Reordering parameters here silently reorders them for the
        // routine too.
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsEod", "AC.EXP.RECS.EOD"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_EOD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    public static jVar ExpRecsEod_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.EOD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.EOD"); }
    }
    
      public jVar ExpRecsAcctUpd(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsAcctUpd", "AC.EXP.RECS.ACCT.UPD");
          }
        
        // Both branches build the same five-element array, so a stub sees exactly what the real
        // routine would receive.
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsAcctUpd", "AC.EXP.RECS.ACCT.UPD"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
        else                     { return AC_EXP_RECS_ACCT_UPD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
      }
	
    public static jVar ExpRecsAcctUpd_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_ACCT_UPD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.ACCT.UPD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.ACCT.UPD"); }
    }
    
      public jVar UpdateMatchedFtRecord(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        // Routine names do not follow one pattern from method names. This one carries no AC
        // prefix, so the key strings cannot be derived mechanically when adding a method.
        logComponentUsage(session, "ER.Contract", "METHOD", "UpdateMatchedFtRecord", "UPDATE.MATCHED.FT.RECORD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.UpdateMatchedFtRecord", "UPDATE.MATCHED.FT.RECORD"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return UPDATE_MATCHED_FT_RECORD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    public static jVar UpdateMatchedFtRecord_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.UPDATE_MATCHED_FT_RECORD_cl"); return jVarFactory.get("1" + sFM + "UPDATE.MATCHED.FT.RECORD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "UPDATE.MATCHED.FT.RECORD"); }
    }
    
      public jVar FtCoverLimitProcess(Object ThirdParam, Object FourthParam, Object FifthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "FtCoverLimitProcess", "FT.COVER.LIMIT.PROCESS");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.FtCoverLimitProcess", "FT.COVER.LIMIT.PROCESS"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam}); }
        else                     { return FT_COVER_LIMIT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam}); }
      }
	
    public static jVar FtCoverLimitProcess_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.FT_COVER_LIMIT_PROCESS_cl"); return jVarFactory.get("1" + sFM + "FT.COVER.LIMIT.PROCESS"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "FT.COVER.LIMIT.PROCESS"); }
    }
    
      public jVar AcExpRecsWrkLock(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkLock", "AC.EXP.RECS.WRK.LOCK");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpRecsWrkLock", "AC.EXP.RECS.WRK.LOCK"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
        else                     { return AC_EXP_RECS_WRK_LOCK_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
      }
	
    public static jVar AcExpRecsWrkLock_isImplemented()
    {
        // Returns "1" only if AC_EXP_RECS_WRK_LOCK_cl loads. Callers that split on sFM get the
        // flag first and the routine name second.
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_LOCK_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.LOCK"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.LOCK"); }
    }
    
      public jVar AcExpectedRecsOverrides() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsOverrides", "AC.EXPECTED.RECS.OVERRIDES");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpectedRecsOverrides", "AC.EXPECTED.RECS.OVERRIDES"}).invoke(new Object[]{}); }
        else                     { return AC_EXPECTED_RECS_OVERRIDES_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar AcExpectedRecsOverrides_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_OVERRIDES_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.OVERRIDES"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.OVERRIDES"); }
    }
    
      public jVar AcExpRecsWrkDelete(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkDelete", "AC.EXP.RECS.WRK.DELETE");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpRecsWrkDelete", "AC.EXP.RECS.WRK.DELETE"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_EXP_RECS_WRK_DELETE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    public static jVar AcExpRecsWrkDelete_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_DELETE_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.DELETE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.DELETE"); }
    }
    
      /**
       * The method name drops the Ac prefix that the routine name keeps. Keep the log entry, both
       * stub keys and the _isImplemented string on AC.EXPECTED.RECS.DELETE.
       */
      public jVar ExpectedRecsDelete(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsDelete", "AC.EXPECTED.RECS.DELETE");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpectedRecsDelete", "AC.EXPECTED.RECS.DELETE"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_EXPECTED_RECS_DELETE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    public static jVar ExpectedRecsDelete_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_DELETE_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.DELETE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.DELETE"); }
    }
    
      public jVar UpdateMatchedAcExpRecs() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "UpdateMatchedAcExpRecs", "UPDATE.MATCHED.AC.EXP.RECS");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.UpdateMatchedAcExpRecs", "UPDATE.MATCHED.AC.EXP.RECS"}).invoke(new Object[]{}); }
        else                     { return UPDATE_MATCHED_AC_EXP_RECS_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar UpdateMatchedAcExpRecs_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.UPDATE_MATCHED_AC_EXP_RECS_cl"); return jVarFactory.get("1" + sFM + "UPDATE.MATCHED.AC.EXP.RECS"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "UPDATE.MATCHED.AC.EXP.RECS"); }
    }
    
      public jVar ExpRecsUpdate(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam, Object EighthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsUpdate", "AC.EXP.RECS.UPDATE");
          }
        
        // This is the longest argument list here. Only position ties each value to the routine's
        // parameters, so any edit must keep both arrays in the same order.
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsUpdate", "AC.EXP.RECS.UPDATE"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam, EighthParam}); }
        else                     { return AC_EXP_RECS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam, EighthParam}); }
      }
	
    public static jVar ExpRecsUpdate_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_UPDATE_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.UPDATE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.UPDATE"); }
    }
    
      public jVar ExpRecsRequestAdvLoad() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdvLoad", "AC.EXP.RECS.REQUEST.ADV.LOAD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsRequestAdvLoad", "AC.EXP.RECS.REQUEST.ADV.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_REQUEST_ADV_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar ExpRecsRequestAdvLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.REQUEST.ADV.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.REQUEST.ADV.LOAD"); }
    }
    
      public jVar ExpRecsCancelAdv(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdv", "AC.EXP.RECS.CANCEL.ADV");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsCancelAdv", "AC.EXP.RECS.CANCEL.ADV"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_CANCEL_ADV_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    public static jVar ExpRecsCancelAdv_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CANCEL.ADV"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CANCEL.ADV"); }
    }
    
      public jVar ExpRecsSodSelect() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSodSelect", "AC.EXP.RECS.SOD.SELECT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSodSelect", "AC.EXP.RECS.SOD.SELECT"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_SOD_SELECT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar ExpRecsSodSelect_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_SELECT_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD.SELECT"); }
    }
    
      /**
       * Here the routine name gains an AC prefix that the method name lacks. The stub key and the
       * usage log must both use the prefixed form.
       */
      public jVar CustIdFromBic(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "CustIdFromBic", "AC.CUST.ID.FROM.BIC");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.CustIdFromBic", "AC.CUST.ID.FROM.BIC"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_CUST_ID_FROM_BIC_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    public static jVar CustIdFromBic_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_CUST_ID_FROM_BIC_cl"); return jVarFactory.get("1" + sFM + "AC.CUST.ID.FROM.BIC"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.CUST.ID.FROM.BIC"); }
    }
    
      public jVar ExpRecsClearUnauthLoad() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauthLoad", "AC.EXP.RECS.CLEAR.UNAUTH.LOAD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsClearUnauthLoad", "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_CLEAR_UNAUTH_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar ExpRecsClearUnauthLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"); }
    }
    
      public jVar AcExpectedRecsId() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsId", "AC.EXPECTED.RECS.ID");
          }
        
        // Takes no arguments, so a stub registered for it must accept an empty array.
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpectedRecsId", "AC.EXPECTED.RECS.ID"}).invoke(new Object[]{}); }
        else                     { return AC_EXPECTED_RECS_ID_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar AcExpectedRecsId_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_ID_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.ID"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.ID"); }
    }
    
      public jVar ExpRecsSod(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSod", "AC.EXP.RECS.SOD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSod", "AC.EXP.RECS.SOD"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_SOD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    public static jVar ExpRecsSod_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD"); }
    }
    
      public jVar ClearErFieldsAcSelect() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAcSelect", "CLEAR.ER.FIELDS.AC.SELECT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ClearErFieldsAcSelect", "CLEAR.ER.FIELDS.AC.SELECT"}).invoke(new Object[]{}); }
        else                     { return CLEAR_ER_FIELDS_AC_SELECT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar ClearErFieldsAcSelect_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_SELECT_cl"); return jVarFactory.get("1" + sFM + "CLEAR.ER.FIELDS.AC.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "CLEAR.ER.FIELDS.AC.SELECT"); }
    }
    
      public jVar CreateErCoverLimit() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "CreateErCoverLimit", "CREATE.ER.COVER.LIMIT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.CreateErCoverLimit", "CREATE.ER.COVER.LIMIT"}).invoke(new Object[]{}); }
        else                     { return CREATE_ER_COVER_LIMIT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    public static jVar CreateErCoverLimit_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.CREATE_ER_COVER_LIMIT_cl"); return jVarFactory.get("1" + sFM + "CREATE.ER.COVER.LIMIT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "CREATE.ER.COVER.LIMIT"); }
    }
}
