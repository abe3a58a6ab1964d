// Stand-in for the maker's ad core (com.viterbi.basecore): the page an ad call is made for.
package com.viterbi.basecore;

public enum IL1Iii_2 {IL1Iii, ILil, I1I, I丨L}
