package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access component for AA.PRD.DES.CUSTOMER and AA.MASS.CUSTOMER.ARRANGEMENT.HIST. Every
 * method follows one pattern: log usage, then pass a fixed argument array to a named routine. In
 * unit-test sessions that routine is the stub registered under its name. Otherwise it is the
 * runtime routine's INSTANCE for this session.
 */
public class component_AA_Customer_16_cl extends jRunTime
{
    /**
     * Every method dereferences this before doing anything else, so it must be set before any
     * call.
     */
    private final jSession session;    
    
    /**
     * Deletes the record with key ID from F.AA.PRD.DES.CUSTOMER. Always returns null, so callers
     * get no status back from this method.
     */
    public jVar Customer_Delete(Object ID)
    {
        // Only ID is wrapped into a jVar. The other arguments in this class are passed to the
        // callee as the caller's own objects.
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      // Usage is logged before the routine runs, so a call that later fails is still logged. The
      // operation tag is the last part of the method name, e.g. "Delete".
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.PRD.DES.CUSTOMER");        
      
      // Both branches must build identical argument arrays. If one branch is changed alone, unit
      // tests stop exercising the argument layout that production uses.
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
            };
          
            // The stub is looked up by the routine name, so a test must register a stub under
            // "F.DELETE". Otherwise the lookup decides what happens.
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
            };
            // Argument order is file name, then key. The file name string is the only thing that
            // differs between the Delete, DeleteNau, DeleteArc and DeleteHis variants.
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // Returns null on every path, whatever the delete did.
        return null;
    }
    
    /**
     * Read with lock on F.AA.PRD.DES.CUSTOMER. ER and LOCK go through unwrapped, in that order
     * after the two work variables. Anything the callee sets on them lands in the caller's
     * objects.
     */
    public jVar Customer_ReadU(Object ID, Object ER, Object LOCK)
    {
        // Fresh on every call. This is the variable the routine fills and the method returns.
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        // Also fresh on every call and passed in fourth position, but never returned. Whatever the
        // routine puts here is dropped when the method ends.
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
                , LOCK
            };
          
            session.findStub(new String[] 
            {
                "F.READU"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
                , LOCK
            };
            F_READU_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // Returns the variable passed third, as the routine left it. If the routine wrote nothing,
        // it is still the fresh jVar made above.
        return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Opens F.AA.PRD.DES.CUSTOMER through OPF and returns the variable OPF filled. No yes/no flag
     * is computed here, so callers must interpret the returned value themselves.
     */
    public jVar Customer_Exists()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.PRD.DES.CUSTOMER");        

      if (session.isUnitTest()) {
            // The option "NO.FATAL.ERROR" is joined to the file name with sFM, making it a second
            // field of the same first argument rather than a separate argument. Keep the same
            // joining in both branches.
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        // The returned variable is created inside this method, so each call yields a new one.
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Same argument layout as a plain read, but against the "$NAU" file and through F.READ. There
     * is no LOCK argument, so no lock is requested here.
     */
    public jVar Customer_ReadNau(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();               //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();           //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            // Five arguments: file, key, record variable, the second work variable, ER.
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
            };
            session.findStub(new String[] 
            {
                "F.READ"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER_v
                , F_AA_PRD_DES_CUSTOMER_rUL_v
                , ER
            };
            F_READ_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes the caller's record object to the "$NAU" file under key ID. The record is passed
     * through unwrapped, and null is always returned.
     */
    public jVar Customer_WriteNau(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes key ID from the "$NAU" file only. The base file is not touched.
     */
    public jVar Customer_DeleteNau(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.PRD.DES.CUSTOMER");        
      
       if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
            };
          
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$NAU"
                , ID_v
            };
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        
        return null;
    }
    
    /**
     * Locked read on the "$NAU" file. ER1 takes the error slot that ER holds in Customer_ReadU,
     * and the positions are the same.
     */
    public jVar Customer_ReadUNau(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$NAU"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER1
              , LOCK
          };
          session.findStub(new String[] 
          {
              "F.READU"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$NAU"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER1
              , LOCK
          };
          F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_PRD_DES_CUSTOMER_v;      
    }
    
    /**
     * Like Customer_Exists, but for the "$NAU" file.
     */
    public jVar Customer_ExistsNau()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.PRD.DES.CUSTOMER");       
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$NAU" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$NAU" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Read without lock from the "$ARC" file. The argument layout matches Customer_ReadNau.
     */
    public jVar Customer_ReadArc(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          session.findStub(new String[] 
          {
              "F.READ"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          F_READ_cl.INSTANCE(session).invoke(var_ARGS);
      }
      return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes to the "$ARC" file under key ID. Always returns null.
     */
    public jVar Customer_WriteArc(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.PRD.DES.CUSTOMER");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$ARC"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$ARC"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes key ID from the "$ARC" file only.
     */
    public jVar Customer_DeleteArc(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.PRD.DES.CUSTOMER");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$ARC"
              , ID_v
          };
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
    /**
     * Locked read on the "$ARC" file. The layout matches Customer_ReadUNau, with LOCK last.
     */
    public jVar Customer_ReadUArc(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
        Object[] var_ARGS = 
        {
            "F.AA.PRD.DES.CUSTOMER$ARC"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        session.findStub(new String[] 
        {
            "F.READU"
        }).invoke(var_ARGS);
      }
      else
      {
        Object[] var_ARGS = 
        {
            "F.AA.PRD.DES.CUSTOMER$ARC"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_PRD_DES_CUSTOMER_v;        
    }
    
    /**
     * OPF on the "$ARC" file name joined with "NO.FATAL.ERROR" by sFM.
     */
    public jVar Customer_ExistsArc()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$ARC" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$ARC" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Read without lock from the "$HIS" file.
     */
    public jVar Customer_ReadHis(Object ID, Object ER)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                  //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();              //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
              , F_AA_PRD_DES_CUSTOMER_v
              , F_AA_PRD_DES_CUSTOMER_rUL_v
              , ER
          };
          session.findStub(new String[] 
          {
              "F.READ"
          }).invoke(var_ARGS);
      }
      else
      {
    	  Object[] var_ARGS = 
	      {
	          "F.AA.PRD.DES.CUSTOMER$HIS"
	          , ID_v
	          , F_AA_PRD_DES_CUSTOMER_v
	          , F_AA_PRD_DES_CUSTOMER_rUL_v
	          , ER
	      };
    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
      }
      return F_AA_PRD_DES_CUSTOMER_v;
    }
    
    /**
     * Writes to the "$HIS" file under key ID. Always returns null.
     */
    public jVar Customer_WriteHis(Object ID, Object F_AA_PRD_DES_CUSTOMER)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.PRD.DES.CUSTOMER");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$HIS"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.PRD.DES.CUSTOMER$HIS"
                , ID_v
                , F_AA_PRD_DES_CUSTOMER
            };
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes key ID from the "$HIS" file only.
     */
    public jVar Customer_DeleteHis(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.PRD.DES.CUSTOMER");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.PRD.DES.CUSTOMER$HIS"
              , ID_v
          };
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
    /**
     * Locked read on the "$HIS" file. ER1 and LOCK are passed in that order after the two work
     * variables.
     */
    public jVar Customer_ReadUHis(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_PRD_DES_CUSTOMER_v = jVarFactory.get();                    //F.AA.PRD.DES.CUSTOMER
        jVar F_AA_PRD_DES_CUSTOMER_rUL_v = jVarFactory.get();                //F.AA.PRD.DES.CUSTOMER.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
        Object[] var_ARGS = 
        {
        		"F.AA.PRD.DES.CUSTOMER$HIS"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        session.findStub(new String[] 
        {
            "F.READU"
        }).invoke(var_ARGS);
      }
      else
      {
        Object[] var_ARGS = 
        {
        		"F.AA.PRD.DES.CUSTOMER$HIS"
            , ID_v
            , F_AA_PRD_DES_CUSTOMER_v
            , F_AA_PRD_DES_CUSTOMER_rUL_v
            , ER1
            , LOCK
        };
        F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_PRD_DES_CUSTOMER_v;        
    }
    
    /**
     * OPF on the "$HIS" file name joined with "NO.FATAL.ERROR" by sFM.
     */
    public jVar Customer_ExistsHis()
    {
        jVar F_AA_PRD_DES_CUSTOMER = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.PRD.DES.CUSTOMER");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$HIS" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.PRD.DES.CUSTOMER$HIS" +sFM+"NO.FATAL.ERROR", F_AA_PRD_DES_CUSTOMER};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_PRD_DES_CUSTOMER;
    }
    
    /**
     * Same file, same arguments and same usage tag "Read" as MassCustomerArrangementHist_Read. The
     * usage log cannot tell the two methods apart.
     */
    public jVar tableMassCustomerArrangementHist(Object ID, Object ER)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();              //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	          , ER
	          };
	          session.findStub(new String[] 
	          {
	              "F.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	              , ER
	          };
	    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }

	/**
	 * Read without lock from F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST. "HIST" is part of the base file
	 * name here, not a "$HIS" suffix.
	 */
	public jVar MassCustomerArrangementHist_Read(Object ID, Object ER)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();              //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	          , ER
	          };
	          session.findStub(new String[] 
	          {
	              "F.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
	              , ER
	          };
	    	  F_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }
    

	/**
	 * Goes through CACHE.READ instead of F.READ. It sends four arguments, with no second work
	 * variable, so this layout must not be copied from the F.READ methods.
	 */
	public jVar MassCustomerArrangementHist_CacheRead(Object ID, Object ER) 
	{
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                  //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
    	  // Four arguments: file, key, record variable, ER. The unit-test stub for "CACHE.READ"
    	  // must accept this shorter array.
    	  Object[] var_ARGS =
          {
	          "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	          , ID_v
	          , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	          , ER
	          };
	          session.findStub(new String[] 
	          {
	              "CACHE.READ"
	          }).invoke(var_ARGS);
	      }
	      else
	      {
	    	  Object[] var_ARGS = 
	          {
	              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
	              , ID_v
	              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
	              , ER
	          };
	    	  CACHE_READ_cl.INSTANCE(session).invoke(var_ARGS);
	      }
	      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
	    }
    
    /**
     * Writes the caller's record object to the base file under key ID. Always returns null.
     */
    public jVar MassCustomerArrangementHist_Write(Object ID, Object F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST)
    {
        jVar ID_v = jVarFactory.get(ID);                                  //ID
        
     if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
     
     if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes key ID from the base file only. Always returns null.
     */
    public jVar MassCustomerArrangementHist_Delete(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             	//ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
        if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
          };
        
          session.findStub(new String[] 
          {
              "F.DELETE"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
          };
          F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return null;
    }
    
	/**
	 * Locked read on the base file. ER1 and LOCK go in the last two positions, as in the other
	 * ReadU methods.
	 */
	public jVar MassCustomerArrangementHist_ReadU(Object ID, Object ER1, Object LOCK)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();                    //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();                //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                               	 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
              , ER1
              , LOCK
          };
          session.findStub(new String[] 
          {
              "F.READU"
          }).invoke(var_ARGS);
      }
      else
      {
          Object[] var_ARGS = 
          {
              "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST"
              , ID_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
              , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
              , ER1
              , LOCK
          };
          F_READU_cl.INSTANCE(session).invoke(var_ARGS);
      }
      
      return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;        
    }
    
    /**
     * OPF on the base file name joined with "NO.FATAL.ERROR" by sFM. Returns the variable OPF
     * filled.
     */
    public jVar MassCustomerArrangementHist_Exists()
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST = jVarFactory.get();
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = {"F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST" +sFM+"NO.FATAL.ERROR", F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST};
            session.findStub(new String[] { "OPF" }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = {"F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST" +sFM+"NO.FATAL.ERROR", F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST};
            OPF_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST;
    }
    
    /**
     * Read without lock from the "$NAU" companion of the base file.
     */
    public jVar MassCustomerArrangementHist_ReadNau(Object ID, Object ER)
    {
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v = jVarFactory.get();               //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST
        jVar F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v = jVarFactory.get();           //F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST.rUL
        jVar ID_v = jVarFactory.get(ID);                               //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
                , ER
            };
            session.findStub(new String[] 
            {
                "F.READ"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_rUL_v
                , ER
            };
            F_READ_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST_v;
    }
    
    /**
     * Writes to the "$NAU" companion under key ID. Always returns null.
     */
    public jVar MassCustomerArrangementHist_WriteNau(Object ID, Object F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST)
    {
        jVar ID_v = jVarFactory.get(ID);                                 //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
      if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            session.findStub(new String[] 
            {
                "F.WRITE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
                , F_AA_MASS_CUSTOMER_ARRANGEMENT_HIST
            };
            F_WRITE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        return null;
    }
    
    /**
     * Deletes key ID from the "$NAU" companion only. Always returns null.
     */
    public jVar MassCustomerArrangementHist_DeleteNau(Object ID)
    {
        jVar ID_v = jVarFactory.get(ID);                             //ID
        
      if (jRunTime.logComponentUsageEnabled(session)) 
    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");        
      
       if (session.isUnitTest()) {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
            };
          
            session.findStub(new String[] 
            {
                "F.DELETE"
            }).invoke(var_ARGS);
        }
        else
        {
            Object[] var_ARGS = 
            {
                "F.AA.MASS.CUSTOMER.ARRANGEMENT.HIST$NAU"
                , ID_v
            };
            F_DELETE_cl.INSTANCE(session).invoke(var_ARGS);
        }
        
        return null;
    }
    
}
