package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the AA.Customer component. Each routine gets an instance method that logs usage and
 * calls the routine, plus a static _isImplemented probe that reports whether the routine's class
 * can be loaded.
 */
public class component_AA_Customer_16_cl extends jRunTime
{
  
    /**
     * Every call resolves its stub or routine singleton through this session, so one facade
     * instance serves exactly one session.
     */
    private final jSession session;

    /**
     * Only a probe exists for AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE in this class; there is no
     * matching instance method here.
     */
    public static jVar MassCustomerArrangementNauWrite_isImplemented()
    {
      try {
        // Class.forName also initialises the class, so a failing static initialiser reports 0 just
        // like a missing class. The catch takes any Throwable, so linkage errors also count as not
        // implemented instead of propagating.
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl");
        // The result is a two-attribute dynamic array: the flag, a field mark, then the routine
        // name. For example, "1", field mark, "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE". Callers
        // read attribute 1 for the flag and attribute 2 for the routine name.
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE" );
      }
    }

    /**
     * Same three-step pattern as every other instance method. Usage is logged first, then a
     * unit-test session is diverted to a stub, otherwise the routine singleton is invoked.
     */
    public jVar CustomerUpdate()
    {
      // Logging runs before the unit-test check, so stubbed calls are still recorded as component
      // usage.
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerUpdate", "AA.CUSTOMER.UPDATE");

      // In a unit-test session the real routine is never reached. The stub is looked up under both
      // the component-qualified name and the routine name, so a stub registered under either name
      // is found.
      if (session.isUnitTest()) {
        // A routine with no arguments is invoked with an empty array, not null, so the stub sees a
        // zero-length argument list.
        return session.findStub(new String[]{"AA.Customer.CustomerUpdate", "AA.CUSTOMER.UPDATE"}).invoke(new Object[0]);
      }
      
      // The result is returned exactly as the routine's invoke gives it; nothing is wrapped or
      // converted here.
      return AA_CUSTOMER_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CustomerUpdate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_UPDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.UPDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.UPDATE" );
      }
    }

    /**
     * The arguments are passed on positionally in the order received. The stub and the routine
     * must take the same four arguments in that order.
     */
    public jVar UpdateMassCustomerArrangementHist( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "UpdateMassCustomerArrangementHist", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.UpdateMassCustomerArrangementHist", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
      return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    public static jVar UpdateMassCustomerArrangementHist_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
        return jVarFactory.get( "1"+sFM+"AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.HIST" );
      }
    }

    public jVar CraParameterValidate()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterValidate", "AA.CRA.PARAMETER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameterValidate", "AA.CRA.PARAMETER.VALIDATE"}).invoke(new Object[0]);
      }
      
      return AA_CRA_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CraParameterValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER.VALIDATE" );
      }
    }

    public jVar CustomerBundleValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerBundleValidate", "AA.CUSTOMER.BUNDLE.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerBundleValidate", "AA.CUSTOMER.BUNDLE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
      }
      
      return AA_CUSTOMER_BUNDLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    public static jVar CustomerBundleValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_BUNDLE_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.BUNDLE.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.BUNDLE.VALIDATE" );
      }
    }

    public jVar CustomerRole()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRole", "AA.CUSTOMER.ROLE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRole", "AA.CUSTOMER.ROLE"}).invoke(new Object[0]);
      }
      
      return AA_CUSTOMER_ROLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CustomerRole_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE" );
      }
    }

    public jVar CraParameter()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameter", "AA.CRA.PARAMETER");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameter", "AA.CRA.PARAMETER"}).invoke(new Object[0]);
      }
      
      return AA_CRA_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CraParameter_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER" );
      }
    }

    public jVar CustomerRoleFields()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleFields", "AA.CUSTOMER.ROLE.FIELDS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRoleFields", "AA.CUSTOMER.ROLE.FIELDS"}).invoke(new Object[0]);
      }
      
      return AA_CUSTOMER_ROLE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CustomerRoleFields_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_FIELDS_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE.FIELDS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE.FIELDS" );
      }
    }

    public jVar CustomerValidate()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerValidate", "AA.CUSTOMER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerValidate", "AA.CUSTOMER.VALIDATE"}).invoke(new Object[0]);
      }
      
      return AA_CUSTOMER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CustomerValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.VALIDATE" );
      }
    }

    public jVar PrdPrfCustomer()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "PrdPrfCustomer", "AA.PRD.PRF.CUSTOMER");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.PrdPrfCustomer", "AA.PRD.PRF.CUSTOMER"}).invoke(new Object[0]);
      }
      
      return AA_PRD_PRF_CUSTOMER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar PrdPrfCustomer_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_PRD_PRF_CUSTOMER_cl");
        return jVarFactory.get( "1"+sFM+"AA.PRD.PRF.CUSTOMER" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.PRD.PRF.CUSTOMER" );
      }
    }

    /**
     * Eight positional arguments reach the stub and the routine unchanged. Reordering them here
     * would silently swap values, because every parameter is an untyped Object.
     */
    public jVar CustomerLimitAllocValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerLimitAllocValidate", "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerLimitAllocValidate", "AA.CUSTOMER.LIMIT.ALLOC.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
      }
      
      return AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static jVar CustomerLimitAllocValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_LIMIT_ALLOC_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.LIMIT.ALLOC.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.LIMIT.ALLOC.VALIDATE" );
      }
    }

    public jVar CustomerRecord( Object arg1 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRecord", "AA.CUSTOMER.RECORD");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRecord", "AA.CUSTOMER.RECORD"}).invoke(new Object[]{arg1});
      }
      
      return AA_CUSTOMER_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar CustomerRecord_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_RECORD_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.RECORD" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.RECORD" );
      }
    }

    public jVar CustomerRoleNonBeneficialOwnerValidate( Object arg1, Object arg2, Object arg3, Object arg4, Object arg5 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleNonBeneficialOwnerValidate", "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CustomerRoleNonBeneficialOwnerValidate", "AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
      }
      
      return AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    public static jVar CustomerRoleNonBeneficialOwnerValidate_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_NON_BENEFICIAL_OWNER_VALIDATE_cl");
        return jVarFactory.get( "1"+sFM+"AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CUSTOMER.ROLE.NON.BENEFICIAL.OWNER.VALIDATE" );
      }
    }

    /**
     * The method name and the routine name do not line up word for word. Both the log entry and
     * the stub key use E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS.
     */
    public jVar EaaGetConvGetNonBeneficialCustomers( Object arg1 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "EaaGetConvGetNonBeneficialCustomers", "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.EaaGetConvGetNonBeneficialCustomers", "E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS"}).invoke(new Object[]{arg1});
      }
      
      return E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar EaaGetConvGetNonBeneficialCustomers_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.E_AA_CONV_GET_NON_BENEFICIAL_CUSTOMERS_cl");
        return jVarFactory.get( "1"+sFM+"E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"E.AA.CONV.GET.NON.BENEFICIAL.CUSTOMERS" );
      }
    }

    /**
     * The routine behind this method is AA.CHECK.CUSTOMER.BENEFICIARY.STATUS ("BENEFICIARY", not
     * "BENEFICIAL"). A stub registered under a name built from the method name's spelling will not
     * be found.
     */
    public jVar CheckCustomerBeneficialStatus( Object arg1, Object arg2, Object arg3 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CheckCustomerBeneficialStatus", "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CheckCustomerBeneficialStatus", "AA.CHECK.CUSTOMER.BENEFICIARY.STATUS"}).invoke(new Object[]{arg1, arg2, arg3});
      }
      
      return AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
    }

    /**
     * The probe checks the class for the BENEFICIARY routine name, matching what the instance
     * method invokes.
     */
    public static jVar CheckCustomerBeneficialStatus_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CHECK_CUSTOMER_BENEFICIARY_STATUS_cl");
        return jVarFactory.get( "1"+sFM+"AA.CHECK.CUSTOMER.BENEFICIARY.STATUS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CHECK.CUSTOMER.BENEFICIARY.STATUS" );
      }
    }

    public jVar MassCustomerArrangementFields()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementFields", "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementFields", "AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS"}).invoke(new Object[0]);
      }
      
      return AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar MassCustomerArrangementFields_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_FIELDS_cl");
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.FIELDS" );
      }
    }

    public jVar GetBeneficialCustomers( Object arg1, Object arg2, Object arg3, Object arg4 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "GetBeneficialCustomers", "AA.GET.BENEFICIAL.CUSTOMERS");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.GetBeneficialCustomers", "AA.GET.BENEFICIAL.CUSTOMERS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
      }
      
      return AA_GET_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    public static jVar GetBeneficialCustomers_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_GET_BENEFICIAL_CUSTOMERS_cl");
        return jVarFactory.get( "1"+sFM+"AA.GET.BENEFICIAL.CUSTOMERS" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.GET.BENEFICIAL.CUSTOMERS" );
      }
    }

    /**
     * Two positional arguments are forwarded as given; a null argument is placed in the array as
     * null, not dropped.
     */
    public jVar GetCustomerRecord( Object arg1, Object arg2 )
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerRecord", "AA.GET.CUSTOMER.RECORD");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.GetCustomerRecord", "AA.GET.CUSTOMER.RECORD"}).invoke(new Object[]{arg1, arg2});
      }
      
      return AA_GET_CUSTOMER_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
    }

    public static jVar GetCustomerRecord_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_RECORD_cl");
        return jVarFactory.get( "1"+sFM+"AA.GET.CUSTOMER.RECORD" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.GET.CUSTOMER.RECORD" );
      }
    }

    public jVar CraParameterId()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterId", "AA.CRA.PARAMETER.ID");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.CraParameterId", "AA.CRA.PARAMETER.ID"}).invoke(new Object[0]);
      }
      
      return AA_CRA_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar CraParameterId_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_ID_cl");
        return jVarFactory.get( "1"+sFM+"AA.CRA.PARAMETER.ID" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.CRA.PARAMETER.ID" );
      }
    }

    /**
     * Unlike the _isImplemented probes, this method does not catch load failures. If the routine
     * class is absent, the failure surfaces from this call in a non-test session.
     */
    public jVar MassCustomerArrangementNau()
    {
      if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");

      if (session.isUnitTest()) {
        return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementNau", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU"}).invoke(new Object[0]);
      }
      
      return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar MassCustomerArrangementNau_isImplemented()
    {
      try {
        Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_cl");
        return jVarFactory.get( "1"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
      } catch (Throwable e)  {
        return jVarFactory.get( "0"+sFM+"AA.MASS.CUSTOMER.ARRANGEMENT.NAU" );
      }
    }

  /**
   * Returns the literal "N/A"; nothing in this class names a published API class.
   */
  public static String getPublishedAPIClass() {
    return "N/A";
  }
}
