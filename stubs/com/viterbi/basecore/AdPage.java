// Stand-in for the maker's ad core (com.viterbi.basecore): the page an ad call is made for.
package com.viterbi.basecore;

public enum AdPage {IL1Iii, ILil, I1I, I丨L}
