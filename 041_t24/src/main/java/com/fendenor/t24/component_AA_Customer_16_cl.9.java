package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

	/* Proxy class for the Common subroutine AA.Customer */
@SuppressWarnings("all")
public class component_AA_Customer_16_cl  extends jRunTime { 

	/**
	 * Every instance call passes this session to the usage log, the stub lookup and the routine's
	 * INSTANCE factory.
	 */
	private final jSession session;

	/**
	 * Forwards five arguments to AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE, or to its stub in unit
	 * tests, and returns that result.
	 */
	public jVar CustomerRoleLimitCustValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		
		// Usage is logged before the unit-test branch, so calls answered by a stub are counted
		// too. The component, kind, method and routine strings here should stay in step with the
		// stub key below.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleLimitCustValidate", "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE");
		}
		// In a unit-test session the real routine class is never touched, so a test can run even
		// where that class is absent. The stub is looked up by "AA.Customer." plus the method
		// name, and by the routine name.
		if (session.isUnitTest()) {
			return session.findStub("AA.Customer.CustomerRoleLimitCustValidate", "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });
		}
		// Arguments go through in declaration order, arg1 first, in one Object array, so this
		// order must match the routine's parameter order. The stub receives the same array
		// contents.
		return AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });		
	}

	/**
	 * Static and independent of session, so it can report whether the routine class is present
	 * before any proxy instance exists.
	 */
	public static jVar CustomerRoleLimitCustValidate_isImplemented() {   
		try {
			// Class.forName with one argument also initialises the class, so the first probe runs
			// the routine class's static initialisers. This string must name the same class that
			// CustomerRoleLimitCustValidate invokes, or the probe and the call can disagree.
			Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_LIMIT_CUST_VALIDATE_cl");
			// The result is two fields joined by sFM: a flag, then the routine name. For example,
			// "1" + sFM + "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE" is returned when the class loads.
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE" ); 
		} catch (Throwable t ) { 
			// Catching Throwable, not only ClassNotFoundException, means a class that exists but
			// fails to link or to run its static initialiser also reports "0". A broken routine
			// therefore looks the same as an absent one.
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.LIMIT.CUST.VALIDATE"  ); 
		}
	}

		/**
		 * Same dispatch order as above with no arguments: log usage, then use the stub in unit
		 * tests, otherwise AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS. An empty Object array is
		 * passed.
		 */
		public jVar MassCustomerArrangementHistFields() {
			
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistFields", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS");
			}
			if (session.isUnitTest()) {
				return session.findStub("AA.Customer.MassCustomerArrangementHistFields", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS").invoke(new Object[]{  });
			}
			return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl.INSTANCE(session).invoke(new Object[]{  });		
		}

		/**
		 * Returns "1" or "0", then sFM, then AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS, depending
		 * on whether its routine class loads and initialises.
		 */
		public static jVar MassCustomerArrangementHistFields_isImplemented() {   
			try {
				Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_FIELDS_cl");
				return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS" ); 
			} catch (Throwable t ) { 
				return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.FIELDS"  ); 
			}
		}

			/**
			 * Takes no arguments and passes an empty array to AA.CUSTOMER.ROLE.AUTHORISE or its
			 * stub.
			 */
			public jVar CustomerRoleAuthorise() {
				
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleAuthorise", "AA.CUSTOMER.ROLE.AUTHORISE");
				}
				if (session.isUnitTest()) {
					return session.findStub("AA.Customer.CustomerRoleAuthorise", "AA.CUSTOMER.ROLE.AUTHORISE").invoke(new Object[]{  });
				}
				return AA_CUSTOMER_ROLE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{  });		
			}

			/**
			 * Probes AA_CUSTOMER_ROLE_AUTHORISE_cl. Any failure to load or initialise it yields
			 * "0".
			 */
			public static jVar CustomerRoleAuthorise_isImplemented() {   
				try {
					Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_AUTHORISE_cl");
					return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.AUTHORISE" ); 
				} catch (Throwable t ) { 
					return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.AUTHORISE"  ); 
				}
			}

				/**
				 * Forwards nine arguments to AA.CUSTOMER.GL.ALLOC.VALIDATE or its stub. Positions
				 * arg1 to arg9 must match that routine's parameters.
				 */
				public jVar CustomerGlAllocValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
					
					if (jRunTime.logComponentUsageEnabled(session)) {
						jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerGlAllocValidate", "AA.CUSTOMER.GL.ALLOC.VALIDATE");
					}
					if (session.isUnitTest()) {
						return session.findStub("AA.Customer.CustomerGlAllocValidate", "AA.CUSTOMER.GL.ALLOC.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });
					}
					return AA_CUSTOMER_GL_ALLOC_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });		
				}

				/**
				 * Probes AA_CUSTOMER_GL_ALLOC_VALIDATE_cl. The routine name after sFM is the same
				 * in both outcomes.
				 */
				public static jVar CustomerGlAllocValidate_isImplemented() {   
					try {
						Class.forName("com.fendenor.t24.AA_CUSTOMER_GL_ALLOC_VALIDATE_cl");
						return jVarFactory.get("1" + sFM + "AA.CUSTOMER.GL.ALLOC.VALIDATE" ); 
					} catch (Throwable t ) { 
						return jVarFactory.get("0" + sFM + "AA.CUSTOMER.GL.ALLOC.VALIDATE"  ); 
					}
				}

					/**
					 * Forwards six arguments to AA.CUSTOMER.ROLE.TAX.VALIDATE or its stub, in
					 * declaration order.
					 */
					public jVar CustomerRoleTaxValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
						
						if (jRunTime.logComponentUsageEnabled(session)) {
							jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleTaxValidate", "AA.CUSTOMER.ROLE.TAX.VALIDATE");
						}
						if (session.isUnitTest()) {
							return session.findStub("AA.Customer.CustomerRoleTaxValidate", "AA.CUSTOMER.ROLE.TAX.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 });
						}
						return AA_CUSTOMER_ROLE_TAX_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6 });		
					}

					/**
					 * Probes AA_CUSTOMER_ROLE_TAX_VALIDATE_cl, giving "1" or "0" joined by sFM to
					 * the routine name.
					 */
					public static jVar CustomerRoleTaxValidate_isImplemented() {   
						try {
							Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_TAX_VALIDATE_cl");
							return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.TAX.VALIDATE" ); 
						} catch (Throwable t ) { 
							return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.TAX.VALIDATE"  ); 
						}
					}

						/**
						 * Forwards seven arguments to AA.CUSTOMER.CUSTOMER.VALIDATE or its stub,
						 * in declaration order.
						 */
						public jVar CustomerCustomerValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
							
							if (jRunTime.logComponentUsageEnabled(session)) {
								jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerCustomerValidate", "AA.CUSTOMER.CUSTOMER.VALIDATE");
							}
							if (session.isUnitTest()) {
								return session.findStub("AA.Customer.CustomerCustomerValidate", "AA.CUSTOMER.CUSTOMER.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
							}
							return AA_CUSTOMER_CUSTOMER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7 });		
						}

						/**
						 * Probes AA_CUSTOMER_CUSTOMER_VALIDATE_cl, giving "1" or "0" joined by sFM
						 * to the routine name.
						 */
						public static jVar CustomerCustomerValidate_isImplemented() {   
							try {
								Class.forName("com.fendenor.t24.AA_CUSTOMER_CUSTOMER_VALIDATE_cl");
								return jVarFactory.get("1" + sFM + "AA.CUSTOMER.CUSTOMER.VALIDATE" ); 
							} catch (Throwable t ) { 
								return jVarFactory.get("0" + sFM + "AA.CUSTOMER.CUSTOMER.VALIDATE"  ); 
							}
						}

							/**
							 * Takes no arguments and passes an empty array to
							 * AA.MASS.CUSTOMER.ARRANGEMENT or its stub.
							 */
							public jVar MassCustomerArrangement() {
								
								if (jRunTime.logComponentUsageEnabled(session)) {
									jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangement", "AA.MASS.CUSTOMER.ARRANGEMENT");
								}
								if (session.isUnitTest()) {
									return session.findStub("AA.Customer.MassCustomerArrangement", "AA.MASS.CUSTOMER.ARRANGEMENT").invoke(new Object[]{  });
								}
								return AA_MASS_CUSTOMER_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[]{  });		
							}

							/**
							 * Probes AA_MASS_CUSTOMER_ARRANGEMENT_cl, giving "1" or "0" joined by
							 * sFM to the routine name.
							 */
							public static jVar MassCustomerArrangement_isImplemented() {   
								try {
									Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_cl");
									return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT" ); 
								} catch (Throwable t ) { 
									return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT"  ); 
								}
							}

								/**
								 * Forwards five arguments to AA.CUSTOMER.ROLE.GL.CUST.VALIDATE or
								 * its stub, in declaration order.
								 */
								public jVar CustomerRoleGlCustValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
									
									if (jRunTime.logComponentUsageEnabled(session)) {
										jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleGlCustValidate", "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE");
									}
									if (session.isUnitTest()) {
										return session.findStub("AA.Customer.CustomerRoleGlCustValidate", "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });
									}
									return AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5 });		
								}

								public static jVar CustomerRoleGlCustValidate_isImplemented() {   
									try {
										Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl");
										return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE" ); 
									} catch (Throwable t ) { 
										return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE"  ); 
									}
								}

									/**
									 * Takes no arguments and passes an empty array to
									 * AA.CUSTOMER.ROLE.RECORD or its stub.
									 */
									public jVar CustomerRoleRecord() {
										
										if (jRunTime.logComponentUsageEnabled(session)) {
											jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleRecord", "AA.CUSTOMER.ROLE.RECORD");
										}
										if (session.isUnitTest()) {
											return session.findStub("AA.Customer.CustomerRoleRecord", "AA.CUSTOMER.ROLE.RECORD").invoke(new Object[]{  });
										}
										return AA_CUSTOMER_ROLE_RECORD_cl.INSTANCE(session).invoke(new Object[]{  });		
									}

									public static jVar CustomerRoleRecord_isImplemented() {   
										try {
											Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_RECORD_cl");
											return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.RECORD" ); 
										} catch (Throwable t ) { 
											return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.RECORD"  ); 
										}
									}

										/**
										 * Forwards three arguments to
										 * AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE or its stub, in
										 * declaration order.
										 */
										public jVar MassCustomerArrangementHistWrite(Object arg1, Object arg2, Object arg3) {
											
											if (jRunTime.logComponentUsageEnabled(session)) {
												jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE");
											}
											if (session.isUnitTest()) {
												return session.findStub("AA.Customer.MassCustomerArrangementHistWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE").invoke(new Object[]{ arg1, arg2, arg3 });
											}
											return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3 });		
										}

										public static jVar MassCustomerArrangementHistWrite_isImplemented() {   
											try {
												Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_WRITE_cl");
												return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE" ); 
											} catch (Throwable t ) { 
												return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.WRITE"  ); 
											}
										}

											/**
											 * Takes no arguments and passes an empty array to
											 * AA.PRD.CAT.CUSTOMER or its stub.
											 */
											public jVar PrdCatCustomer() {
												
												if (jRunTime.logComponentUsageEnabled(session)) {
													jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "PrdCatCustomer", "AA.PRD.CAT.CUSTOMER");
												}
												if (session.isUnitTest()) {
													return session.findStub("AA.Customer.PrdCatCustomer", "AA.PRD.CAT.CUSTOMER").invoke(new Object[]{  });
												}
												return AA_PRD_CAT_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{  });		
											}

											public static jVar PrdCatCustomer_isImplemented() {   
												try {
													Class.forName("com.fendenor.t24.AA_PRD_CAT_CUSTOMER_cl");
													return jVarFactory.get("1" + sFM + "AA.PRD.CAT.CUSTOMER" ); 
												} catch (Throwable t ) { 
													return jVarFactory.get("0" + sFM + "AA.PRD.CAT.CUSTOMER"  ); 
												}
											}

												/**
												 * Forwards eight arguments to
												 * AA.CUSTOMER.TAX.LIAB.VALIDATE or its stub.
												 * Positions arg1 to arg8 must match that routine's
												 * parameters.
												 */
												public jVar CustomerTaxLiabValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
													
													if (jRunTime.logComponentUsageEnabled(session)) {
														jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerTaxLiabValidate", "AA.CUSTOMER.TAX.LIAB.VALIDATE");
													}
													if (session.isUnitTest()) {
														return session.findStub("AA.Customer.CustomerTaxLiabValidate", "AA.CUSTOMER.TAX.LIAB.VALIDATE").invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });
													}
													return AA_CUSTOMER_TAX_LIAB_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8 });		
												}

												public static jVar CustomerTaxLiabValidate_isImplemented() {   
													try {
														Class.forName("com.fendenor.t24.AA_CUSTOMER_TAX_LIAB_VALIDATE_cl");
														return jVarFactory.get("1" + sFM + "AA.CUSTOMER.TAX.LIAB.VALIDATE" ); 
													} catch (Throwable t ) { 
														return jVarFactory.get("0" + sFM + "AA.CUSTOMER.TAX.LIAB.VALIDATE"  ); 
													}
												}

													/**
													 * Forwards four arguments to
													 * AA.GET.DELIVERY.CUSTOMER.DETAILS or its stub, in
													 * declaration order.
													 */
													public jVar GetDeliveryCustomerDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
														
														if (jRunTime.logComponentUsageEnabled(session)) {
															jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetDeliveryCustomerDetails", "AA.GET.DELIVERY.CUSTOMER.DETAILS");
														}
														if (session.isUnitTest()) {
															return session.findStub("AA.Customer.GetDeliveryCustomerDetails", "AA.GET.DELIVERY.CUSTOMER.DETAILS").invoke(new Object[]{ arg1, arg2, arg3, arg4 });
														}
														return AA_GET_DELIVERY_CUSTOMER_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4 });		
													}

													public static jVar GetDeliveryCustomerDetails_isImplemented() {   
														try {
															Class.forName("com.fendenor.t24.AA_GET_DELIVERY_CUSTOMER_DETAILS_cl");
															return jVarFactory.get("1" + sFM + "AA.GET.DELIVERY.CUSTOMER.DETAILS" ); 
														} catch (Throwable t ) { 
															return jVarFactory.get("0" + sFM + "AA.GET.DELIVERY.CUSTOMER.DETAILS"  ); 
														}
													}

														/**
														 * Takes no arguments and passes an empty array to
														 * AA.ARR.CUSTOMER or its stub.
														 */
														public jVar ArrCustomer() {
															
															if (jRunTime.logComponentUsageEnabled(session)) {
																jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "ArrCustomer", "AA.ARR.CUSTOMER");
															}
															if (session.isUnitTest()) {
																return session.findStub("AA.Customer.ArrCustomer", "AA.ARR.CUSTOMER").invoke(new Object[]{  });
															}
															return AA_ARR_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{  });		
														}

														public static jVar ArrCustomer_isImplemented() {   
															try {
																Class.forName("com.fendenor.t24.AA_ARR_CUSTOMER_cl");
																return jVarFactory.get("1" + sFM + "AA.ARR.CUSTOMER" ); 
															} catch (Throwable t ) { 
																return jVarFactory.get("0" + sFM + "AA.ARR.CUSTOMER"  ); 
															}
														}

															/**
															 * Takes no arguments and passes an empty array to
															 * AA.CRA.SERVICE.SELECT or its stub.
															 */
															public jVar CraServiceSelect() {
																
																if (jRunTime.logComponentUsageEnabled(session)) {
																	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceSelect", "AA.CRA.SERVICE.SELECT");
																}
																if (session.isUnitTest()) {
																	return session.findStub("AA.Customer.CraServiceSelect", "AA.CRA.SERVICE.SELECT").invoke(new Object[]{  });
																}
																return AA_CRA_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[]{  });		
															}

															public static jVar CraServiceSelect_isImplemented() {   
																try {
																	Class.forName("com.fendenor.t24.AA_CRA_SERVICE_SELECT_cl");
																	return jVarFactory.get("1" + sFM + "AA.CRA.SERVICE.SELECT" ); 
																} catch (Throwable t ) { 
																	return jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.SELECT"  ); 
																}
															}

																/**
																 * Takes no arguments and passes an empty array to
																 * AA.CRA.SERVICE.LOAD or its stub.
																 */
																public jVar CraServiceLoad() {
																	
																	if (jRunTime.logComponentUsageEnabled(session)) {
																		jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceLoad", "AA.CRA.SERVICE.LOAD");
																	}
																	if (session.isUnitTest()) {
																		return session.findStub("AA.Customer.CraServiceLoad", "AA.CRA.SERVICE.LOAD").invoke(new Object[]{  });
																	}
																	return AA_CRA_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[]{  });		
																}

																public static jVar CraServiceLoad_isImplemented() {   
																	try {
																		Class.forName("com.fendenor.t24.AA_CRA_SERVICE_LOAD_cl");
																		return jVarFactory.get("1" + sFM + "AA.CRA.SERVICE.LOAD" ); 
																	} catch (Throwable t ) { 
																		return jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.LOAD"  ); 
																	}
																}

																	/**
																	 * Forwards its single argument, wrapped in a
																	 * one-element array, to AA.UPDATE.CRA.DETAILS or its
																	 * stub.
																	 */
																	public jVar UpdateCraDetails(Object arg1) {
																		
																		if (jRunTime.logComponentUsageEnabled(session)) {
																			jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "UpdateCraDetails", "AA.UPDATE.CRA.DETAILS");
																		}
																		if (session.isUnitTest()) {
																			return session.findStub("AA.Customer.UpdateCraDetails", "AA.UPDATE.CRA.DETAILS").invoke(new Object[]{ arg1 });
																		}
																		return AA_UPDATE_CRA_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ arg1 });		
																	}

																	public static jVar UpdateCraDetails_isImplemented() {   
																		try {
																			Class.forName("com.fendenor.t24.AA_UPDATE_CRA_DETAILS_cl");
																			return jVarFactory.get("1" + sFM + "AA.UPDATE.CRA.DETAILS" ); 
																		} catch (Throwable t ) { 
																			return jVarFactory.get("0" + sFM + "AA.UPDATE.CRA.DETAILS"  ); 
																		}
																	}

																		/**
																		 * Forwards four arguments to
																		 * AA.GET.CUSTOMER.ALL.ARRANGEMENTS or its stub, in
																		 * declaration order.
																		 */
																		public jVar GetCustomerAllArrangements(Object arg1, Object arg2, Object arg3, Object arg4) {
																			
																			if (jRunTime.logComponentUsageEnabled(session)) {
																				jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerAllArrangements", "AA.GET.CUSTOMER.ALL.ARRANGEMENTS");
																			}
																			if (session.isUnitTest()) {
																				return session.findStub("AA.Customer.GetCustomerAllArrangements", "AA.GET.CUSTOMER.ALL.ARRANGEMENTS").invoke(new Object[]{ arg1, arg2, arg3, arg4 });
																			}
																			return AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3, arg4 });		
																		}

																		public static jVar GetCustomerAllArrangements_isImplemented() {   
																			try {
																				Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_ALL_ARRANGEMENTS_cl");
																				return jVarFactory.get("1" + sFM + "AA.GET.CUSTOMER.ALL.ARRANGEMENTS" ); 
																			} catch (Throwable t ) { 
																				return jVarFactory.get("0" + sFM + "AA.GET.CUSTOMER.ALL.ARRANGEMENTS"  ); 
																			}
																		}

																			/**
																			 * Forwards three arguments to
																			 * AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE or its
																			 * stub, in declaration order. The stub key is
																			 * "AA.Customer.MassCustomerArrangementNauWrite".
																			 */
																			public jVar MassCustomerArrangementNauWrite(Object arg1, Object arg2, Object arg3) {
																				
																				if (jRunTime.logComponentUsageEnabled(session)) {
																					jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE");
																				}
																				if (session.isUnitTest()) {
																					return session.findStub("AA.Customer.MassCustomerArrangementNauWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE").invoke(new Object[]{ arg1, arg2, arg3 });
																				}
																				return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl.INSTANCE(session).invoke(new Object[]{ arg1, arg2, arg3 });		
																			}
																		}
